/*
 * Supplies Dutch display strings for the customizable-component UI through the standard
 * ListResourceBundle mechanism. The static contents table pairs each String key with its text, and
 * getContents passes that table to the bundle base class, which looks keys up in it on demand. The
 * public String constants repeat the key names, so callers can refer to an entry without typing
 * the literal. Some entries form groups that share a prefix: the base key holds the message text,
 * and keys ending in .MSGID, .TYPE, .CAUSE or .ACTION hold attributes of that same message.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Strings for Customizable Components
 */
public class CustCompsBundle_nl
extends ListResourceBundle
{
  /**
   * ResourceBundle calls this to get its key/value pairs, and ListResourceBundle builds its lookup
   * from the returned array when a key is first requested, so the entries must be in place before
   * that first lookup. Each inner array must hold exactly a String key followed by its value.
   */
  public Object[][] getContents()
  {
      // Returns the shared static table itself rather than a new array, so every instance of this
      // bundle reads the same rows.
      return contents;
  }

  static Object[][] contents = {
  
    ////////////////////////////////////
    // Generic Strings
    ////////////////////////////////////  

    // Accessible Label for generic Action Menu
    { "ACTION_TITLE","Menu 'Acties bekijken'"},

    { "ACTION_SEPARATOR_TITLE","Scheidingsteken"},

    // Menu item for moving a component
    { "MOVE_ACTION_TITLE","Verplaatsen"},

    // Menu item for moving a component up
    { "MOVE_UP_ACTION_TITLE","Omhoog"},
    // Menu item for moving a component down
    { "MOVE_DOWN_ACTION_TITLE","Omlaag"},
    // Menu item for moving a component left
    { "MOVE_LEFT_ACTION_TITLE","Naar links"},
    // Menu item for moving a component right
    { "MOVE_RIGHT_ACTION_TITLE","Naar rechts"},

    // Menu item for maximizing a component
    { "MAXIMIZE_ACTION_TITLE","Maximaliseren"},
    // Menu item for restoring a component
    { "RESTORE_ACTION_TITLE","Herstellen"},

    // Menu item for collapsing a component
    { "COLLAPSE_ACTION_TITLE","Samenvouwen"},
    // Menu item for expanding a component
    { "EXPAND_ACTION_TITLE","Uitvouwen"},

    // Menu item for collapsing a titled component 
    { "COLLAPSE_TITLE_ACTION_TITLE","{0} samenvouwen"},
    // Menu item for expanding a title component
    { "EXPAND_TITLE_ACTION_TITLE","{0} uitvouwen"},

    // Menu item for removing a component
    { "REMOVE_ACTION_TITLE","Verwijderen"},

    { "EDIT_ICON_LABEL","Bewerken"},
    { "DELETE_ICON_LABEL","Verwijderen"},

    // Label for Add Tab icon 
    { "ADD_TAB_LABEL","Een tabbladenset of een tabblad toevoegen"},

    // Accessible label for the SplitUp icon on the Box
    { "SPLIT_UP_ICON_LABEL","Kader boven toevoegen"},
    // Accessible label for the SplitDown icon on the Box
    { "SPLIT_DOWN_ICON_LABEL","Kader onder toevoegen"},
    // Accessible label for the SplitLeft icon on the Box
    { "SPLIT_LEFT_ICON_LABEL","Kader links toevoegen"},
    // Accessible label for the SplitRight icon on the Box
    { "SPLIT_RIGHT_ICON_LABEL","Kader rechts toevoegen"},

    // Label for edit text icon
    { "EDIT_TEXT_LABEL","Tekst bewerken"},

    // Label for switching the Rich Text Editor back to text preview
    { "PREVIEW_TEXT_LABEL","Klaar met bewerken"},

    // Rollover text for the icon on the Rich Text Editor that switches the text to edit mode. 
    { "EDIT_ICON_TOOLTIP","De tekst bewerken"},

    // Label that shows that there is no content in the box   
    { "ADD_LABEL","Inhoud toevoegen"},
    
    // Rollover for Add content
    { "ADD_TOOLTIP","U kunt hier inhoud toevoegen."},

    // Rollover text for the icon on the Rich Text Editor that switches from edit mode to text preview. 
    { "PREVIEW_ICON_TOOLTIP","Klaar met het bewerken van de tekst"},

    { "DRAG_ACTION_TITLE","Slepen om component te verplaatsen"},

    { "DELETE","Verwijderen"},
    { "CONFIRM_DELETE_TITLE","Component verwijderen"},
    { "CONFIRM_DELETE_MESG","Wilt u deze component verwijderen?"},
    { "CONFIRM_BOX_DELETE_TITLE","Kader"},

    {"ERROR_FINDING_COMPONENT", 
     "An error has occurred while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},

    {"ERROR_FINDING_DOC", 
     "An error has occurred while finding the page for the component with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE", "TRACE"},

    {"ERROR_CREATING_REF", 
     "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE", "TRACE"},

    { "DROP_HERE","Component zonder ingang wordt hier toegevoegd."},

    { "CANNOT_DROP_INTO_STRETCHED", 
      "Niet meer dan \u00e9\u00e9n onderliggende waarde kan worden toegevoegd aan een vak waarvan de lay-out is uitgerekt."},

    { "COMPONENT_DELETED_WARNING_MESG", 
      "<html><p>''{0}'' bestaat niet meer op de pagina.</p><p>Mogelijk is het verwijderd door een andere gebruiker.</p></html>"},

    { "TEXT_TEXT", "Voer hier uw tekst in."},

    { "ERROR_MOVE", "An error occurred while performing move action"},
    { "ERROR_MOVE.MSGID", "WCS-16754"},
    { "ERROR_MOVE.TYPE", "WARNING"},
    { "ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
    { "ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},

    { "ERROR_NODOC", "Failed to get the document for page: {0}"},
    { "ERROR_NODOC.MSGID", "WCS-16755"},
    { "ERROR_NODOC.TYPE", "NOTIFICATION"},

    { "ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"},
    { "ERROR_NOMO.MSGID", "WCS-16756"},
    { "ERROR_NOMO.TYPE", "WARNING"},

    { "ERROR_PERMCLS", "Error creating permission class: {0}"},
    { "ERROR_PERMCLS.MSGID", "WCS-16757"},
    { "ERROR_PERMCLS.TYPE", "WARNING"},

    { "ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
    { "ERROR_NOBIND.MSGID", "WCS-16758"},
    { "ERROR_NOBIND.TYPE", "NOTIFICATION"},
    
    { "ABORT_MOVE","An error occurred while performing move action"},
    { "ABORT_MOVE.MSGID","WCS-16759"},
    { "ABORT_MOVE.TYPE","ERROR"},
    { "ABORT_MOVE.CAUSE","An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
    { "ABORT_MOVE.ACTION","Take action based on the underlying exception details."},
    { "REGION_IN_SDF","ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},

    { "COMPOSER_METHOD_NOT_FOUND","Oracle Composer method ''{0}'' not found"},
    { "ERROR_INVOKING_METHOD","An error occured while invoking an Oracle Composer method ''{0}''"}

  };

  // Generic Strings
  static public final String ACTION_TITLE = "ACTION_TITLE";
  /**
   * The value of each constant equals its own name and must match the first element of a row in
   * contents exactly. Renaming a key means changing both places, or a lookup by the constant fails
   * with MissingResourceException.
   */
  static public final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";
  static public final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  static public final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  static public final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";
  static public final String MOVE_LEFT_ACTION_TITLE = "MOVE_LEFT_ACTION_TITLE";
  static public final String MOVE_RIGHT_ACTION_TITLE = "MOVE_RIGHT_ACTION_TITLE";
  static public final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";
  static public final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";
  static public final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";
  static public final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";
  static public final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
  static public final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";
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
   * The message groups start here. The base key holds the text with a {0} client ID placeholder,
   * and the suffixed keys below it hold the message ID and severity of the same message.
   */
  static public final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  /**
   * Java identifiers cannot contain a dot, so the constant name uses an underscore while its value
   * keeps the dot. Passing the name form ERROR_FINDING_COMPONENT_MSGID as a key would not match
   * the row.
   */
  static public final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  static public final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  static public final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  static public final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  static public final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  /**
   * This message takes two arguments, {0} for the client ID and {1} for the page, so callers must
   * pass them in that order.
   */
  static public final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  static public final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  static public final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
  static public final String DROP_HERE = "DROP_HERE";
  static public final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is an HTML fragment with two paragraphs and a quoted {0}. Whoever shows it must
   * render it as markup and format it through MessageFormat, so that the doubled quotes become
   * single ones.
   */
  static public final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  static public final String TEXT_TEXT = "TEXT_TEXT";
  /**
   * The ERROR_MOVE group has five keys: the text, message ID, type, cause and suggested action.
   * ABORT_MOVE below has the same five-key shape.
   */
  static public final String ERROR_MOVE = "ERROR_MOVE";
  static public final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  static public final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  static public final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  static public final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
  /**
   * The NODOC, NOMO and PERMCLS groups each take one {0} argument, which names the page or the
   * permission class. They carry only the message ID and type suffixes.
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
   * The ERROR_NOBIND text has no placeholder, so it reads the same whether or not it is formatted.
   */
  static public final String ERROR_NOBIND = "ERROR_NOBIND";
  static public final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  static public final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
  static public final String ABORT_MOVE = "ABORT_MOVE";
  static public final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  static public final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  static public final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  static public final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
  /**
   * REGION_IN_SDF takes two arguments, each written as ''{n}'', so the formatted text puts both
   * ids in single quotes.
   */
  static public final String REGION_IN_SDF = "REGION_IN_SDF";
  static public final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  /**
   * This is the last key in the table. A new entry needs a row in contents and, if callers should
   * refer to it by name, a matching constant here.
   */
  static public final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";

}
