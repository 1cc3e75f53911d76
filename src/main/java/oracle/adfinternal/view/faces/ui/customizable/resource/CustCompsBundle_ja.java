/*
 * Supplies the Japanese strings for customizable-component screens: menu action titles, icon
 * labels, tooltips, delete confirmations, drop hints and default text. It also supplies trace,
 * warning and error messages, most with companion keys ending in .MSGID and .TYPE, and sometimes
 * .CAUSE and .ACTION. getContents hands the static key/value table to ListResourceBundle, which
 * answers lookups from it. The public constants repeat each key string so callers can look entries
 * up without typing literals. The log and error entries carry English text.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _ja suffix for a Japanese locale. Any
 * key not found here is looked up in the parent bundles that getBundle links, and if none has it,
 * a MissingResourceException is thrown.
 */
public class CustCompsBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
   * map. Later edits to contents are therefore not seen by a bundle instance that is already
   * loaded. A duplicate key keeps its last value, and a null key or value throws
   * NullPointerException during that load.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself on every call rather than building a new one.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Values with {n} placeholders are MessageFormat
   * patterns, and doubled apostrophes such as ''{0}'' print as one quote, so formatting ''{0}''
   * with Header gives 'Header'.
   */
  static Object[][] contents =
  {
    {"ACTION_TITLE", "アクション・メニューの表示"},
    {"ACTION_SEPARATOR_TITLE", "セパレータ"},

    {"MOVE_ACTION_TITLE", "移動"},
    {"MOVE_UP_ACTION_TITLE", "上へ移動"},
    {"MOVE_DOWN_ACTION_TITLE", "下へ移動"},
    {"MOVE_LEFT_ACTION_TITLE", "左へ移動"},
    {"MOVE_RIGHT_ACTION_TITLE", "右へ移動"},
    
    {"MAXIMIZE_ACTION_TITLE", "最大化"},
    {"RESTORE_ACTION_TITLE", "元のサイズに戻す"},
    {"COLLAPSE_ACTION_TITLE", "縮小"},
    {"EXPAND_ACTION_TITLE", "展開"},
    {"COLLAPSE_TITLE_ACTION_TITLE", "{0}の縮小"  },
    {"EXPAND_TITLE_ACTION_TITLE",   "{0}の展開"},
    {"REMOVE_ACTION_TITLE", "削除"},
    {"EDIT_ICON_LABEL", "編集"},
    {"DELETE_ICON_LABEL", "削除"},
    
    {"ADD_TAB_LABEL", "タブ・セットまたはタブの追加"},
    {"SPLIT_UP_ICON_LABEL", "上にボックスを追加"},
    {"SPLIT_DOWN_ICON_LABEL", "下にボックスを追加"},
    {"SPLIT_LEFT_ICON_LABEL", "左にボックスを追加"},
    {"SPLIT_RIGHT_ICON_LABEL", "右にボックスを追加"},

    {"EDIT_TEXT_LABEL", "テキストの編集"},
    {"PREVIEW_TEXT_LABEL", "編集完了"},

    {"EDIT_ICON_TOOLTIP", "テキストの編集"},
    {"ADD_LABEL", "コンテンツの追加"},
    {"ADD_TOOLTIP", "ここにコンテンツを追加"},
    {"PREVIEW_ICON_TOOLTIP", "テキストの編集完了"},

    // title of the menuitem used to drag and drop components
    {"DRAG_ACTION_TITLE", "ドラッグしてコンポーネントを移動"},

    // delete confirmation texts
    {"DELETE", "削除"},
    {"CONFIRM_DELETE_TITLE", "コンポーネントの削除"},
    {"CONFIRM_DELETE_MESG", "このコンポーネントを削除しますか。"},
    {"CONFIRM_BOX_DELETE_TITLE", "ボックス"},


    //tracing info messages

    {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"}, 

    {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"}, 

    {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"}, 

    // shown where a dropped component will be added
    {"DROP_HERE", "ドロップされたコンポーネントがここに追加されます"},
    
    // warning displayed when the user attempts to drop a component into a box
    // that already has a child in it (the layout is stretched)
    {"CANNOT_DROP_INTO_STRETCHED", "レイアウトがストレッチされたボックスには複数の子を追加できません"},

    // used when a component is not found on the document.
    {"COMPONENT_DELETED_WARNING_MESG", "<html><p>''{0}''はページ上に存在しません。</p>" +
                                     "<p>別のユーザーによって削除された可能性があります。</p></html>"},
    
    // default text to put in a text field
    {"TEXT_TEXT", "テキストをここに入力してください"},

    // Exception/Error/Warning messages
    
    {"ERROR_MOVE", "An error occurred while performing move action"},
    {"ERROR_MOVE.MSGID", "WCS-16754"},
    {"ERROR_MOVE.TYPE", "WARNING"},
    {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
    {"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and " +
                        "whether the document being customized specifies id's for all elements enclosed within " +
                        "pageCustomizable"},

    // Error that is displayed when we get null document.
    // argument is the page.
    {"ERROR_NODOC", "Failed to get the document for page: {0}"},
    {"ERROR_NODOC.MSGID", "WCS-16755"},
    {"ERROR_NODOC.TYPE", "NOTIFICATION"},
    
    // Error that we get when we can not retrive the MetadataObject for the page.
    // argument is the page.
    {"ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"},
    {"ERROR_NOMO.MSGID", "WCS-16756"},
    {"ERROR_NOMO.TYPE", "WARNING"},
    
    // Error that is displayed when the permission class can not be created.
    // argument is the permission class name
    {"ERROR_PERMCLS", "Error creating permission class: {0}"},
    {"ERROR_PERMCLS.MSGID", "WCS-16757"},
    {"ERROR_PERMCLS.TYPE", "WARNING"},
    
    // Error displayed when ADFExpressionEvaluator is unable to evaluate
    // an EL expression.
    {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings " + 
                   "specified on the page will not take effect. Add a binding to any page in your project to workaround " +
                   "this issue."},
    {"ERROR_NOBIND.MSGID", "WCS-16758"},
    {"ERROR_NOBIND.TYPE", "NOTIFICATION"},
    
    // Error when a move is aborted
    {"ABORT_MOVE", "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID", "WCS-16759"},
    {"ABORT_MOVE.TYPE", "ERROR"},
    {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying " + 
                   "exception in the logs to determine the exact cause."}, 
    {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."}, 
                   
    // Error that is displayed when a ShowDetailFrame encloses a region;
    // arguments are the ShowDetailFrame id and the id of the enclosed region.
    {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
    // Oracle Composer messages
    {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"},
  };

  // constants used to retrieve the label resources
  public static final String ACTION_TITLE = "ACTION_TITLE";
  /**
   * Each constant's value must match its key in contents character for character. If a key is
   * renamed in one place only, lookups through the constant miss and fall through to the parent
   * chain.
   */
  public static final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";
  
  /**
   * MOVE_ACTION_TITLE is a general move label, while the four directional keys below it each name
   * one direction.
   */
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE = "MOVE_RIGHT_ACTION_TITLE";

  public static final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";  
  /**
   * These two keys take the component title as argument {0}, so formatting
   * COLLAPSE_TITLE_ACTION_TITLE with Sidebar yields Sidebarの縮小. The plain COLLAPSE and EXPAND keys
   * take no argument.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";  
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";

  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";

  /**
   * ADD_TAB_LABEL and the four SPLIT keys label the controls that add a tab set or a neighbouring
   * box.
   */
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
  
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  /**
   * EDIT_ICON_TOOLTIP has the same text as EDIT_TEXT_LABEL but is a separate key, so either one
   * can be reworded without changing the other.
   */
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL = "ADD_LABEL";
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";

  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";

  /**
   * DELETE and DELETE_ICON_LABEL currently share one text. CONFIRM_BOX_DELETE_TITLE holds only the
   * word for box.
   */
  public static final String DELETE = "DELETE";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";

  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  /**
   * In a field name an underscore stands where the key has a dot, so ERROR_FINDING_COMPONENT_MSGID
   * reads the key ERROR_FINDING_COMPONENT.MSGID. The dotted suffix ties the id and level entries
   * to their base message.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE"; 

  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE"; 

  /**
   * This message takes two arguments, {0} for the client ID and {1} for the page.
   */
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE"; 

  public static final String DROP_HERE = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is HTML joined from two literals. Formatting it with Chart gives a first paragraph
   * beginning 'Chart', because of the doubled apostrophes.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  /**
   * Default text for a new text field; it has no placeholders.
   */
  public static final String TEXT_TEXT = "TEXT_TEXT";
  
  // Exception/Error/Warning messages
  public static final String ERROR_MOVE =           "ERROR_MOVE";
  /**
   * Unlike the tracing groups, ERROR_MOVE also has .CAUSE and .ACTION entries that describe the
   * reason and the remedy.
   */
  public static final String ERROR_MOVE_MSGID =     "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE  =     "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE =     "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION =    "ERROR_MOVE.ACTION";   
  
  /**
   * ERROR_NODOC takes the page as {0}, and its .TYPE entry is NOTIFICATION rather than WARNING.
   */
  public static final String ERROR_NODOC =      "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID =  "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE  =  "ERROR_NODOC.TYPE";

  /**
   * ERROR_NOMO takes the page whose metadata object could not be retrieved as {0}.
   */
  public static final String ERROR_NOMO =      "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID =  "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE  =  "ERROR_NOMO.TYPE";
  
  /**
   * ERROR_PERMCLS takes the permission class name as {0}.
   */
  public static final String ERROR_PERMCLS =      "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID =  "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE  =  "ERROR_PERMCLS.TYPE";
  
  /**
   * ERROR_NOBIND has no placeholders, and its text is built from three joined literals.
   */
  public static final String ERROR_NOBIND =      "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID =  "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE  =  "ERROR_NOBIND.TYPE";
  
  /**
   * ABORT_MOVE has the same message text as ERROR_MOVE, but its own id and the ERROR type tell the
   * two apart.
   */
  public static final String ABORT_MOVE = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID   = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE    = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE   = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION  = "ABORT_MOVE.ACTION"; 
  
  /**
   * REGION_IN_SDF takes the ShowDetailFrame id as {0} and the enclosed region id as {1}. Like the
   * two keys after it, it has no .MSGID or .TYPE entries.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  /**
   * Each of these two Composer messages takes the method name as {0}, which is shown in single
   * quotes.
   */
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
