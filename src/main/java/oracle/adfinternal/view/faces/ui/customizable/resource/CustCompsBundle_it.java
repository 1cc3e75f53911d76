/*
 * Supplies the Italian-locale text for a page customization UI, looked up by string key: action
 * titles, icon labels, tooltips, confirmation prompts and logged error messages. The
 * ResourceBundle machinery picks this class through the _it suffix when the requested locale is
 * Italian, then reads the key/value table through getContents. Keys missing here fall back to a
 * parent bundle. The public String constants hold the same keys, so callers can name an entry
 * without a literal. The table and the constants must stay in step, because a constant whose key
 * has no row throws MissingResourceException unless a parent bundle supplies it.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle handles the lookup, the caching and the parent fallback, so this subclass
 * only has to supply the table through getContents.
 */
public class CustCompsBundle_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its own map.
   * It returns the shared static table itself, not a copy, so lookups made after that point do not
   * see later edits to the array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must be unique and neither key nor value may be null:
   * ListResourceBundle throws NullPointerException on a null while building its map, and a
   * repeated key silently replaces the earlier row. Values containing {0} or {1} are MessageFormat
   * patterns, where a doubled quote prints one quote, so ''{0}'' with argument p1 becomes 'p1'.
   * Rows whose key ends in .MSGID, .TYPE, .CAUSE or .ACTION give the identifier, severity word,
   * cause and remedy for the message under the base key. Accented letters are written as Unicode
   * escapes.
   */
  static Object[][] contents = 
  {{"ACTION_TITLE", "Menu Visualizza azioni"},
      {"ACTION_SEPARATOR_TITLE", "Separatore"},
      {"MOVE_ACTION_TITLE", "Sposta"},
     {"MOVE_UP_ACTION_TITLE", "Sposta in alto"},
      {"MOVE_DOWN_ACTION_TITLE", "Sposta in basso"},
      {"MOVE_LEFT_ACTION_TITLE", "Sposta a sinistra"},
      {"MOVE_RIGHT_ACTION_TITLE", "Sposta a destra"},
      {"MAXIMIZE_ACTION_TITLE", "Ingrandisci"},
      {"RESTORE_ACTION_TITLE", "Ripristina"},
      {"COLLAPSE_ACTION_TITLE", "Comprimi"},
      {"EXPAND_ACTION_TITLE", "Espandi"},
      {"COLLAPSE_TITLE_ACTION_TITLE", "Comprimi {0}"},
      {"EXPAND_TITLE_ACTION_TITLE", "Espandi {0}"},
      {"REMOVE_ACTION_TITLE", "Rimuovi"},
      {"EDIT_ICON_LABEL", "Modifica"},
      {"DELETE_ICON_LABEL", "Elimina"},
      {"ADD_TAB_LABEL", "Aggiungi un set di schede o una scheda"},
      {"SPLIT_UP_ICON_LABEL", "Aggiungi casella in alto"},
      {"SPLIT_DOWN_ICON_LABEL", "Aggiungi casella in basso"},
      {"SPLIT_LEFT_ICON_LABEL", "Aggiungi casella a sinistra"},
      {"SPLIT_RIGHT_ICON_LABEL", "Aggiungi casella a destra"},
      {"EDIT_TEXT_LABEL", "Modifica testo"},
      {"PREVIEW_TEXT_LABEL", "Modifica completata"},
      {"EDIT_ICON_TOOLTIP", "Modifica il testo"},
      {"ADD_LABEL", "Aggiungi contenuto"},
      {"ADD_TOOLTIP", "Aggiungi contenuto qui"},
      {"PREVIEW_ICON_TOOLTIP", "Modifica del testo completata"},
      {"DRAG_ACTION_TITLE", "Trascinare per spostare il componente"},
      {"DELETE", "Elimina"},
      {"CONFIRM_DELETE_TITLE", "Elimina componente"},
      {"CONFIRM_DELETE_MESG", "Si \u00e8 certi di voler eliminare questo componente?"},
      {"CONFIRM_BOX_DELETE_TITLE", "Casella"},
      {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},
      {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
      {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
      {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."},
      {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
      {"ERROR_FINDING_DOC.TYPE", "TRACE"},
      {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
      {"ERROR_CREATING_REF.MSGID","WCS-16753"},
      {"ERROR_CREATING_REF.TYPE", "TRACE"},
      {"DROP_HERE", "Il componente eliminato verr\u00e0 aggiunto qui"},
      {"CANNOT_DROP_INTO_STRETCHED", "Impossibile aggiungere uno o pi\u00f9 elementi figlio a una casella il cui layout \u00e8 allungato"},
      {"COMPONENT_DELETED_WARNING_MESG", "<html><p>\"{0}\" non esiste pi\u00f9 nella pagina.</p><p>Potrebbe essere stato eliminato da un altro utente.</p></html>"},
      {"TEXT_TEXT", "Immettere qui il testo"},
      {"ERROR_MOVE", "An error occurred while performing move action"},
      {"ERROR_MOVE.MSGID", "WCS-16754"},
      {"ERROR_MOVE.TYPE", "WARNING"},
      {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
      {"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},
      {"ERROR_NODOC", "Failed to get the document for page: {0}"},
      {"ERROR_NODOC.MSGID", "WCS-16755"},
      {"ERROR_NODOC.TYPE", "NOTIFICATION"},
      {"ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"},
      {"ERROR_NOMO.MSGID", "WCS-16756"},
      {"ERROR_NOMO.TYPE", "WARNING"},
      {"ERROR_PERMCLS", "Error creating permission class: {0}"},
      {"ERROR_PERMCLS.MSGID", "WCS-16757"},
      {"ERROR_PERMCLS.TYPE", "WARNING"},
      {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
      {"ERROR_NOBIND.MSGID", "WCS-16758"},
      {"ERROR_NOBIND.TYPE", "NOTIFICATION"},
      {"ABORT_MOVE", "An error occurred while performing move action"},
      {"ABORT_MOVE.MSGID", "WCS-16759"},
      {"ABORT_MOVE.TYPE", "ERROR"},
      {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
      {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
      {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
      {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
      {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}
  };

  /**
   * Each table row has one constant here. Each value must match its row's key exactly, since a
   * misspelled value fails only at lookup time, with MissingResourceException.
   */
  public static final String ACTION_TITLE =  "ACTION_TITLE";
  public static final String ACTION_SEPARATOR_TITLE =  "ACTION_SEPARATOR_TITLE";
  public static final String MOVE_ACTION_TITLE =  "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE =  "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE =  "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE =  "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE =  "MOVE_RIGHT_ACTION_TITLE";
  public static final String MAXIMIZE_ACTION_TITLE =  "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE =  "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE =  "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE =  "EXPAND_ACTION_TITLE";
  /**
   * This key's pattern takes one argument, so formatting it with "Pannello" yields "Comprimi
   * Pannello". The same holds for the expand key below.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE =  "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE =  "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE =  "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL =  "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL =  "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL =  "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL =  "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL =  "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL =  "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL =  "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL =  "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL =  "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP =  "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL =  "ADD_LABEL";
  public static final String ADD_TOOLTIP =  "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP =  "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE =  "DRAG_ACTION_TITLE";
  public static final String DELETE =  "DELETE";
  public static final String CONFIRM_DELETE_TITLE =  "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG =  "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE =  "CONFIRM_BOX_DELETE_TITLE";
  /**
   * For a suffixed key, the constant's name replaces the dot with an underscore, so
   * ERROR_FINDING_COMPONENT_MSGID names the key ERROR_FINDING_COMPONENT.MSGID. The dot is just a
   * character of the key string, not a nested lookup.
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
  public static final String DROP_HERE =  "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED =  "CANNOT_DROP_INTO_STRETCHED";
  /**
   * This key's value is HTML markup with the component name in {0}, wrapped in escaped double
   * quotes that print as literal quote marks.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG =  "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT=  "TEXT_TEXT";
  /**
   * ERROR_MOVE and ABORT_MOVE share the same main text and differ only in their identifier,
   * severity and cause rows, so a caller chooses between them by key, not by text.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
  public static final String ERROR_NODOC = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";
  public static final String ERROR_NOBIND = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
  public static final String ABORT_MOVE = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
  /**
   * These last three keys have no metadata rows. REGION_IN_SDF takes two arguments, and the other
   * two take one, each quoted through doubled quotes as the table comment describes.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
