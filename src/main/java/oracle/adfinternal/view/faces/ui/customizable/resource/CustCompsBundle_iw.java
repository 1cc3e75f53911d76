/*
 * Supplies the Hebrew-locale key/value table for a ListResourceBundle. getContents hands back the
 * static contents array, and the ResourceBundle machinery turns those pairs into its lookup map
 * the first time a key is asked for. The public String constants repeat each key so callers can
 * name an entry without typing the literal, and dotted keys such as ERROR_MOVE.MSGID appear as
 * underscore constants. Interface labels are stored as Unicode escapes, while the logged error
 * groups keep English text next to their message ids and severity types. Whoever formats the
 * looked-up text fills in the {0} and {1} placeholders.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _iw suffix, the language code Java uses for
 * Hebrew. A key not found here is looked up along the bundle's parent chain, and getString throws
 * MissingResourceException only if no bundle in that chain has it.
 */
public class CustCompsBundle_iw extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once while
   * building its lookup table, so each pair must have a String key and a non-null value, or
   * loading fails with an exception.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair. Order does not matter for lookup, and if a key were
   * repeated, the later pair would replace the earlier one in the bundle's map. Message groups
   * share a base key: the base text, then .MSGID, then .TYPE (TRACE, WARNING, NOTIFICATION or
   * ERROR here), and for ERROR_MOVE and ABORT_MOVE only, .CAUSE and .ACTION. When a pattern goes
   * through MessageFormat, a doubled single quote such as ''{0}'' becomes one quote, so with
   * argument x it reads 'x'. A lone quote would instead suppress the placeholder.
   */
  static Object[][] contents = {
       {"ACTION_TITLE","\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d2\u05ea \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea"}, 
       {"ACTION_SEPARATOR_TITLE","\u05de\u05e4\u05e8\u05d9\u05d3"}, 
       {"MOVE_ACTION_TITLE","\u05d4\u05e2\u05d1\u05e8"}, 
       {"MOVE_UP_ACTION_TITLE","\u05d4\u05e2\u05d1\u05e8 \u05dc\u05de\u05e2\u05dc\u05d4"}, 
       {"MOVE_DOWN_ACTION_TITLE","\u05d4\u05e2\u05d1\u05e8 \u05dc\u05de\u05d8\u05d4"}, 
       {"MOVE_LEFT_ACTION_TITLE","\u05d4\u05e2\u05d1\u05e8 \u05e9\u05de\u05d0\u05dc\u05d4"}, 
       {"MOVE_RIGHT_ACTION_TITLE","\u05d4\u05e2\u05d1\u05e8 \u05d9\u05de\u05d9\u05e0\u05d4"}, 
       {"MAXIMIZE_ACTION_TITLE","\u05d4\u05d2\u05d3\u05dc"}, 
       {"RESTORE_ACTION_TITLE","\u05e9\u05d7\u05d6\u05e8"}, 
       {"COLLAPSE_ACTION_TITLE","\u05db\u05d5\u05d5\u05e5"}, 
       {"EXPAND_ACTION_TITLE","\u05d4\u05e8\u05d7\u05d1"}, 
       {"COLLAPSE_TITLE_ACTION_TITLE","\u05db\u05d5\u05d5\u05e5 {0}"}, 
       {"EXPAND_TITLE_ACTION_TITLE","\u05d4\u05e8\u05d7\u05d1 {0}"}, 
       {"REMOVE_ACTION_TITLE","\u05d4\u05e1\u05e8"}, 
       {"EDIT_ICON_LABEL","\u05e2\u05e8\u05d5\u05da"}, 
       {"DELETE_ICON_LABEL","\u05de\u05d7\u05e7"}, 
       {"ADD_TAB_LABEL","\u05d4\u05d5\u05e1\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d9\u05d4 \u05d0\u05d5 \u05e7\u05d1\u05d5\u05e6\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05d5\u05ea"}, 
       {"SPLIT_UP_ICON_LABEL","\u05d4\u05d5\u05e1\u05e3 \u05ea\u05d9\u05d1\u05d4 \u05de\u05e2\u05dc"}, 
       {"SPLIT_DOWN_ICON_LABEL","\u05d4\u05d5\u05e1\u05e3 \u05ea\u05d9\u05d1\u05d4 \u05de\u05ea\u05d7\u05ea"}, 
       {"SPLIT_LEFT_ICON_LABEL","\u05d4\u05d5\u05e1\u05e3 \u05ea\u05d9\u05d1\u05d4 \u05de\u05e9\u05de\u05d0\u05dc"}, 
       {"SPLIT_RIGHT_ICON_LABEL","\u05d4\u05d5\u05e1\u05e3 \u05ea\u05d9\u05d1\u05d4 \u05de\u05d9\u05de\u05d9\u05df"}, 
       {"EDIT_TEXT_LABEL","\u05e2\u05e8\u05d9\u05db\u05ea \u05d8\u05e7\u05e1\u05d8"}, 
       {"PREVIEW_TEXT_LABEL","\u05d4\u05e2\u05e8\u05d9\u05db\u05d4 \u05d4\u05e1\u05ea\u05d9\u05d9\u05de\u05d4"}, 
       {"EDIT_ICON_TOOLTIP","\u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05d4\u05d8\u05e7\u05e1\u05d8"},
       {"ADD_LABEL","\u05d4\u05d5\u05e1\u05e3 \u05ea\u05d5\u05db\u05df"},
       {"ADD_TOOLTIP","\u05d4\u05d5\u05e1\u05e3 \u05ea\u05d5\u05db\u05df \u05db\u05d0\u05df"}, 
       {"PREVIEW_ICON_TOOLTIP","\u05e2\u05e8\u05d9\u05db\u05ea \u05d4\u05d8\u05e7\u05e1\u05d8 \u05d4\u05e1\u05ea\u05d9\u05d9\u05de\u05d4"}, 
       {"DRAG_ACTION_TITLE","\u05d2\u05e8\u05d5\u05e8 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05e8\u05db\u05d9\u05d1"}, 
       {"DELETE","\u05de\u05d7\u05e7"}, 
       {"CONFIRM_DELETE_TITLE","\u05de\u05d7\u05e7 \u05e8\u05db\u05d9\u05d1"}, 
       {"CONFIRM_DELETE_MESG","\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05e8\u05db\u05d9\u05d1 \u05d6\u05d4?"}, 
       {"CONFIRM_BOX_DELETE_TITLE","\u05ea\u05d9\u05d1\u05d4"},
       {"ERROR_FINDING_COMPONENT",
        "An error has occurred while finding the component with client ID {0}."},
       {"ERROR_FINDING_COMPONENT.MSGID","WCS-16751"},
       {"ERROR_FINDING_COMPONENT.TYPE","TRACE"},
       {"ERROR_FINDING_DOC",
        "An error has occurred while finding the page for the component with client ID {0}."},
       {"ERROR_FINDING_DOC.MSGID","WCS-16752"},
       {"ERROR_FINDING_DOC.TYPE","TRACE"},
       {"ERROR_CREATING_REF",
        "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
       {"ERROR_CREATING_REF.MSGID","WCS-16753"},
       {"ERROR_CREATING_REF.TYPE","TRACE"},
       {"DROP_HERE","\u05d4\u05e8\u05db\u05d9\u05d1 \u05e9\u05e0\u05de\u05d7\u05e7 \u05d9\u05ea\u05d5\u05d5\u05e1\u05e3 \u05dc\u05db\u05d0\u05df"},
       {"CANNOT_DROP_INTO_STRETCHED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d1\u05df \u05d0\u05d7\u05d3 \u05dc\u05ea\u05d9\u05d1\u05d4 \u05e9\u05d4\u05de\u05ea\u05d5\u05d5\u05d4 \u05e9\u05dc\u05d4 \u05e0\u05de\u05ea\u05d7"},
       {"COMPONENT_DELETED_WARNING_MESG", 
        "<html><p>''{0}'' \u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd \u05e2\u05d5\u05d3 \u05d1\u05d3\u05e3.</p><p>\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05d5\u05e1\u05e8 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d7\u05e8.</p></html>"},       
       {"TEXT_TEXT","\u05d4\u05d6\u05df \u05d0\u05ea \u05d4\u05d8\u05e7\u05e1\u05d8 \u05db\u05d0\u05df"},
       {"ERROR_MOVE", 
        "An error occurred while performing move action"},
        {"ERROR_MOVE.MSGID","WCS-16754"},
        {"ERROR_MOVE.TYPE","WARNING"},
        {"ERROR_MOVE.CAUSE",
         "Error occured while persisting the changes to datastore"},
        {"ERROR_MOVE.ACTION",
         "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},        
        {"ERROR_NODOC", 
          "Failed to get the document for page: {0}"},
        {"ERROR_NODOC.MSGID","WCS-16755"},
        {"ERROR_NODOC.TYPE","NOTIFICATION"},
        {"ERROR_NOMO", 
          "Error retrieving Metadata Object for page: {0}"},
        {"ERROR_NOMO.MSGID","WCS-16756"},
        {"ERROR_NOMO.TYPE","WARNING"},        
        {"ERROR_PERMCLS",  
          "Error creating permission class: {0}"},
        {"ERROR_PERMCLS.MSGID","WCS-16757"},
        {"ERROR_PERMCLS.TYPE","WARNING"},        
        {"ERROR_NOBIND", 
          "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
        {"ERROR_NOBIND.MSGID","WCS-16758"},
        {"ERROR_NOBIND.TYPE","NOTIFICATION"},
        {"ABORT_MOVE", 
          "An error occurred while performing move action"},
        {"ABORT_MOVE.MSGID","WCS-16759"},
        {"ABORT_MOVE.TYPE","ERROR"},
        {"ABORT_MOVE.CAUSE",
          "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
        {"ABORT_MOVE.ACTION",
          "Take action based on the underlying exception details."},
        {"REGION_IN_SDF",
          "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
        {"COMPOSER_METHOD_NOT_FOUND",  
          "Oracle Composer method ''{0}'' not found"},
        {"ERROR_INVOKING_METHOD",  
          "An error occured while invoking an Oracle Composer method ''{0}''"}
       };


  /**
   * Key constants: each value is exactly the key string used in contents. A rename must change
   * both the constant and the array entry, or lookups through the constant throw
   * MissingResourceException.
   */
  public static final String ACTION_TITLE = "ACTION_TITLE";
  public static final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";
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
   * Unlike COLLAPSE_ACTION_TITLE, this entry's value carries a {0} placeholder after the label, so
   * the caller supplies an argument when formatting; read without formatting, the braces show
   * literally. The same holds for EXPAND_TITLE_ACTION_TITLE.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL = "ADD_LABEL";
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";
  /**
   * DELETE holds the same escaped text as DELETE_ICON_LABEL but is a separate key, so changing one
   * value leaves the other as it is.
   */
  public static final String DELETE = "DELETE";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";

  /**
   * Message-group constants: the base constant names the text, and the _MSGID and _TYPE constants
   * map to the dotted keys holding its id and severity. Each of these three texts takes the client
   * ID as {0}, and ERROR_CREATING_REF also takes the page as {1}.
   */
  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
  public static final String DROP_HERE = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";  
  /**
   * This value wraps its text in HTML paragraph markup, so it displays as two paragraphs only
   * where the consumer renders HTML. Its quoted {0} uses the doubled-quote escape.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT = "TEXT_TEXT";
  
  /**
   * ERROR_MOVE and ABORT_MOVE share the same English base text. They differ only in their id,
   * their type (WARNING versus ERROR) and their cause and action texts, so the two cases are told
   * apart by the key chosen and its companion entries.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";

  
  /**
   * ERROR_NODOC and ERROR_NOMO each take the page as {0}, and ERROR_PERMCLS below takes its single
   * argument as {0}.
   */
  public static final String ERROR_NODOC = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";
  
  public static final String ERROR_NOMO = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
  
  public static final String ERROR_PERMCLS = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";
   
  /**
   * ERROR_NOBIND's text has no placeholders, so it reads the same whether or not it is formatted.
   */
  public static final String ERROR_NOBIND = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
  public static final String ABORT_MOVE = "ABORT_MOVE";

  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
  
  /**
   * REGION_IN_SDF has no .MSGID or .TYPE companions. It takes two quoted placeholders, {0} and
   * {1}, so the doubled-quote escapes apply when it is formatted.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF"; 
  
  /**
   * These two keys also have no id or type companions. Each takes one quoted {0} argument, the
   * method name that is formatted into the text.
   */
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";

}
