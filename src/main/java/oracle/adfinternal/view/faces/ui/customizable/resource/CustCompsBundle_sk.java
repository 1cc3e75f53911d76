/*
 * Supplies Slovak text for customizable components: action menu titles, icon labels, tooltips,
 * delete confirmations, and logged error messages. The static contents table pairs each key with
 * its text, and getContents hands that table to ListResourceBundle, which answers lookups from it.
 * Because of the _sk class-name suffix, ResourceBundle.getBundle picks this class for Slovak
 * locales and falls back to parent bundles for keys missing here. The String constants repeat the
 * keys so callers can name them without typing literals, so renaming a key means changing both the
 * table row and its constant.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
This is an implementation of ListResourceBundle that returns Slovak
user messages for components 
*/
public class CustCompsBundle_sk extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * rows. A null key or null value in any row makes that load throw.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every call sees the same rows.
      return contents;
    }

    static Object[][] contents = 
    {
      // LOCALIZE THIS

      {"ACTION_TITLE", "Ponuka Zobrazi\u0165 akcie"},
      {"ACTION_SEPARATOR_TITLE", "Odde\u013eova\u010d"},
      {"MOVE_ACTION_TITLE", "Premiestni\u0165"},
      {"MOVE_UP_ACTION_TITLE", "Premiestni\u0165 nahor"},
      {"MOVE_DOWN_ACTION_TITLE", "Premiestni\u0165 nadol"},
      {"MOVE_LEFT_ACTION_TITLE", "Premiestni\u0165 do\u013eava"},
      {"MOVE_RIGHT_ACTION_TITLE", "Premiestni\u0165 doprava"},
      {"MAXIMIZE_ACTION_TITLE", "Maximalizova\u0165"},
      {"RESTORE_ACTION_TITLE", "Obnovi\u0165"},
      {"COLLAPSE_ACTION_TITLE", "Zbali\u0165"},
      {"EXPAND_ACTION_TITLE", "Rozbali\u0165"},
      {"COLLAPSE_TITLE_ACTION_TITLE", "Zbali\u0165 {0}"},
      {"EXPAND_TITLE_ACTION_TITLE", "Rozbali\u0165 {0}"},
      {"REMOVE_ACTION_TITLE", "Odstr\u00e1ni\u0165"},
      // labels for icons
      {"EDIT_ICON_LABEL", "Upravi\u0165"},         
      {"DELETE_ICON_LABEL", "Odstr\u00e1ni\u0165"},         
      {"ADD_TAB_LABEL", "Prida\u0165 mno\u017einu kariet alebo kartu"},   
      {"SPLIT_UP_ICON_LABEL", "Prida\u0165 r\u00e1m\u010dek nad"},          
      {"SPLIT_DOWN_ICON_LABEL", "Prida\u0165 r\u00e1m\u010dek pod"},     
      {"SPLIT_LEFT_ICON_LABEL", "Prida\u0165 r\u00e1m\u010dek v\u013eavo"},     
      {"SPLIT_RIGHT_ICON_LABEL", "Prida\u0165 r\u00e1m\u010dek vpravo"},    
      {"EDIT_TEXT_LABEL", "Upravi\u0165 text"},         
      {"PREVIEW_TEXT_LABEL", "\u00dapravy dokon\u010den\u00e9"}, 
      // tooltips
      {"EDIT_ICON_TOOLTIP", "Upravi\u0165 text"},         
      {"ADD_LABEL", "Prida\u0165 obsah"},        
      {"ADD_TOOLTIP", "Prida\u0165 obsah sem"},
      {"PREVIEW_ICON_TOOLTIP", "\u00dapravy textu dokon\u010den\u00e9"}, 
      {"DRAG_ACTION_TITLE", "My\u0161ou presu\u0148te komponent"},
      // Strings for delete Action
      {"DELETE", "Odstr\u00e1ni\u0165"},                 
      {"CONFIRM_DELETE_TITLE", "Odstr\u00e1ni\u0165 komponent"},   
      {"CONFIRM_DELETE_MESG", "Naozaj chcete odstr\u00e1ni\u0165 tento komponent?"},
      {"CONFIRM_BOX_DELETE_TITLE", "R\u00e1m\u010dek"},// Generic box instead of showDetail..
      {"ERROR_FINDING_COMPONENT",  "An error has occurred while finding the " +
        "component with client ID {0}."},
      {"ERROR_FINDING_COMPONENT.MSGID",  "WCS-16751"},
      {"ERROR_FINDING_COMPONENT.TYPE",   "TRACE"},
      {"ERROR_FINDING_DOC",        "An error has occurred while finding the " +
        "page for the component with client ID {0}."},
      {"ERROR_FINDING_DOC.MSGID",        "WCS-16752"},
      {"ERROR_FINDING_DOC.TYPE",         "TRACE"},
      {"ERROR_CREATING_REF",       "An error has occurred while creating a " +
        "reference to the component with client ID {0} on the page {1}."},
      {"ERROR_CREATING_REF.MSGID",       "WCS-16753"},
      {"ERROR_CREATING_REF.TYPE",        "TRACE"},
      {"DROP_HERE", "Presunut\u00fd komponent sa prid\u00e1 sem"},
      {"CANNOT_DROP_INTO_STRETCHED",
        "Do r\u00e1m\u010deka, ktor\u00e9ho rozlo\u017eenie je natiahnut\u00e9, nie je mo\u017en\u00e9 prida\u0165 viac ako jeden podraden\u00fd komponent"},
      {"COMPONENT_DELETED_WARNING_MESG", "<html>" +
        "<p>''{0}'' u\u017e na str\u00e1nke neexistuje.</p>" +
        "<p>Mohol ho odstr\u00e1ni\u0165 in\u00fd pou\u017e\u00edvate\u013e.</p>" +
        "</html>"},
      {"TEXT_TEXT", "Sem zadajte text"},
      {"ERROR_MOVE", "An error occurred while performing move action"},
      {"ERROR_MOVE.MSGID", "WCS-16754"},
      {"ERROR_MOVE.TYPE",  "WARNING"},
      {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
      {"ERROR_MOVE.ACTION","Check whether the persistence configuration is defined " +
       "correctly and whether the document being customized specifies id's for all " +
       "elements enclosed within pageCustomizable"},
      {"ERROR_NODOC",   "Failed to get the document for page: {0}"},
      {"ERROR_NODOC.MSGID", "WCS-16755"},
      {"ERROR_NODOC.TYPE",  "NOTIFICATION"},
      {"ERROR_NOMO",    "Error retrieving Metadata Object for page: {0}"},
      {"ERROR_NOMO.MSGID", "WCS-16756"},
      {"ERROR_NOMO.TYPE",  "WARNING"},
      {"ERROR_PERMCLS", "Error creating permission class: {0}"},
      {"ERROR_PERMCLS.MSGID", "WCS-16757"},
      {"ERROR_PERMCLS.TYPE",  "WARNING"},
      {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to " +
        "evaluate the expression supplied to it. Security settings " +
        "specified on the page will not take effect. Add a binding to " +
        "any page in your project to workaround this issue."},
      {"ERROR_NOBIND.MSGID", "WCS-16758"},
      {"ERROR_NOBIND.TYPE",  "NOTIFICATION"},
      {"ABORT_MOVE", "An error occurred while performing move action"},
      {"ABORT_MOVE.MSGID", "WCS-16759"},
      {"ABORT_MOVE.TYPE",  "ERROR"},
      {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. " +
        "Review the underlying exception in the logs to determine the exact cause."},
      {"ABORT_MOVE.ACTION","Take action based on the underlying exception details."},
      {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
      {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
      {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"},
      // END LOCALIZATION      
    };

    // LOCALIZE THIS

    public static final String ACTION_TITLE = 
      "ACTION_TITLE";

    /**
     * Key for the separator entry in the actions menu. Like every constant here, its value equals
     * its own name, so the constant and the table key stay in step.
     */
    public static final String ACTION_SEPARATOR_TITLE = 
      "ACTION_SEPARATOR_TITLE";

    public static final String MOVE_ACTION_TITLE = 
      "MOVE_ACTION_TITLE";

    public static final String MOVE_UP_ACTION_TITLE = 
      "MOVE_UP_ACTION_TITLE";

    public static final String MOVE_DOWN_ACTION_TITLE = 
      "MOVE_DOWN_ACTION_TITLE";

    public static final String MOVE_LEFT_ACTION_TITLE = 
      "MOVE_LEFT_ACTION_TITLE";

    public static final String MOVE_RIGHT_ACTION_TITLE = 
      "MOVE_RIGHT_ACTION_TITLE";

    public static final String MAXIMIZE_ACTION_TITLE = 
      "MAXIMIZE_ACTION_TITLE";

    public static final String RESTORE_ACTION_TITLE = 
      "RESTORE_ACTION_TITLE";

    public static final String COLLAPSE_ACTION_TITLE = 
      "COLLAPSE_ACTION_TITLE";

    public static final String EXPAND_ACTION_TITLE = 
      "EXPAND_ACTION_TITLE";

    /**
     * This text carries a {0} placeholder, so the caller must format it with one argument. For an
     * argument "Box", the result is the collapse verb followed by "Box".
     */
    public static final String COLLAPSE_TITLE_ACTION_TITLE = 
      "COLLAPSE_TITLE_ACTION_TITLE";

    public static final String EXPAND_TITLE_ACTION_TITLE = 
      "EXPAND_TITLE_ACTION_TITLE";

    /**
     * This key and DELETE_ICON_LABEL and DELETE all map to the same Slovak text, yet remain
     * separate keys, so one of them can change without touching the others.
     */
    public static final String REMOVE_ACTION_TITLE = 
      "REMOVE_ACTION_TITLE";
    // labels for icons
    public static final String EDIT_ICON_LABEL =
      "EDIT_ICON_LABEL";          
    /**
     * Icon-label keys from here through PREVIEW_TEXT_LABEL; the four SPLIT keys label adding a box
     * above, below, left or right.
     */
    public static final String DELETE_ICON_LABEL =
      "DELETE_ICON_LABEL";          
    public static final String ADD_TAB_LABEL =
      "ADD_TAB_LABEL";    
    public static final String SPLIT_UP_ICON_LABEL =
      "SPLIT_UP_ICON_LABEL";
    public static final String SPLIT_DOWN_ICON_LABEL =
      "SPLIT_DOWN_ICON_LABEL";
    public static final String SPLIT_LEFT_ICON_LABEL =
      "SPLIT_LEFT_ICON_LABEL";
    public static final String SPLIT_RIGHT_ICON_LABEL =
      "SPLIT_RIGHT_ICON_LABEL";     
    public static final String EDIT_TEXT_LABEL =
      "EDIT_TEXT_LABEL";       
    /**
     * PREVIEW_TEXT_LABEL and PREVIEW_ICON_TOOLTIP hold different texts even though they are used
     * around the same preview icon.
     */
    public static final String PREVIEW_TEXT_LABEL =
      "PREVIEW_TEXT_LABEL"; 
    // tooltips
    public static final String EDIT_ICON_TOOLTIP =
      "EDIT_ICON_TOOLTIP";            
    public static final String ADD_LABEL =
      "ADD_LABEL";          
    public static final String ADD_TOOLTIP=
      "ADD_TOOLTIP";   
    public static final String PREVIEW_ICON_TOOLTIP =
      "PREVIEW_ICON_TOOLTIP"; 
    /**
     * DRAG_ACTION_TITLE sits with the tooltip keys in the table, but its text is a drag
     * instruction rather than a menu title.
     */
    public static final String DRAG_ACTION_TITLE = 
    "DRAG_ACTION_TITLE";
    // Strings for delete Action
    public static final String DELETE = 
    "DELETE";                    
    /**
     * The delete confirmation uses a title and a message key; neither text takes any arguments.
     */
    public static final String CONFIRM_DELETE_TITLE = 
    "CONFIRM_DELETE_TITLE";  
    public static final String CONFIRM_DELETE_MESG=
    "CONFIRM_DELETE_MESG";   
    /**
     * The text is a generic word for box rather than a specific component type.
     */
    public static final String CONFIRM_BOX_DELETE_TITLE = 
    "CONFIRM_BOX_DELETE_TITLE"; // Generic box instead of showDetail..
    /**
     * The base key holds the message pattern, and {0} is the client ID. Companion keys below
     * append ".MSGID" and ".TYPE" to this base.
     */
    public static final String ERROR_FINDING_COMPONENT =
      "ERROR_FINDING_COMPONENT";
    /**
     * In the constant names, the dot in a companion key becomes an underscore:
     * ERROR_FINDING_COMPONENT_MSGID maps to "ERROR_FINDING_COMPONENT.MSGID". Looking one up with
     * the underscore spelling as a literal would miss the row.
     */
    public static final String ERROR_FINDING_COMPONENT_MSGID =
      "ERROR_FINDING_COMPONENT.MSGID";
    /**
     * The .TYPE value is a level word such as TRACE, WARNING, NOTIFICATION or ERROR, stored as
     * plain text in the bundle.
     */
    public static final String ERROR_FINDING_COMPONENT_TYPE =
      "ERROR_FINDING_COMPONENT.TYPE";
    public static final String ERROR_FINDING_DOC =
      "ERROR_FINDING_DOC";
    public static final String ERROR_FINDING_DOC_MSGID =
      "ERROR_FINDING_DOC.MSGID";
    public static final String ERROR_FINDING_DOC_TYPE =
      "ERROR_FINDING_DOC.TYPE";
    /**
     * ERROR_CREATING_REF takes two arguments: {0} is the client ID and {1} is the page.
     */
    public static final String ERROR_CREATING_REF =
      "ERROR_CREATING_REF";
    public static final String ERROR_CREATING_REF_MSGID =
      "ERROR_CREATING_REF.MSGID";
    public static final String ERROR_CREATING_REF_TYPE =
      "ERROR_CREATING_REF.TYPE";
    public static final String DROP_HERE = 
      "DROP_HERE";
    /**
     * A single-line message with no placeholders.
     */
    public static final String CANNOT_DROP_INTO_STRETCHED =
      "CANNOT_DROP_INTO_STRETCHED";
    /**
     * The value is an HTML fragment. The doubled quotes around {0} render as single quotes, so an
     * argument of Chart yields 'Chart' at the start of the first paragraph.
     */
    public static final String COMPONENT_DELETED_WARNING_MESG =
      "COMPONENT_DELETED_WARNING_MESG";
    public static final String TEXT_TEXT =
      "TEXT_TEXT";
    /**
     * The ERROR_MOVE group also has .CAUSE and .ACTION rows, which give a maintainer-facing cause
     * and a remedy next to the message.
     */
    public static final String ERROR_MOVE =
      "ERROR_MOVE";
    public static final String ERROR_MOVE_MSGID =
      "ERROR_MOVE.MSGID";
    public static final String ERROR_MOVE_TYPE  =
      "ERROR_MOVE.TYPE";
    public static final String ERROR_MOVE_CAUSE =
      "ERROR_MOVE.CAUSE";
    /**
     * Single-line constants from here on follow the same underscore-for-dot rule as the multi-line
     * ones above.
     */
    public static final String ERROR_MOVE_ACTION ="ERROR_MOVE.ACTION";
    /**
     * ERROR_NODOC and ERROR_NOMO both take the page as {0}.
     */
    public static final String ERROR_NODOC    = "ERROR_NODOC";
    public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
    public static final String ERROR_NODOC_TYPE  = "ERROR_NODOC.TYPE";
    public static final String ERROR_NOMO     = "ERROR_NOMO";
    public static final String ERROR_NOMO_MSGID  = "ERROR_NOMO.MSGID";
    public static final String ERROR_NOMO_TYPE   = "ERROR_NOMO.TYPE";
    /**
     * {0} is the name of the permission class that could not be created.
     */
    public static final String ERROR_PERMCLS  = "ERROR_PERMCLS";
    public static final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
    public static final String ERROR_PERMCLS_TYPE  = "ERROR_PERMCLS.TYPE";
    /**
     * ERROR_NOBIND has no placeholder. Its text says page security settings will not take effect
     * when the expression evaluator fails.
     */
    public static final String ERROR_NOBIND   = "ERROR_NOBIND";
    public static final String ERROR_NOBIND_MSGID  = "ERROR_NOBIND.MSGID";
    public static final String ERROR_NOBIND_TYPE   = "ERROR_NOBIND.TYPE";
    /**
     * ABORT_MOVE has the same message text as ERROR_MOVE but its own ID, an ERROR type, and its
     * own cause and action rows, so callers pick the group by key, not by text.
     */
    public static final String ABORT_MOVE           = "ABORT_MOVE";
    public static final String ABORT_MOVE_MSGID  = "ABORT_MOVE.MSGID";
    public static final String ABORT_MOVE_TYPE   = "ABORT_MOVE.TYPE";
    public static final String ABORT_MOVE_CAUSE  = "ABORT_MOVE.CAUSE";
    public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
    /**
     * {0} is the ShowDetailFrame id and {1} is the enclosed region id. Both are wrapped in doubled
     * quotes so they print quoted.
     */
    public static final String REGION_IN_SDF =
      "REGION_IN_SDF";
    /**
     * {0} is the method name that could not be found.
     */
    public static final String COMPOSER_METHOD_NOT_FOUND =
      "COMPOSER_METHOD_NOT_FOUND";
    /**
     * Also takes the method name as {0}. It is the last row, and any new key needs both a table
     * row above and a constant here.
     */
    public static final String ERROR_INVOKING_METHOD =
      "ERROR_INVOKING_METHOD";
    // END LOCALIZATION    
}
