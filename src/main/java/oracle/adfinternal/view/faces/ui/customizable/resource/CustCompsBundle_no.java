/*
 * Supplies Norwegian text for the customizable-component user interface through the standard
 * `ListResourceBundle` lookup. Entries are key/value pairs: the user-facing labels, tooltips and
 * titles are translated, while the diagnostic messages stay in English. Each diagnostic message
 * key may have companion keys ending in `.MSGID`, `.TYPE`, `.CAUSE` or `.ACTION` that carry its
 * message id, severity and advice text. The public string constants hold the key names, so callers
 * can look values up without spelling key literals themselves.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Under the `ResourceBundle` naming convention, the `_no` suffix makes `getBundle` pick this class
 * when the base name ends in `CustCompsBundle` and the locale's language is `no`. Keys missing
 * here fall back to the parent bundle chain.
 */
public class CustCompsBundle_no extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. `ListResourceBundle` reads it to build its
   * key lookup, so `getString("MOVE_UP_ACTION_TITLE")` yields `"Flytt opp"`.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
    {
      { "ACTION_TITLE", "Vis handlinger" },
      { "ACTION_SEPARATOR_TITLE", "Skilletegn" }, { "MOVE_ACTION_TITLE",
            "Flytt" },
      { "MOVE_UP_ACTION_TITLE", "Flytt opp" },
      { "MOVE_DOWN_ACTION_TITLE", "Flytt ned" },
      { "MOVE_LEFT_ACTION_TITLE", "Flytt til venstre" },
      { "MOVE_RIGHT_ACTION_TITLE", "Flytt til h\u00f8yre" },
      { "MAXIMIZE_ACTION_TITLE", "Maksimer" },
      { "RESTORE_ACTION_TITLE", "Gjenopprett" },
      { "COLLAPSE_ACTION_TITLE", "Trekk sammen" },
      { "EXPAND_ACTION_TITLE", "Utvid" },
      { "COLLAPSE_TITLE_ACTION_TITLE", "Trekk sammen {0}" },
      { "EXPAND_TITLE_ACTION_TITLE", "Utvid {0}" },
      { "REMOVE_ACTION_TITLE", "Fjern" },
      { "EDIT_ICON_LABEL", "Rediger" }, { "DELETE_ICON_LABEL", "Slett" },
      { "ADD_TAB_LABEL", "Legg til et fanesett eller en fane" },
      { "SPLIT_UP_ICON_LABEL", "Legg til boks ovenfor" },
      { "SPLIT_DOWN_ICON_LABEL", "Legg til boks nedenfor" },
      { "SPLIT_LEFT_ICON_LABEL", "Legg til boks til venstre" },
      { "SPLIT_RIGHT_ICON_LABEL", "Legg til boks til h\u00f8yre" },
      { "EDIT_TEXT_LABEL", "Tekstredigering" },
      { "PREVIEW_TEXT_LABEL", "Ferdig med \u00e5 redigere" },
      { "EDIT_ICON_TOOLTIP", "Rediger teksten" },
      { "ADD_LABEL", "Legg til innhold" },
      { "ADD_TOOLTIP", "Legg til innhold her" },
      { "PREVIEW_ICON_TOOLTIP", "Ferdig med \u00e5 redigere teksten" },
      { "DRAG_ACTION_TITLE", "Dra for \u00e5 flytte komponent" },
      { "DELETE", "Slett" }, { "CONFIRM_DELETE_TITLE", "Slett komponent" },
      { "CONFIRM_DELETE_MESG",
            "Er du sikker p\u00e5 at du vil slette denne komponenten?" },
      { "CONFIRM_BOX_DELETE_TITLE", "Boks" }, { "ERROR_FINDING_COMPONENT",
            "An error has occurred while finding the component with client ID {0}." },
      { "ERROR_FINDING_COMPONENT.MSGID", "WCS-16751" },
      { "ERROR_FINDING_COMPONENT.TYPE", "TRACE" },
      { "ERROR_FINDING_DOC",
            "An error has occurred while finding the page for the component with client ID {0}." },
      { "ERROR_FINDING_DOC.MSGID", "WCS-16752" },
      { "ERROR_FINDING_DOC.TYPE", "TRACE" }, { "ERROR_CREATING_REF",
            "An error has occurred while creating a reference to the component with client ID {0} on the page {1}." },
      { "ERROR_CREATING_REF.MSGID", "WCS-16753" },
      { "ERROR_CREATING_REF.TYPE", "TRACE" },
      { "DROP_HERE", "Sluppet komponent blir lagt til her" },
      { "CANNOT_DROP_INTO_STRETCHED",
            "Kan ikke legge til mer enn \u00e9n underordnet komponent i en boks med strukket oppsett" },
      { "COMPONENT_DELETED_WARNING_MESG",
            "<html><p>{0} finnes ikke lenger p\u00e5 siden.</p><p>Den kan ha blitt fjernet av en annen bruker.</p></html>" },
      { "TEXT_TEXT", "Skriv inn teksten her" },
      { "ERROR_MOVE", "An error occurred while performing move action" },
      { "ERROR_MOVE.MSGID", "WCS-16754" }, { "ERROR_MOVE.TYPE", "WARNING" },
      { "ERROR_MOVE.CAUSE",
            "Error occured while persisting the changes to datastore" },
      { "ERROR_MOVE.ACTION",
            "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable" },
      { "ERROR_NODOC", "Failed to get the document for page: {0}" },
      { "ERROR_NODOC.MSGID", "WCS-16755" }, { "ERROR_NODOC.TYPE",
            "NOTIFICATION" },
      { "ERROR_NOMO", "Error retrieving Metadata Object for page: {0}" },
      { "ERROR_NOMO.MSGID", "WCS-16756" }, { "ERROR_NOMO.TYPE", "WARNING" },
      { "ERROR_PERMCLS", "Error creating permission class: {0}" },
      { "ERROR_PERMCLS.MSGID", "WCS-16757" }, { "ERROR_PERMCLS.TYPE",
            "WARNING" },
      { "ERROR_NOBIND",
            "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue." },
      { "ERROR_NOBIND.MSGID", "WCS-16758" }, { "ERROR_NOBIND.TYPE",
            "NOTIFICATION" },
      { "ABORT_MOVE", "An error occurred while performing move action" },
      { "ABORT_MOVE.MSGID", "WCS-16759" }, { "ABORT_MOVE.TYPE", "ERROR" },
      { "ABORT_MOVE.CAUSE",
            "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
      { "ABORT_MOVE.ACTION",
            "Take action based on the underlying exception details." },
      { "REGION_IN_SDF",
            "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''" },
      { "COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found" },
      { "ERROR_INVOKING_METHOD",
            "An error occured while invoking an Oracle Composer method ''{0}''" }
    };

  /**
   * Key-name constants: each value equals the exact key string used in the contents array. A
   * mismatch would make the lookup throw `MissingResourceException` instead of returning text.
   */
  public static final String ACTION_TITLE = "ACTION_TITLE";
  public static final String ACTION_SEPARATOR_TITLE =
    "ACTION_SEPARATOR_TITLE";
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE =
    "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE =
    "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE =
    "MOVE_RIGHT_ACTION_TITLE";
  public static final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE =
    "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";
  public static final String COLLAPSE_TITLE_ACTION_TITLE =
    "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE =
    "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";

  /**
   * Labels and tooltips for the edit, delete, add and split icons, and for the text-editing
   * toggle. `PREVIEW_TEXT_LABEL` and `PREVIEW_ICON_TOOLTIP` map to "finished editing" text rather
   * than a preview wording.
   */
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL =
    "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL =
    "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL =
    "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL = "ADD_LABEL";
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP =
    "PREVIEW_ICON_TOOLTIP";

  /**
   * Title for the drag handle used to move a component.
   */
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";

  /**
   * `DELETE` and `DELETE_ICON_LABEL` are separate keys, even though both currently resolve to the
   * same Norwegian word.
   */
  public static final String DELETE = "DELETE";
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE =
    "CONFIRM_BOX_DELETE_TITLE";

  /**
   * Diagnostic keys: the base key holds the English message with a `{0}` client-id placeholder.
   * The `.MSGID` and `.TYPE` companions are separate bundle entries, not parts of the message.
   */
  public static final String ERROR_FINDING_COMPONENT =
    "ERROR_FINDING_COMPONENT";
  /**
   * The Java constant uses an underscore, but its value keeps the dot. So
   * `ERROR_FINDING_COMPONENT_MSGID` looks up the key `"ERROR_FINDING_COMPONENT.MSGID"`.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID =
    "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE =
    "ERROR_FINDING_COMPONENT.TYPE";

  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID =
    "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE =
    "ERROR_FINDING_DOC.TYPE";

  /**
   * `ERROR_CREATING_REF` takes two arguments: `{0}` is the client id and `{1}` is the page.
   */
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID =
    "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE =
    "ERROR_CREATING_REF.TYPE";

  /**
   * Drop-target hint text, plus the message shown when a box with stretched layout already holds
   * one child.
   */
  public static final String DROP_HERE = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED =
    "CANNOT_DROP_INTO_STRETCHED";

  /**
   * The value embeds HTML paragraph markup around the formatted component name `{0}`. Translations
   * need to keep that markup.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG =
    "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT = "TEXT_TEXT";
  /**
   * `ERROR_MOVE` and `ABORT_MOVE` use the same message text but differ in `.MSGID` and `.TYPE`:
   * `WARNING` versus `ERROR`. Both also carry `.CAUSE` and `.ACTION` entries.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
  /**
   * `ERROR_NODOC` through `ERROR_NOBIND` each have `.MSGID` and `.TYPE` companions, but no
   * `.CAUSE` or `.ACTION` entries. A lookup of those suffixes for these keys would find nothing in
   * this class.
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
   * The last three keys have no companion id or severity entries. Their messages use quoted
   * `MessageFormat` placeholders, so the quoting rule for the contents array applies when
   * formatting them.
   */
  public static final String REGION_IN_SDF="REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND= "COMPOSER_METHOD_NOT_FOUND";	
  public static final String ERROR_INVOKING_METHOD= "ERROR_INVOKING_METHOD";
}
