/*
 * Supplies the zh_TW locale's text for customizable-component labels, tooltips, confirmation
 * prompts and log messages as a fixed key/value table. ResourceBundle.getBundle selects this class
 * for the zh_TW locale. ListResourceBundle calls getContents on the first lookup, then answers
 * getString and getObject from a map built from that table. The public string constants equal the
 * table's keys, so callers can look entries up without spelling the keys by hand. Some base keys
 * have companion entries whose keys add a .MSGID, .TYPE, .CAUSE or .ACTION suffix, and the
 * matching constants write that dot as an underscore.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for oracle.adf.view.faces.ui.customizable
 */
public class CustCompsBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle copies the rows into a map on
   * first use; there a repeated key keeps its later value, and a null key or value raises
   * NullPointerException. Values with {0} or {1} are patterns that take caller-supplied arguments.
   * In a MessageFormat pattern, ''{0}'' prints the argument wrapped in single quotes, because a
   * doubled quote stands for one literal quote. The array is static, so every instance of the
   * bundle shares it.
   */
  @SuppressWarnings("oracle.jdeveloper.java.unused-field")
  static Object[][] contents =
  {
   { "ACTION_TITLE", "檢視動作功能表" },
   { "ACTION_SEPARATOR_TITLE", "區隔符號" },
   { "MOVE_ACTION_TITLE","移動" },
   { "MOVE_UP_ACTION_TITLE","上移" },
   { "MOVE_DOWN_ACTION_TITLE","下移" },
   { "MOVE_LEFT_ACTION_TITLE","左移" },
   { "MOVE_RIGHT_ACTION_TITLE","右移" },
   { "MAXIMIZE_ACTION_TITLE","最大化" },
   { "RESTORE_ACTION_TITLE","回復" },
   { "COLLAPSE_ACTION_TITLE","隱藏" },
   { "EXPAND_ACTION_TITLE","顯示" },
   { "COLLAPSE_TITLE_ACTION_TITLE","隱藏 {0}" },
   { "EXPAND_TITLE_ACTION_TITLE","展開 {0}" },
   { "REMOVE_ACTION_TITLE","移除" },
   { "EDIT_ICON_LABEL", "編輯" },
   { "DELETE_ICON_LABEL", "刪除" },
   { "ADD_TAB_LABEL", "新增頁籤集或頁籤" },
   { "SPLIT_UP_ICON_LABEL", "在上方新增方塊" },
   { "SPLIT_DOWN_ICON_LABEL", "在下方新增方塊" },
   { "SPLIT_LEFT_ICON_LABEL", "在左邊新增方塊" },
   { "SPLIT_RIGHT_ICON_LABEL", "在右邊新增方塊" },
   { "EDIT_TEXT_LABEL", "編輯文字" },
   { "PREVIEW_TEXT_LABEL", "完成編輯" },
   { "EDIT_ICON_TOOLTIP", "編輯內容" },
   { "ADD_LABEL", "新增內容" },
   { "ADD_TOOLTIP", "在此處新增內容" },
   { "PREVIEW_ICON_TOOLTIP", "完成編輯文字" },
   { "DRAG_ACTION_TITLE","拖曳以移動檔案" },
   { "DELETE", "刪除" },
   { "CONFIRM_DELETE_TITLE","刪除元件" },
   { "CONFIRM_DELETE_MESG","確定要刪除此元件嗎?" },
   { "CONFIRM_BOX_DELETE_TITLE","方塊" },
   { "ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}." },
   { "ERROR_FINDING_COMPONENT.MSGID", "WCS-16751" },
   { "ERROR_FINDING_COMPONENT.TYPE","TRACE" },
   { "ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}." },
   { "ERROR_FINDING_DOC.MSGID", "WCS-16752" },
   { "ERROR_FINDING_DOC.TYPE","TRACE" },
   { "ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}." },
   { "ERROR_CREATING_REF.MSGID", "WCS-16753" },
   { "ERROR_CREATING_REF.TYPE","TRACE" },
   { "DROP_HERE","刪除的元件將會加到此處" },
   { "CANNOT_DROP_INTO_STRETCHED","無法為已延展版面配置的方塊新增一個以上的子項" },
   { "COMPONENT_DELETED_WARNING_MESG","<html><p>''{0}'' 已不在頁面中.</p><p>其他使用者可能已將它移除.</p></html>" },
   { "TEXT_TEXT","請在此處輸入您的文字" },
   { "ERROR_MOVE", "An error occurred while performing move action" },
   { "ERROR_MOVE.MSGID", "WCS-16754" },
   { "ERROR_MOVE.TYPE", "WARNING" },
   { "ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore" },
   { "ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable" },   
   { "ERROR_NODOC", "Failed to get the document for page: {0}" },
   { "ERROR_NODOC.MSGID", "WCS-16755" },
   { "ERROR_NODOC.TYPE", "NOTIFICATION" },   
   { "ERROR_NOMO", "Error retrieving Metadata Object for page: {0}" },
   { "ERROR_NOMO.MSGID", "WCS-16756" },
   { "ERROR_NOMO.TYPE", "WARNING" },   
   { "ERROR_PERMCLS", "Error creating permission class: {0}" },
   { "ERROR_PERMCLS.MSGID", "WCS-16757" },
   { "ERROR_PERMCLS.TYPE", "WARNING" },       
   { "ERROR_NOBIND","The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue." },
   { "ERROR_NOBIND.MSGID", "WCS-16758" },
   { "ERROR_NOBIND.TYPE", "NOTIFICATION" }, 
   { "ABORT_MOVE", "An error occurred while performing move action" },
   { "ABORT_MOVE.MSGID", "WCS-16759" },
   { "ABORT_MOVE.TYPE", "ERROR" },
   { "ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
   { "ABORT_MOVE.ACTION", "Take action based on the underlying exception details." },   
   { "REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
   { "COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found" },
   { "ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''" }   
  };
  
   /**
    * Each constant's value is exactly a key in contents. If a key in the table is renamed without
    * changing its constant, getString throws MissingResourceException for that constant unless a
    * parent bundle in the locale chain supplies the key.
    */
   public static final  String ACTION_TITLE = "ACTION_TITLE";
   public static final   String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";
   public static final   String MOVE_ACTION_TITLE="MOVE_ACTION_TITLE";
   public static final   String MOVE_UP_ACTION_TITLE="MOVE_UP_ACTION_TITLE";
   public static final   String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";
   public static final   String MOVE_LEFT_ACTION_TITLE="MOVE_LEFT_ACTION_TITLE";
   public static final   String MOVE_RIGHT_ACTION_TITLE="MOVE_RIGHT_ACTION_TITLE";
   public static final   String MAXIMIZE_ACTION_TITLE="MAXIMIZE_ACTION_TITLE";
   public static final   String RESTORE_ACTION_TITLE="RESTORE_ACTION_TITLE";
   public static final   String COLLAPSE_ACTION_TITLE="COLLAPSE_ACTION_TITLE";
   public static final   String EXPAND_ACTION_TITLE="EXPAND_ACTION_TITLE";
   public static final   String COLLAPSE_TITLE_ACTION_TITLE="COLLAPSE_TITLE_ACTION_TITLE";
   public static final   String EXPAND_TITLE_ACTION_TITLE="EXPAND_TITLE_ACTION_TITLE";
   public static final   String REMOVE_ACTION_TITLE="REMOVE_ACTION_TITLE";
   public static final   String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
   public static final   String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
   public static final   String ADD_TAB_LABEL = "ADD_TAB_LABEL";
   public static final   String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
   public static final   String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
   public static final   String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
   public static final   String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
   public static final   String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
   public static final   String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
   public static final   String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
   public static final   String ADD_LABEL = "ADD_LABEL";
   public static final   String ADD_TOOLTIP = "ADD_TOOLTIP";
   public static final   String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";
   public static final   String DRAG_ACTION_TITLE="DRAG_ACTION_TITLE";
   public static final   String DELETE = "DELETE";
   public static final   String CONFIRM_DELETE_TITLE="CONFIRM_DELETE_TITLE";
   public static final   String CONFIRM_DELETE_MESG="CONFIRM_DELETE_MESG";
   public static final   String CONFIRM_BOX_DELETE_TITLE="CONFIRM_BOX_DELETE_TITLE";
   /**
    * These three keys describe one message: the text with a {0} client ID placeholder, its message
    * ID and its type value. A caller reads them as three separate lookups, and the dotted suffix
    * in each key becomes an underscore in the constant name.
    */
   public static final   String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
   public static final   String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
   public static final   String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
   public static final   String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
   public static final   String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
   public static final   String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
   public static final   String ERROR_CREATING_REF = "ERROR_CREATING_REF";
   public static final   String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
   public static final   String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
   public static final   String DROP_HERE="DROP_HERE";
   public static final   String CANNOT_DROP_INTO_STRETCHED="CANNOT_DROP_INTO_STRETCHED";
   public static final   String COMPONENT_DELETED_WARNING_MESG="COMPONENT_DELETED_WARNING_MESG";
   public static final   String TEXT_TEXT="TEXT_TEXT";  
   /**
    * ERROR_MOVE has two more companions than the groups above, a cause and a suggested action.
    * That gives five separate entries for one message, and none of its values takes an argument.
    */
   public static final   String ERROR_MOVE = "ERROR_MOVE";
   public static final   String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
   public static final   String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
   public static final   String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
   public static final   String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";   
   /**
    * From here the modifiers read final static, which Java treats the same as static final. The
    * groups keep the base, MSGID and TYPE layout, and the NODOC, NOMO and PERMCLS texts each take
    * one {0} argument.
    */
   public final static   String ERROR_NODOC = "ERROR_NODOC";
   public final static   String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
   public final static   String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";
   public final static   String ERROR_NOMO = "ERROR_NOMO";
   public final static   String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
   public final static   String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
   public final static   String ERROR_PERMCLS = "ERROR_PERMCLS";
   public final static   String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
   public final static   String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";
   /**
    * The ERROR_NOBIND text has no placeholder, so it formats the same with or without arguments.
    */
   public final static   String ERROR_NOBIND="ERROR_NOBIND";
   public final static   String ERROR_NOBIND_MSGID="ERROR_NOBIND.MSGID";
   public final static   String ERROR_NOBIND_TYPE="ERROR_NOBIND.TYPE";
   /**
    * ABORT_MOVE repeats ERROR_MOVE's five-key layout and its message text, but its type entry
    * differs. The two groups are therefore told apart only by their keys.
    */
   public final static   String ABORT_MOVE="ABORT_MOVE";
   public final static   String ABORT_MOVE_MSGID="ABORT_MOVE.MSGID";
   public final static   String ABORT_MOVE_TYPE="ABORT_MOVE.TYPE";
   public final static   String ABORT_MOVE_CAUSE="ABORT_MOVE.CAUSE";
   public final static   String ABORT_MOVE_ACTION="ABORT_MOVE.ACTION";   
   /**
    * The last three keys have no MSGID or TYPE companions. REGION_IN_SDF takes two arguments and
    * the other two take one, and each argument is quoted through the doubled-quote pattern.
    */
   public final static   String REGION_IN_SDF = "REGION_IN_SDF";
   public final static   String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
   public final static   String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD"; 
   
  /**
   * @return zh_TW translatable strings for oracle.adf.view.faces.ui.customizable
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so ListResourceBundle reads the same rows for every
    // instance of this bundle. Nothing in this class changes those rows after class
    // initialization.
    return contents;
  }
}
