/*
 * Supplies Swedish text for customizable page components: menu action titles, icon labels,
 * tooltips, confirmation prompts, and log message records. Java's ResourceBundle lookup picks this
 * class for the "sv" locale by its _sv suffix. getContents hands ListResourceBundle the shared
 * key/value table, from which it builds its lookup. Each error entry is a group of keys sharing
 * one prefix: a base message plus .MSGID and .TYPE, and sometimes .CAUSE and .ACTION. The
 * constants at the end repeat every key so callers can refer to keys by name rather than by string
 * literal.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ResourceBundle's standard parent chain resolves any key not
 * found in this table, such as the base-name bundle for the same family.
 */
public class CustCompsBundle_sv extends ListResourceBundle{
  /**
   * ListResourceBundle calls this to build its key map, and after that lookups go through that map
   * rather than the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself, so every instance of this bundle shares one array.
    return contents;
  }

  /**
   * Each row is a {String key, Object value} pair, and every key must be a String for
   * ListResourceBundle to accept it. Values containing {0} or {1} are MessageFormat-style
   * patterns. Under MessageFormat rules, a doubled single quote prints one literal apostrophe. For
   * example, ''{0}'' with argument Box1 formats as 'Box1'. Several diagnostic messages in this
   * table are kept in English rather than Swedish.
   */
  static Object[][] contents =
    {
      {"ACTION_TITLE","Visa menyn Åtgärder"},
      {"ACTION_SEPARATOR_TITLE","Avgränsare"},
      {"MOVE_ACTION_TITLE","Flytta"},
      {"MOVE_UP_ACTION_TITLE","Flytta upp"},
      {"MOVE_DOWN_ACTION_TITLE","Flytta ned"},
      {"MOVE_LEFT_ACTION_TITLE","Flytta åt vänster"},
      {"MOVE_RIGHT_ACTION_TITLE","Flytta åt höger"},
      {"MAXIMIZE_ACTION_TITLE","Maximera"},
      {"RESTORE_ACTION_TITLE","Återställ"},
      {"COLLAPSE_ACTION_TITLE","Komprimera"},
      {"EXPAND_ACTION_TITLE","Expandera"},
      {"COLLAPSE_TITLE_ACTION_TITLE","Komprimera {0}"},
      {"EXPAND_TITLE_ACTION_TITLE","Expandera {0}"},
      {"REMOVE_ACTION_TITLE","Ta bort"},
      {"EDIT_ICON_LABEL", "Redigera"},
      {"DELETE_ICON_LABEL", "Ta bort"},
      {"ADD_TAB_LABEL","Lägg till en flikuppsättning eller en flik"},
      {"SPLIT_UP_ICON_LABEL", "Lägg till ruta ovanför"},
      {"SPLIT_DOWN_ICON_LABEL", "Lägg till ruta nedanför"},
      {"SPLIT_LEFT_ICON_LABEL", "Lägg till ruta till vänster"},
      {"SPLIT_RIGHT_ICON_LABEL", "Lägg till ruta till höger"},
      {"EDIT_TEXT_LABEL", "Redigera text"},
      {"PREVIEW_TEXT_LABEL", "Redigeringen klar"},
      {"EDIT_ICON_TOOLTIP", "Redigera texten"},
      {"ADD_LABEL", "Lägg till innehåll"},
      {"ADD_TOOLTIP", "Lägg till innehåll här"},
      {"PREVIEW_ICON_TOOLTIP", "Texten har redigerats"},
      {"DRAG_ACTION_TITLE","Dra om du vill flytta komponent"},
      {"DELETE","Ta bort"},
      {"CONFIRM_DELETE_TITLE","Ta bort komponent"},
      {"CONFIRM_DELETE_MESG","Vill du verkligen ta bort den här komponenten?"},
      {"CONFIRM_BOX_DELETE_TITLE","Ruta"},
      {"ERROR_FINDING_COMPONENT","An error has occurred while finding the component with client ID {0}."},
      {"ERROR_FINDING_COMPONENT.MSGID","WCS-16751"},
      {"ERROR_FINDING_COMPONENT.TYPE","TRACE"},
      {"ERROR_FINDING_DOC","An error has occurred while finding the page for the component with client ID {0}."},
      {"ERROR_FINDING_DOC.MSGID","WCS-16752"},
      {"ERROR_FINDING_DOC.TYPE","TRACE"},
      {"ERROR_CREATING_REF","An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
      {"ERROR_CREATING_REF.MSGID","WCS-16753"},
      {"ERROR_CREATING_REF.TYPE","TRACE"},
      {"DROP_HERE", "Den släppta komponenten läggs till här"},
      {"CANNOT_DROP_INTO_STRETCHED", "Kan inte lägga till mer än ett underordnat objekt till rutor vars layout är utsträckt"},
      {"COMPONENT_DELETED_WARNING_MESG", "<html><p>''{0}'' finns inte längre på sidan.</p><p>Den kan ha tagits bort av en annan användare.</p></html>"},
      {"TEXT_TEXT", "Ange texten här"},
      {"ERROR_MOVE","An error occurred while performing move action"},
      {"ERROR_MOVE.MSGID","WCS-16754"},
      {"ERROR_MOVE.TYPE","WARNING"},
      {"ERROR_MOVE.CAUSE","Error occured while persisting the changes to datastore"},
      {"ERROR_MOVE.ACTION","Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},
      {"ERROR_NODOC","Failed to get the document for page: {0}"},
      {"ERROR_NODOC.MSGID","WCS-16755"},
      {"ERROR_NODOC.TYPE","NOTIFICATION"},
      {"ERROR_NOMO","Error retrieving Metadata Object for page: {0}"},
      {"ERROR_NOMO.MSGID","WCS-16756"},
      {"ERROR_NOMO.TYPE","WARNING"},
      {"ERROR_PERMCLS","Error creating permission class: {0}"},
      {"ERROR_PERMCLS.MSGID","WCS-16757"},
      {"ERROR_PERMCLS.TYPE","WARNING"},
      {"ERROR_NOBIND","The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
      {"ERROR_NOBIND.MSGID","WCS-16758"},
      {"ERROR_NOBIND.TYPE","NOTIFICATION"},
      {"ABORT_MOVE","An error occurred while performing move action"},
      {"ABORT_MOVE.MSGID","WCS-16759"},
      {"ABORT_MOVE.TYPE","ERROR"},
      {"ABORT_MOVE.CAUSE","An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
      {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
      {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
      {"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"},
      {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}
    };

  // The following 'public static final String' list is the complete set of
  // keys into the contents table.

  // FORMAT:
  //  public static final String <key-name> = "<key-name>";
  // where <key-name> is the key name used in the "contents" table.
  public static final String ACTION_TITLE = "ACTION_TITLE";
  /**
   * Each constant's value equals its key exactly, so renaming a constant is safe only if its
   * string value stays the same.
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
   * This key takes one argument. "Komprimera {0}" formatted with Panel gives "Komprimera Panel",
   * whereas COLLAPSE_ACTION_TITLE takes none.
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
   * DELETE, DELETE_ICON_LABEL and REMOVE_ACTION_TITLE are separate keys that currently share the
   * text "Ta bort". Editing one leaves the others unchanged.
   */
  public static final String DELETE = "DELETE";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";
  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  /**
   * A dot cannot appear in a Java identifier, so each suffix constant swaps it for an underscore
   * in its name. Its value keeps the dot: ERROR_FINDING_COMPONENT_MSGID holds
   * "ERROR_FINDING_COMPONENT.MSGID", the exact key in the table.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
  /**
   * DROP_HERE and CANNOT_DROP_INTO_STRETCHED carry plain text with no placeholders, so they need
   * no format arguments.
   */
  public static final String DROP_HERE = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is wrapped in html and p tags, and it quotes its single argument. With argument
   * Header it renders as 'Header' followed by a second paragraph.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT = "TEXT_TEXT";
  /**
   * The ERROR_MOVE group has five keys: message, MSGID, TYPE, CAUSE and ACTION. The ERROR_NODOC,
   * ERROR_NOMO, ERROR_PERMCLS and ERROR_NOBIND groups stop at TYPE.
   */
  public static final String ERROR_MOVE="ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID="ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE="ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE="ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION="ERROR_MOVE.ACTION";
  public static final String ERROR_NODOC="ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID="ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE="ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO="ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID="ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE="ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS="ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID="ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE="ERROR_PERMCLS.TYPE";
  /**
   * Unlike the other ERROR_ messages, ERROR_NOBIND has no placeholder, so it formats the same
   * regardless of arguments.
   */
  public static final String ERROR_NOBIND="ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID="ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE="ERROR_NOBIND.TYPE";  
  /**
   * ABORT_MOVE reuses the exact message text of ERROR_MOVE but has its own MSGID and type ERROR
   * rather than WARNING. The two can only be told apart by key or ID, not by the message shown.
   */
  public static final String ABORT_MOVE="ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID="ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE="ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE="ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION="ABORT_MOVE.ACTION";
  /**
   * This message takes two arguments, {0} for the frame id and {1} for the region id, and each
   * prints inside single quotes.
   */
  public static final String REGION_IN_SDF="REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND="COMPOSER_METHOD_NOT_FOUND";
  /**
   * A new message needs both a row in contents and a constant here. The comment above promises
   * this list is the complete key set, so the two must be kept in step.
   */
  public static final String ERROR_INVOKING_METHOD="ERROR_INVOKING_METHOD";
}
