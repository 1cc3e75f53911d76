/*
 * Supplies the French texts for customizable-component UI labels, tooltips, dialogs and log
 * messages as a ListResourceBundle. The static contents table pairs each lookup key with its text.
 * The string constants below repeat those keys, so callers can name an entry without typing the
 * literal. Error entries are grouped: a base key holds the message, and sibling keys ending in
 * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" hold its id, severity, cause and suggested action.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Resource Bundle for customizable components.
// ---------------------------------------------------------------------

public class CustCompsBundle_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to get the key/value pairs it serves for this locale; every
   * lookup in the bundle is answered from these pairs.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than a new array, so every instance serves
    // the same pairs.
    return contents;
  }

  static Object[][] contents = {
    {"ACTION_TITLE", "Visualiser le menu Actions"},
    {"ACTION_SEPARATOR_TITLE", "S\u00e9parateur"},
    {"MOVE_ACTION_TITLE", "D\u00e9placer"},
    {"MOVE_UP_ACTION_TITLE", "D\u00e9placer vers le haut"},
    {"MOVE_DOWN_ACTION_TITLE", "D\u00e9placer vers le bas"},
    {"MOVE_LEFT_ACTION_TITLE", "D\u00e9placer vers la gauche"},
    {"MOVE_RIGHT_ACTION_TITLE", "D\u00e9placer vers la droite"},
    {"MAXIMIZE_ACTION_TITLE", "Maximiser"},
    {"RESTORE_ACTION_TITLE", "Restaurer"},
    {"COLLAPSE_ACTION_TITLE", "R\u00e9duire"},
    {"EXPAND_ACTION_TITLE", "D\u00e9velopper"},
    {"COLLAPSE_TITLE_ACTION_TITLE", "R\u00e9duire {0}"},
    {"EXPAND_TITLE_ACTION_TITLE",   "D\u00e9velopper {0}"},
    {"REMOVE_ACTION_TITLE", "Enlever"},
    {"EDIT_ICON_LABEL", "Modifier"},
    {"DELETE_ICON_LABEL", "Supprimer"},
    {"ADD_TAB_LABEL", "Ajouter un jeu d'onglets ou un onglet"},
    {"SPLIT_UP_ICON_LABEL", "Ajouter une zone au-dessus"},
    {"SPLIT_DOWN_ICON_LABEL", "Ajouter une zone au-dessous"},
    {"SPLIT_LEFT_ICON_LABEL", "Ajouter une zone \u00e0 gauche"},
    {"SPLIT_RIGHT_ICON_LABEL", "Ajouter une zone \u00e0 droite"},
    {"EDIT_TEXT_LABEL", "Modifier le texte"},
    {"PREVIEW_TEXT_LABEL", "Modification termin\u00e9e"},
    {"EDIT_ICON_TOOLTIP", "Modifier le texte"},
    {"ADD_LABEL", "Ajouter un contenu"},
    {"ADD_TOOLTIP", "Ajoutez un contenu ici"},
    {"PREVIEW_ICON_TOOLTIP", "Modification du texte termin\u00e9e"},
    {"DRAG_ACTION_TITLE", "Faire glisser le composant pour le d\u00e9placer"},
    {"DELETE", "Supprimer"},
    {"CONFIRM_DELETE_TITLE", "Supprimer le composant"},
    {"CONFIRM_DELETE_MESG", "Voulez-vous supprimer ce composant ?"},
    {"CONFIRM_BOX_DELETE_TITLE", "Zone"},
    {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
    {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."},    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"},
    {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"},
    {"DROP_HERE", "Le composant supprim\u00e9 sera ajout\u00e9 ici"},
    {"CANNOT_DROP_INTO_STRETCHED", "Impossible d'ajouter plus d'un enfant \u00e0 une zone dont la mise en page est \u00e9tir\u00e9e"},
    {"COMPONENT_DELETED_WARNING_MESG", "<html><p>Le composant \"{0}\" n''existe plus sur la page.</p><p>Il a peut-\u00eatre \u00e9t\u00e9 enlev\u00e9 par un autre utilisateur.</p></html>"},
    {"TEXT_TEXT", "Saisissez votre texte ici"},    {"ERROR_MOVE","An error occurred while performing move action"},    {"ERROR_MOVE.MSGID","WCS-16754"},    {"ERROR_MOVE.TYPE","WARNING"},    {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},    {"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},    {"ERROR_NODOC", "Failed to get the document for page: {0}"},    {"ERROR_NODOC.MSGID", "WCS-16755"},    {"ERROR_NODOC.TYPE", "NOTIFICATION"},    {"ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"},    {"ERROR_NOMO.MSGID", "WCS-16756"},    {"ERROR_NOMO.TYPE", "WARNING"},    {"ERROR_PERMCLS", "Error creating permission class: {0}"},    {"ERROR_PERMCLS.MSGID", "WCS-16757"},    {"ERROR_PERMCLS.TYPE", "WARNING"},    {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},    {"ERROR_NOBIND.MSGID", "WCS-16758"},    {"ERROR_NOBIND.TYPE", "NOTIFICATION"},       {"ABORT_MOVE","An error occurred while performing move action"},    {"ABORT_MOVE.MSGID","WCS-16759"},    {"ABORT_MOVE.TYPE","ERROR"},    {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},    {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},        {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},    {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},    {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"},  };

  // messages for the action bar
  public static final String ACTION_TITLE = "ACTION_TITLE";
  /**
   * Each constant's value must match a key in contents character for character. A mismatch makes
   * ResourceBundle.getString throw MissingResourceException, not return a default.
   */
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
   * Its text carries a {0} slot. Formatted with the argument "Menu", the text of this entry
   * becomes "Réduire Menu". COLLAPSE_ACTION_TITLE is the same label without any argument.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE =
                                              "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE =
                                              "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL =
                                              "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL =
                                              "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL =
                                              "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL =
                                              "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP =  "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL =  "ADD_LABEL";
  public static final String ADD_TOOLTIP =  "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP =
                                                "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE =
                                              "DRAG_ACTION_TITLE";
  /**
   * A separate key from DELETE_ICON_LABEL even though both currently map to the same text, so
   * either can be reworded without affecting the other.
   */
  public static final String DELETE =
                                              "DELETE";

  // confirm delete dialog box
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  /**
   * The text is a yes/no question, so it is meant to be shown where the user confirms or cancels
   * the delete.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE =
                                              "CONFIRM_BOX_DELETE_TITLE";
  // error messages
  public static final String ERROR_FINDING_COMPONENT =
                                              "ERROR_FINDING_COMPONENT";
  /**
   * Java identifiers cannot contain a dot, so the constant name uses an underscore while the key
   * it holds uses a dot. For example, ERROR_FINDING_COMPONENT_MSGID holds
   * "ERROR_FINDING_COMPONENT.MSGID", which contents maps to the message id.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID =
                                              "ERROR_FINDING_COMPONENT.MSGID";
  /**
   * Holds the severity key. For all three ERROR_FINDING/ERROR_CREATING groups, contents maps this
   * key to TRACE.
   */
  public static final String ERROR_FINDING_COMPONENT_TYPE =
                                              "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC =
                                              "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID =
                                              "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE =
                                              "ERROR_FINDING_DOC.TYPE";
  public static final String ERROR_CREATING_REF =
                                              "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID =
                                              "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE =
                                              "ERROR_CREATING_REF.TYPE";

  // message when dragging a component over a stretched box
  public static final String DROP_HERE =
                                              "DROP_HERE";
  /**
   * The refusal shown when a drop target's layout is stretched and already has a child, so it
   * cannot take another one.
   */
  public static final String CANNOT_DROP_INTO_STRETCHED =
                                              "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is HTML with two paragraphs, so it must be shown in a component that renders markup.
   * The doubled apostrophe in n''existe is MessageFormat escaping: once formatted with the
   * component name as {0}, it prints a single apostrophe.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG =
                                              "COMPONENT_DELETED_WARNING_MESG";

  // message when a text object first appears
  public static final String TEXT_TEXT = "TEXT_TEXT";

  /**
   * Unlike the earlier error groups, this one also has CAUSE and ACTION keys. A logger reading the
   * group gets message, id, severity WARNING, cause and remedy from five separate lookups.
   */
  public static final String ERROR_MOVE="ERROR_MOVE"; 
  public static final String ERROR_MOVE_MSGID="ERROR_MOVE.MSGID"; 
  public static final String ERROR_MOVE_TYPE="ERROR_MOVE.TYPE"; 
  public static final String ERROR_MOVE_CAUSE="ERROR_MOVE.CAUSE"; 
  public static final String ERROR_MOVE_ACTION="ERROR_MOVE.ACTION"; 
  /**
   * Severity here is NOTIFICATION, and {0} takes the page whose document could not be obtained.
   */
  public static final String ERROR_NODOC="ERROR_NODOC"; 
  public static final String ERROR_NODOC_MSGID="ERROR_NODOC.MSGID"; 
  public static final String ERROR_NODOC_TYPE="ERROR_NODOC.TYPE"; 
  /**
   * WARNING severity, with {0} taking the page whose metadata object could not be retrieved.
   */
  public static final String ERROR_NOMO="ERROR_NOMO"; 
  public static final String ERROR_NOMO_MSGID="ERROR_NOMO.MSGID"; 
  public static final String ERROR_NOMO_TYPE="ERROR_NOMO.TYPE"; 
  /**
   * {0} takes the name of the permission class that could not be created.
   */
  public static final String ERROR_PERMCLS="ERROR_PERMCLS"; 
  public static final String ERROR_PERMCLS_MSGID="ERROR_PERMCLS.MSGID"; 
  public static final String ERROR_PERMCLS_TYPE="ERROR_PERMCLS.TYPE"; 
  /**
   * Its message has no placeholder, so it can be shown without formatting arguments. It explains
   * that page security settings will not take effect and how to work around that.
   */
  public static final String ERROR_NOBIND="ERROR_NOBIND"; 
  public static final String ERROR_NOBIND_MSGID="ERROR_NOBIND.MSGID"; 
  public static final String ERROR_NOBIND_TYPE="ERROR_NOBIND.TYPE"; 
  /**
   * Shares its message text with ERROR_MOVE but has its own id and ERROR severity, so the two
   * cases stay distinct in the logs. Its CAUSE and ACTION texts direct the reader to the
   * underlying exception.
   */
  public static final String ABORT_MOVE="ABORT_MOVE"; 
  public static final String ABORT_MOVE_MSGID="ABORT_MOVE.MSGID"; 
  public static final String ABORT_MOVE_TYPE="ABORT_MOVE.TYPE"; 
  public static final String ABORT_MOVE_CAUSE="ABORT_MOVE.CAUSE"; 
  public static final String ABORT_MOVE_ACTION="ABORT_MOVE.ACTION";
  /**
   * Takes two arguments: {0} is the frame id and {1} the region id. Formatted with "f1" and "r1",
   * the doubled quotes come out as single quotes: ShowDetailFrame with id 'f1' encloses a region
   * with id 'r1'.
   */
  public static final String REGION_IN_SDF="REGION_IN_SDF";
  /**
   * Like REGION_IN_SDF, this key and the next have no MSGID or TYPE companion entries in contents.
   */
  public static final String COMPOSER_METHOD_NOT_FOUND="COMPOSER_METHOD_NOT_FOUND";
  /**
   * {0} takes the name of the Composer method whose invocation failed.
   */
  public static final String ERROR_INVOKING_METHOD="ERROR_INVOKING_METHOD";
}
