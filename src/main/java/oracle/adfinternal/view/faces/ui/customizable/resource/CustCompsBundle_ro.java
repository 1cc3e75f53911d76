/*
 * Supplies Romanian texts for the customizable components through the standard ListResourceBundle
 * lookup. getContents hands the static key/value table to the ResourceBundle machinery, which then
 * answers getString or getObject calls by key. The public String constants repeat those keys so
 * callers can name an entry without retyping the literal. Some values are MessageFormat patterns
 * with numbered placeholders. Each error entry has companion rows whose keys add a suffix such as
 * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to the base key.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * A Romanian Language translated ListResourceBundle for the customizable components.
 *
 */
public class CustCompsBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map, then serves later lookups
   * from that map. If a key appeared twice in the table, the later row would replace the earlier
   * one. A null key or value would make that build throw a NullPointerException.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every caller see the
    // same rows.
    return contents;
  }
  /**
   * Each inner array is one {key, value} pair, with the key in slot 0 and the text in slot 1.
   * Values joined with + are literal strings, so the compiler folds them into single constants. In
   * patterns such as ''{0}'', MessageFormat turns the doubled apostrophes into one literal quote.
   * For example, formatting with the argument Box1 gives 'Box1' inside the markup.
   */
  static Object [][] contents =
  {
    // Root/Action menu
    {"ACTION_TITLE", "Meniu Vizualizare ac\u0163iuni"},
    {"ACTION_SEPARATOR_TITLE", "Separator"},

    // Move actions
    {"MOVE_ACTION_TITLE", "Mutare"},
    {"MOVE_UP_ACTION_TITLE", "Mutare \u00een sus"},
    {"MOVE_DOWN_ACTION_TITLE", "Mutare \u00een jos"},
    {"MOVE_LEFT_ACTION_TITLE", "Mutare la st\u00e2nga"},
    {"MOVE_RIGHT_ACTION_TITLE", "Mutare la dreapta"},

    // Show
    {"MAXIMIZE_ACTION_TITLE", "Maximizare"},
    {"RESTORE_ACTION_TITLE", "Restaurare"},
    {"COLLAPSE_ACTION_TITLE", "Restr\u00e2ngere"},
    {"EXPAND_ACTION_TITLE", "Expandare"},
    {"COLLAPSE_TITLE_ACTION_TITLE", "Restr\u00e2ngere {0}"},
    {"EXPAND_TITLE_ACTION_TITLE", "Expandare {0}"},

    // Remove actions
    {"REMOVE_ACTION_TITLE", "Eliminare"},

    // Labels and tooltips
    {"EDIT_ICON_LABEL", "Editare"},
    {"DELETE_ICON_LABEL", "\u015etergere"},
    {"ADD_TAB_LABEL", "Ad\u0103uga\u0163i un set de file sau o fil\u0103"},
    {"SPLIT_UP_ICON_LABEL", "Ad\u0103ugare caset\u0103 - deasupra"},
    {"SPLIT_DOWN_ICON_LABEL", "Ad\u0103ugare caset\u0103 - dedesubt"},
    {"SPLIT_LEFT_ICON_LABEL", "Ad\u0103ugare caset\u0103 - \u00een st\u00e2nga"},
    {"SPLIT_RIGHT_ICON_LABEL", "Ad\u0103ugare caset\u0103 - \u00een dreapta"},
    {"EDIT_TEXT_LABEL", "Editare text"},
    {"PREVIEW_TEXT_LABEL", "Editare finalizat\u0103"},
    {"EDIT_ICON_TOOLTIP", "Edita\u0163i textul"},
    {"ADD_LABEL", "Ad\u0103ugare con\u0163inut"},
    {"ADD_TOOLTIP", "Ad\u0103uga\u0163i con\u0163inut aici"},
    {"PREVIEW_ICON_TOOLTIP", "S-a finalizat editarea textului"},

    // Drag and drop
    {"DRAG_ACTION_TITLE", "Tragere pentru mutare component\u0103"},

    // Delete actions
    {"DELETE", "\u015etergere"},
    {"CONFIRM_DELETE_TITLE", "\u015etergere component\u0103"},
    {"CONFIRM_DELETE_MESG", "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i aceast\u0103 component\u0103?"},

    // Delete messages
    {"CONFIRM_BOX_DELETE_TITLE", "Caset\u0103"},

    // Error messages
    {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component " +
                              "with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
    {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component " +
                        "with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"},
    {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the " +
                         "component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"},

    // Designer
    {"DROP_HERE", "Componenta eliminat\u0103 va fi ad\u0103ugat\u0103 aici"},
    {"CANNOT_DROP_INTO_STRETCHED", "Pute\u0163i ad\u0103uga un singur fiu \u00eentr-o caset\u0103 " +
                                     "a c\u0103rei configura\u0163ie este dilatat\u0103"},

    {"COMPONENT_DELETED_WARNING_MESG",
      "<html><p>''{0}'' nu mai exist\u0103 \u00een pagin\u0103.</p>" +
      "<p>Este posibil s\u0103 fi fost eliminat(\u0103) de un alt utilizator.</p></html>"},

    {"TEXT_TEXT", "Introduce\u0163i textul dvs. aici"},
    
    {"ERROR_MOVE", "An error occurred while performing move action"},
    {"ERROR_MOVE.MSGID", "WCS-16754"},
    {"ERROR_MOVE.TYPE", "WARNING"},
    {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
    {"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and " +
                        "whether the document being customized specifies id's for all elements " +
                        "enclosed within pageCustomizable"},

    {"ERROR_NODOC", "Failed to get the document for page: {0}"},
    {"ERROR_NODOC.MSGID", "WCS-16755"},
    {"ERROR_NODOC.TYPE", "NOTIFICATION"},
    
    {"ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"},
    {"ERROR_NOMO.MSGID", "WCS-16756"},
    {"ERROR_NOMO.TYPE", "WARNING"},
    
    {"ERROR_PERMCLS", "Error creating permission class: {0}"},
    {"ERROR_PERMCLS.MSGID", "WCS-16757"},
    {"ERROR_PERMCLS.TYPE", "WARNING"},
    
    {"ERROR_NOBIND",
      "The ADFExpressionEvaluator was unable to evaluate the expression " +
      "supplied to it. Security settings specified on the page will not " +
      "take effect. Add a binding to any page in your project to " +
      "workaround this issue."},
    
    {"ERROR_NOBIND.MSGID", "WCS-16758"},
    {"ERROR_NOBIND.TYPE", "NOTIFICATION"},
    
    {"ABORT_MOVE", "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID", "WCS-16759"},
    {"ABORT_MOVE.TYPE", "ERROR"},
    {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying " +
                       "exception in the logs to determine the exact cause."},
    {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},

    // Errors thrown at runtime
    {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses " +
                    "a region with id ''{1}''"},
    {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"},
  };

  // Root / Action
  public static final String ACTION_TITLE = "ACTION_TITLE";
  /**
   * The separator title key has no placeholder, so callers can fetch it with getString and no
   * formatting step.
   */
  public static final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";

  // Move actions
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  /**
   * The four direction keys pair with the single MOVE_ACTION_TITLE entry above them. Each maps to
   * its own row in the table.
   */
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE = "MOVE_RIGHT_ACTION_TITLE";

  // Show
  public static final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";
  /**
   * Unlike COLLAPSE_ACTION_TITLE, this entry's text holds {0}. Callers must format it with one
   * argument, or the braces are shown literally.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";

  // Remove
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";

  // Labels and tooltips
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  /**
   * DELETE_ICON_LABEL and DELETE are separate keys whose table rows hold the same text. Changing
   * one row leaves the other unchanged.
   */
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  /**
   * The PREVIEW_* keys name the state reached after text editing ends, not a separate preview
   * view.
   */
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL = "ADD_LABEL";
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";

  // Drag and drop
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";

  // Delete Actions
  public static final String DELETE = "DELETE";
  /**
   * CONFIRM_DELETE_TITLE and CONFIRM_DELETE_MESG come as a pair: the title and the body of the
   * same confirmation prompt.
   */
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";

  // Delete Messages
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";


  // Error messages
  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  /**
   * A Java name cannot contain a dot, so the name uses an underscore while the key keeps the dot.
   * The key is the base key plus ".MSGID", and the TYPE constant follows the same rule.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  /**
   * ERROR_CREATING_REF takes two arguments: {0} is the client ID and {1} is the page, in that
   * order.
   */
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";

  // Designer
  public static final String DROP_HERE = "DROP_HERE";
  /**
   * Although the value is written as two literals joined by +, the lookup returns one sentence.
   */
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";

  /**
   * The value is HTML markup around a quoted {0}. It must be run through MessageFormat so that the
   * doubled apostrophes become single quotes.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";

  /**
   * TEXT_TEXT holds the prompt text used as the initial content of a text component.
   */
  public static final String TEXT_TEXT = "TEXT_TEXT";

  /**
   * ERROR_MOVE uses all five suffixes: the message, an ID, a severity of WARNING, a cause and a
   * suggested action. Code that reads the CAUSE or ACTION key of an entry lacking those rows would
   * get a MissingResourceException from getString.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";

  /**
   * ERROR_NODOC takes one argument, the page, in {0}, and its TYPE row is NOTIFICATION.
   */
  public static final String ERROR_NODOC = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";
  
  /**
   * ERROR_NOMO follows the same three-key shape as ERROR_NODOC: the text with one page argument,
   * an ID and a severity of WARNING.
   */
  public static final String ERROR_NOMO = "ERROR_NOMO";  
  public static final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID"; 
  public static final String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
  
  public static final String ERROR_PERMCLS = "ERROR_PERMCLS";  
  /**
   * The value is split across two lines here but is still the single string "ERROR_PERMCLS.MSGID".
   */
  public static final String ERROR_PERMCLS_MSGID =
    "ERROR_PERMCLS.MSGID";  
  public static final String ERROR_PERMCLS_TYPE =
    "ERROR_PERMCLS.TYPE";
  
  /**
   * ERROR_NOBIND's text has no placeholders, so no arguments are needed. Its TYPE row is
   * NOTIFICATION.
   */
  public static final String ERROR_NOBIND = "ERROR_NOBIND";  
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";  
  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";

  /**
   * ABORT_MOVE shares its message text with ERROR_MOVE but has its own ID. Its TYPE row is ERROR
   * rather than WARNING, and it has its own CAUSE and ACTION rows.
   */
  public static final String ABORT_MOVE = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";

  // Errors thrown at runtime
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  /**
   * COMPOSER_METHOD_NOT_FOUND and ERROR_INVOKING_METHOD each take the method name as {0}, wrapped
   * in doubled apostrophes so that the formatted text shows it in single quotes.
   */
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  /**
   * This is the last key constant, and it matches the table's final row. A new entry needs both a
   * table row and, if callers want one, a constant here.
   */
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";

}
