/*
 * Supplies the Greek-locale strings for the customizable-component layer through Java's
 * ListResourceBundle mechanism. getContents hands back the static contents table of key/value
 * pairs, and ResourceBundle builds its lookup map from it the first time a key is requested. The
 * public String constants at the bottom repeat each key so callers can look entries up without
 * typing literal keys. Their values must stay identical to the first column of the table. Keys
 * missing here resolve through the parent bundle chain that ResourceBundle.getBundle sets up.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the bundle name that ResourceBundle.getBundle matches, so
 * the class name must keep this form for the Greek locale to be found.
 */
public class CustCompsBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map. Each row must be a pair whose first
   * element is a String key and whose second is a non-null value, or loading the bundle fails.
   */
  public Object[][] getContents() 
  {
    // The table is returned as is, and ListResourceBundle builds its map from it only once, so
    // changes made to contents after the first lookup are not seen through getString.
    return contents;
  }

  // the key for title of a customizable box group of actions
  static Object[][] contents = {
    {"ACTION_TITLE", "Μενού προβολής ενεργειών"},
    {"ACTION_SEPARATOR_TITLE", "Διαχωριστικό"},
    {"MOVE_ACTION_TITLE", "Μετακίνηση"},
    {"MOVE_UP_ACTION_TITLE", "Μετακίνηση προς τα πάνω"},
    {"MOVE_DOWN_ACTION_TITLE", "Μετακίνηση προς τα κάτω"},
    {"MOVE_LEFT_ACTION_TITLE", "Μετακίνηση αριστερά"},
    {"MOVE_RIGHT_ACTION_TITLE", "Μετακίνηση δεξιά"},
    {"MAXIMIZE_ACTION_TITLE", "Μεγέθυνση"},
    {"RESTORE_ACTION_TITLE", "Επαναφορά"},
    {"COLLAPSE_ACTION_TITLE", "Σύμπτυξη"},
    {"EXPAND_ACTION_TITLE","Επέκταση"}, 
    {"COLLAPSE_TITLE_ACTION_TITLE", "Σύμπτυξη {0}"}, 
    {"EXPAND_TITLE_ACTION_TITLE", "Ανάπτυξη {0}"},
   	{"REMOVE_ACTION_TITLE","Αφαίρεση"},
    //actions drop down labels
    {"EDIT_ICON_LABEL", "Επεξ/σία"},
    {"DELETE_ICON_LABEL", "Διαγραφή"},
    {"ADD_TAB_LABEL", "Προσθέστε ένα σύνολο καρτελών ή μία καρτέλα."},
    {"SPLIT_UP_ICON_LABEL", "Προσθήκη πλαισίου πάνω από"},
    {"SPLIT_DOWN_ICON_LABEL", "Προσθήκη πλαισίου κάτω από"},
    {"SPLIT_LEFT_ICON_LABEL", "Προσθήκη πλαισίου αριστερά"},
    {"SPLIT_RIGHT_ICON_LABEL", "Προσθήκη πλαισίου δεξιά"},
    {"EDIT_TEXT_LABEL", "Επεξεργασία κειμένου"},
    {"PREVIEW_TEXT_LABEL", "Ολοκλήρωση επεξεργασίας"},
    {"EDIT_ICON_TOOLTIP", "Επεξεργασία κειμένου"},
    {"ADD_LABEL", "Προσθήκη περιεχομένου"},
    {"ADD_TOOLTIP", "Προσθήκη περιεχομένου εδώ"},
    {"PREVIEW_ICON_TOOLTIP", "Ολοκλήρωση επεξεργασίας κειμένου"},        
    {"DRAG_ACTION_TITLE", "Σύρετε το συστατικό στοιχείο για να το μετακινήσετε."},
    {"DELETE", "Διαγραφή"},
    {"CONFIRM_DELETE_TITLE", "Διαγραφή συστατικού μέρους"},
    {"CONFIRM_DELETE_MESG", "Είστε βέβαιοι ότι θέλετε να διαγραφεί αυτό το συστατικό στοιχείο;"},
    {"CONFIRM_BOX_DELETE_TITLE", "Πλαίσιο"},
   	{"ERROR_FINDING_COMPONENT", "An error has occurred "+
   	"while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
    {"ERROR_FINDING_DOC", "An error has occurred "+
                      "while finding the page for the component"+
     " with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"},
    {"ERROR_CREATING_REF", "An error has occurred while creating a reference"+
                         " to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"},
    {"DROP_HERE", "Το στοιχείο της απόθεσης θα προστεθεί εδώ"},
    {"CANNOT_DROP_INTO_STRETCHED",
      "Δεν είναι δυνατή η προσθήκη περισσότερων από ένα θυγατρικών στοιχείων σε ένα πλαίσιο με διάταξη της οποίας το μέγεθος έχει αυξηθεί"},
    {"COMPONENT_DELETED_WARNING_MESG", "<html><p>Το {0} δεν υπάρχει πλέον στη σελίδα.</p>"+
      "<p>Ενδέχεται να αφαιρέθηκε από κάποιον άλλο χρήστη.</p></html>"},
    {"TEXT_TEXT", "Καταχωρίστε σε αυτό το σημείο το κείμενό σας"},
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
    {"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the " +
                   "expression supplied to it. Security settings specified on " +
                   "the page will not take effect. Add a binding to any page " +
                   "in your project to workaround this issue."},
    {"ERROR_NOBIND.MSGID", "WCS-16758"},
    {"ERROR_NOBIND.TYPE", "NOTIFICATION"},
    {"ABORT_MOVE", "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID", "WCS-16759"},
    {"ABORT_MOVE.TYPE", "ERROR"},
    {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering "+
                       "components. Review the underlying exception in the logs"+
                       " to determine the exact cause."},
    {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
    {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' " + 
                    "encloses a region with id ''{1}''"},
    {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method " + 
                    "''{0}'' not found"},
    {"ERROR_INVOKING_METHOD", "An error occured while invoking an " + 
                    "Oracle Composer method ''{0}''"}
  };               

  /**
   * Each constant below holds its key exactly as spelled in contents. A mismatch makes getString
   * throw MissingResourceException unless a parent bundle happens to define that key.
   */
  static public final String  ACTION_TITLE = "ACTION_TITLE";
  static public final String  ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";
  static public final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  static public final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  static public final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";
  static public final String MOVE_LEFT_ACTION_TITLE = "MOVE_LEFT_ACTION_TITLE";
  static public final String MOVE_RIGHT_ACTION_TITLE = "MOVE_RIGHT_ACTION_TITLE";
  static public final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";
  static public final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";
  
  /**
   * The _TITLE_ variants carry a {0} placeholder for the component's title. For example,
   * formatting COLLAPSE_TITLE_ACTION_TITLE with the argument "Tasks" through MessageFormat yields
   * "Σύμπτυξη Tasks", while COLLAPSE_ACTION_TITLE takes no argument.
   */
  static public final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";
  static public final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";
  static public final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  static public final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";
  
  /**
   * Keys from here down to PREVIEW_ICON_TOOLTIP are labels and tooltips for the actions drop-down.
   * EDIT_TEXT_LABEL and EDIT_ICON_TOOLTIP map to the same text but remain separate keys, so either
   * can change on its own.
   */
  static public final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";
  static public final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  static public final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  static public final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  static public final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  static public final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
  static public final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
  static public final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
  static public final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  static public final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  static public final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  static public final String ADD_LABEL = "ADD_LABEL";
  static public final String ADD_TOOLTIP = "ADD_TOOLTIP";
  static public final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";  
  
  static public final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";
  static public final String DELETE = "DELETE";
  static public final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  static public final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  static public final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";  
  /**
   * Log messages form groups. The base key holds the text, and sibling keys made by appending
   * .MSGID, .TYPE and, for some groups, .CAUSE and .ACTION hold the message id, the level name,
   * the cause and the suggested action. The Java names use an underscore where the key string
   * keeps the dot, because the dotted form is what the table contains.
   */
  static public final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  static public final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  static public final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  static public final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  static public final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  static public final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  static public final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  static public final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  static public final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
  /**
   * COMPONENT_DELETED_WARNING_MESG maps to text wrapped in <html> with two <p> paragraphs, and its
   * {0} receives the name of the missing component. Whatever displays it has to render that markup
   * rather than show it literally.
   */
  static public final String DROP_HERE = "DROP_HERE";
  static public final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  static public final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  static public final String TEXT_TEXT = "TEXT_TEXT";
  /**
   * ERROR_MOVE is the only WARNING group here that defines all five entries: text, id, level,
   * cause and action.
   */
  static public final String ERROR_MOVE = "ERROR_MOVE";
  static public final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  static public final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  static public final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  static public final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
  /**
   * ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS define only .MSGID and .TYPE. A lookup of, say,
   * ERROR_NODOC.CAUSE finds nothing in this table and falls through to the parent bundle or throws
   * MissingResourceException.
   */
  static public final String ERROR_NODOC = "ERROR_NODOC";
  static public final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  static public final String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";  
  static public final String ERROR_NOMO = "ERROR_NOMO";
  static public final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
  static public final String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
  static public final String ERROR_PERMCLS = "ERROR_PERMCLS";
  static public final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
  static public final String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";
  /**
   * The ERROR_NOBIND text has no placeholders, so it is meant to be used without format arguments.
   */
  static public final String ERROR_NOBIND = "ERROR_NOBIND";
  static public final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  static public final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
  /**
   * ABORT_MOVE has the same message text as ERROR_MOVE but a different id, the ERROR level, and
   * its own cause and action. The two are distinguished only by key, not by wording.
   */
  static public final String ABORT_MOVE = "ABORT_MOVE";
  static public final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  static public final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  static public final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  static public final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
  /**
   * The last three keys have no .MSGID or .TYPE siblings. Their values put doubled single quotes
   * around each placeholder, which MessageFormat turns into one literal quote. For example,
   * REGION_IN_SDF with the arguments "sdf1" and "r1" gives "ShowDetailFrame with id 'sdf1'
   * encloses a region with id 'r1'".
   */
  static public final String REGION_IN_SDF = "REGION_IN_SDF";
  static public final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  static public final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
  
}
