/*
 * Supplies German text for customizable page components through the standard ResourceBundle
 * lookup. The static contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which indexes it on the first lookup. The public String constants repeat
 * the keys, so callers can name an entry without typing the literal; each constant's value is the
 * key itself, not the display text. Most entries are labels, titles and tooltips for move, resize,
 * edit, add and delete actions. The rest form groups in which a base key is followed by keys with
 * suffixes such as .MSGID, .TYPE, .CAUSE and .ACTION.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle subclass with an _de suffix, ResourceBundle.getBundle can
 * pick it for a German locale when the base name matches; keys missing here fall back to the
 * parent chain that getBundle resolves.
 */
public class CustCompsBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the rows into its
   * own map, so the table is read once per bundle instance. A null key or value in any row makes
   * that load throw NullPointerException, and if two rows share a key, the later row replaces the
   * earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows; an instance that has already loaded does not see later edits to the array.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then its value, and every value here is a
   * String. Placeholders such as {0} and {1} follow java.text.MessageFormat syntax: when formatted
   * that way, a doubled apostrophe, as in ''{0}'', prints one literal quote on each side of the
   * argument, while a plain getString returns the braces and doubled quotes unchanged. A key
   * containing a dot belongs to the base key before the dot, so ERROR_MOVE.TYPE sits with
   * ERROR_MOVE.
   */
  static Object[][] contents = {
      {"ACTION_TITLE", "Men\u00FC \"Aktionen anzeigen\""},
      {"ACTION_SEPARATOR_TITLE", "Trennzeichen"},
      {"MOVE_ACTION_TITLE", "Verschieben"},
      {"MOVE_UP_ACTION_TITLE", "Nach oben"},
      {"MOVE_DOWN_ACTION_TITLE", "Nach unten"},
      {"MOVE_LEFT_ACTION_TITLE", "Nach links"},
      {"MOVE_RIGHT_ACTION_TITLE", "Nach rechts"},
      {"MAXIMIZE_ACTION_TITLE", "Maximieren"},
      {"RESTORE_ACTION_TITLE", "Wiederherstellen"},
      {"COLLAPSE_ACTION_TITLE", "Ausblenden"},
      {"EXPAND_ACTION_TITLE", "Einblenden"},
      {"COLLAPSE_TITLE_ACTION_TITLE", "{0} ausblenden"},
      {"EXPAND_TITLE_ACTION_TITLE", "{0} einblenden"},
      {"REMOVE_ACTION_TITLE", "Entfernen"},
      {"EDIT_ICON_LABEL", "Bearbeiten"},
      {"DELETE_ICON_LABEL", "L\u00F6schen"},
      {"ADD_TAB_LABEL", "F\u00FCgen Sie eine Registerkartengruppe oder eine Registerkarte hinzu"},
      {"SPLIT_UP_ICON_LABEL", "Feld dar\u00FCber hinzuf\u00FCgen"},
      {"SPLIT_DOWN_ICON_LABEL", "Feld darunter hinzuf\u00FCgen"},
      {"SPLIT_LEFT_ICON_LABEL", "Feld links hinzuf\u00FCgen"},
      {"SPLIT_RIGHT_ICON_LABEL", "Feld rechts hinzuf\u00FCgen"},
      {"EDIT_TEXT_LABEL", "Text bearbeiten"},
      {"PREVIEW_TEXT_LABEL", "Bearbeitung abgeschlossen"},
      {"EDIT_ICON_TOOLTIP", "Bearbeiten Sie den Text"},
      {"ADD_LABEL", "Inhalt hinzuf\u00FCgen"},
      {"ADD_TOOLTIP", "Inhalt hier hinzuf\u00FCgen"},
      {"PREVIEW_ICON_TOOLTIP", "Die Bearbeitung des Textes wurde abgeschlossen"},
      {"DRAG_ACTION_TITLE", "Ziehen, um Komponente zu verschieben"},
      {"DELETE", "L\u00F6schen"},
      {"CONFIRM_DELETE_TITLE", "Komponente l\u00F6schen"},
      {"CONFIRM_DELETE_MESG", "M\u00F6chten Sie diese Komponente wirklich l\u00F6schen?"},
      {"CONFIRM_BOX_DELETE_TITLE", "Feld"},
      {"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."},
      {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
      {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},
      {"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."},
      {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
      {"ERROR_FINDING_DOC.TYPE", "TRACE"},
      {"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
      {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
      {"ERROR_CREATING_REF.TYPE", "TRACE"},
      {"DROP_HERE", "Gel\u00F6schte Komponente wird hier hinzugef\u00FCgt"},
      {"CANNOT_DROP_INTO_STRETCHED", "Zu einem Feld mit einem gedehnten Layout kann nicht mehr als eine untergeordnete Komponente hinzugef\u00FCgt werden"},
      {"COMPONENT_DELETED_WARNING_MESG", "<html><p>''{0}'' ist auf dieser Seite nicht mehr vorhanden.</p><p>Wurde m\u00f6glicherweise durch einen anderen Benutzer gel\u00f6scht.</p></html>"},
      {"TEXT_TEXT","Geben Sie den Text hier ein"},      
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
         {"REGION_IN_SDF","ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
         {"COMPOSER_METHOD_NOT_FOUND","Oracle Composer method ''{0}'' not found"},
         {"ERROR_INVOKING_METHOD","An error occured while invoking an Oracle Composer method ''{0}''"}   
  };

  /**
   * The constants below hold key strings, not display text: ACTION_TITLE equals "ACTION_TITLE",
   * and getString(ACTION_TITLE) on this bundle gives the German menu title. Renaming a key means
   * changing both its row in contents and the matching constant.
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
   * This key and EXPAND_TITLE_ACTION_TITLE map to text with a {0} slot, so passing the name
   * Kalender through MessageFormat gives "Kalender ausblenden" here or "Kalender einblenden" for
   * the expand key.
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

  public static final String DELETE = "DELETE";

  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";

  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";

  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";

  /**
   * ERROR_FINDING_COMPONENT, ERROR_FINDING_DOC and ERROR_CREATING_REF map to text whose {0} is a
   * client ID; ERROR_CREATING_REF also takes {1} as the page. Each of them has .MSGID and .TYPE
   * companions, and each .TYPE row holds TRACE.
   */
  public static final String ERROR_FINDING_COMPONENT =
    "ERROR_FINDING_COMPONENT";

  /**
   * From here on, some Java names use an underscore where the key has a dot, since a dot cannot
   * appear in an identifier: ERROR_FINDING_COMPONENT_MSGID holds "ERROR_FINDING_COMPONENT.MSGID".
   * A lookup of the underscored spelling as a literal would miss the entry and throw
   * MissingResourceException.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID =
    "ERROR_FINDING_COMPONENT.MSGID";

  public static final String ERROR_FINDING_COMPONENT_TYPE =
    "ERROR_FINDING_COMPONENT.TYPE";

  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";

  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";

  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";

  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";

  public static final String ERROR_CREATING_REF_MSGID =
    "ERROR_CREATING_REF.MSGID";

  public static final String ERROR_CREATING_REF_TYPE =
    "ERROR_CREATING_REF.TYPE";

  public static final String DROP_HERE = "DROP_HERE";

  public static final String CANNOT_DROP_INTO_STRETCHED =
    "CANNOT_DROP_INTO_STRETCHED";

  /**
   * The mapped text is wrapped in html and p tags, so showing it as plain text also shows the
   * tags; under MessageFormat its ''{0}'' becomes the argument in single quotes.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG =
    "COMPONENT_DELETED_WARNING_MESG";
  
  public static final String TEXT_TEXT = "TEXT_TEXT";

  /**
   * ERROR_MOVE and ABORT_MOVE each have five keys, adding .CAUSE and .ACTION to .MSGID and .TYPE;
   * their .TYPE rows hold WARNING and ERROR respectively.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE";

  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";

  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";

  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";

  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";

  /**
   * The texts for ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS take one argument, a page or class
   * name, while ERROR_NOBIND takes none. Their .TYPE rows hold NOTIFICATION, WARNING, WARNING and
   * NOTIFICATION in that order.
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

  public static final String ERROR_NOBIND = "ERROR_NOBIND";

  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";

  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";

  public static final String ABORT_MOVE = "ABORT_MOVE";

  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";

  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";

  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";

  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";

  /**
   * The last three keys have no .MSGID or .TYPE rows in contents, so looking up REGION_IN_SDF +
   * ".MSGID" throws MissingResourceException unless a parent bundle in the getBundle chain
   * supplies it. REGION_IN_SDF takes two arguments, and each one is quoted under MessageFormat.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";

  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";

  /**
   * ERROR_INVOKING_METHOD is also the last row in contents. Adding a key means adding a new row to
   * the array and, if callers refer to it by name, a new constant here.
   */
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";

}
