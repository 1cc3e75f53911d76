/*
 * Supplies localized UI text and log-message entries for customizable page components as a
 * java.util.ListResourceBundle. Its class-name suffix makes ResourceBundle lookup pick it for the
 * "ar" language locale. The base class calls getContents to build its key-to-value map, and
 * getString or getObject then resolve keys against that map, falling back to parent bundles, if
 * any, for keys not listed here. The public String constants at the end hold the exact key
 * strings, so callers can name entries without typing literals. Values containing {0} or {1} are
 * patterns that the caller fills in, for example with MessageFormat.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance reads the same static table, so each lookup of a given
 * key resolves against identical rows.
 */
public class CustCompsBundle_ar extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
     * own map, so edits to the array after that lookup do not change what the same bundle instance
     * returns. Each row must be a two-element {String key, Object value} pair, and a null key or
     * value makes the base class throw NullPointerException when it loads.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller of
        // getContents sees, and can alter, the same rows used by all instances.
        return contents;
    }

      /**
       * A log message is split over several keys that share a base name and add a dotted suffix:
       * ".MSGID" holds its identifier and ".TYPE" its severity word, and some messages also have
       * ".CAUSE" and ".ACTION" text. Adjacent literals joined with + are folded into one
       * compile-time string, so "...client ID "+"{0}." becomes "...client ID {0}.". The trailing
       * comma after the last row is legal in a Java array initializer.
       */
      static Object[][] contents =
    {
        { "ACTION_TITLE", "\u0639\u0631\u0636 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a" },
        { "ACTION_SEPARATOR_TITLE", "\u0641\u0627\u0635\u0644" },
        { "MOVE_ACTION_TITLE", "\u0646\u0642\u0644" },
        { "MOVE_UP_ACTION_TITLE", "\u0646\u0642\u0644 \u0644\u0623\u0639\u0644\u0649" },
        { "MOVE_DOWN_ACTION_TITLE", "\u0646\u0642\u0644 \u0644\u0623\u0633\u0641\u0644" },
        { "MOVE_LEFT_ACTION_TITLE", "\u0646\u0642\u0644 \u0644\u0644\u064a\u0645\u064a\u0646" },
        { "MOVE_RIGHT_ACTION_TITLE", "\u0646\u0642\u0644 \u0644\u0644\u064a\u0633\u0627\u0631" },
        { "MAXIMIZE_ACTION_TITLE", "\u062a\u0643\u0628\u064a\u0631" },
        { "RESTORE_ACTION_TITLE", "\u0627\u0633\u062a\u0639\u0627\u062f\u0629" },
        { "COLLAPSE_ACTION_TITLE", "\u0637\u064a" },
        { "EXPAND_ACTION_TITLE", "\u062a\u0648\u0633\u064a\u0639" },
        { "COLLAPSE_TITLE_ACTION_TITLE", "\u0637\u064a {0}" },
        { "EXPAND_TITLE_ACTION_TITLE", "\u062a\u0648\u0633\u064a\u0639 {0}" },
        { "REMOVE_ACTION_TITLE", "\u0625\u0632\u0627\u0644\u0629" },
        
      // Edit Components
        { "EDIT_ICON_LABEL", "\u062A\u062D\u0631\u064A\u0631" },
        { "DELETE_ICON_LABEL", "\u062D\u0630\u0641"  },
        { "ADD_TAB_LABEL", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0644\u0627\u0645\u0627\u062a \u062a\u0628\u0648\u064a\u0628 \u0623\u0648 \u0639\u0644\u0627\u0645\u0629 \u062a\u0628\u0648\u064a\u0628 \u0648\u0627\u062d\u062f\u0629" },
        { "SPLIT_UP_ICON_LABEL", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0631\u0628\u0639 \u0628\u0627\u0644\u0623\u0639\u0644\u0649" },
        { "SPLIT_DOWN_ICON_LABEL", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0631\u0628\u0639 \u0628\u0627\u0644\u0623\u0633\u0641\u0644" },
        { "SPLIT_LEFT_ICON_LABEL", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0631\u0628\u0639 \u0644\u0644\u064A\u0633\u0627\u0631" },
        { "SPLIT_RIGHT_ICON_LABEL", "\u0625\u0636\u0627\u0641\u0629 \u0645\u0631\u0628\u0639 \u0644\u0644\u064A\u0645\u064A\u0646" },
        { "EDIT_TEXT_LABEL", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0646\u0635" },
        { "PREVIEW_TEXT_LABEL", "\u062A\u0645 \u0627\u0644\u062A\u062D\u0631\u064A\u0631" },
        { "EDIT_ICON_TOOLTIP", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0646\u0635" },
        { "ADD_LABEL", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062A\u0648\u064A\u0627\u062A" },
        { "ADD_TOOLTIP", "\u0625\u0636\u0627\u0641\u0629 \u0645\u062D\u062A\u0648\u0649 \u0647\u0646\u0627" },
        { "PREVIEW_ICON_TOOLTIP", "\u062A\u0645 \u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0646\u0635" },

      // Move Actions
        { "DRAG_ACTION_TITLE", "\u0633\u062d\u0628 \u0644\u0646\u0642\u0644 \u0627\u0644\u0645\u0643\u0648\u0646" },
        
      // Confirm Popup titles
        { "DELETE", "\u062D\u0630\u0641"},
        { "CONFIRM_DELETE_TITLE", "\u062D\u0630\u0641 \u0645\u0643\u0648\u0646" },
        { "CONFIRM_DELETE_MESG", "\u0647\u0644 \u062A\u0631\u063A\u0628 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A \u062D\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646\u061F" },
        { "CONFIRM_BOX_DELETE_TITLE", "\u0645\u0631\u0628\u0639" },
        
      // Error Messages
        { "ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID "+
                                   "{0}." },
        { "ERROR_FINDING_COMPONENT.MSGID", "WCS-16751" },
        { "ERROR_FINDING_COMPONENT.TYPE", "TRACE" },
        { "ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID "+
                                   "{0}." },
        { "ERROR_FINDING_DOC.MSGID", "WCS-16752" },
        { "ERROR_FINDING_DOC.TYPE", "TRACE" },
        { "ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with "+
                              "client ID {0} on the page {1}." },
        { "ERROR_CREATING_REF.MSGID", "WCS-16753" },
        { "ERROR_CREATING_REF.TYPE", "TRACE" },
        
        { "DROP_HERE", "\u0633\u062a\u062a\u0645 \u0647\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u0633\u0642\u0627\u0637\u0647" },
        { "CANNOT_DROP_INTO_STRETCHED", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0636\u0627\u0641\u0629 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0639\u0646\u0635\u0631 \u0641\u0631\u0639\u064a \u0644\u0645\u0631\u0628\u0639 \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0646\u0633\u0642\u0647" },
        { "COMPONENT_DELETED_WARNING_MESG", "<html><p>''{0}'' \u0644\u0645 \u064a\u0639\u062f \u0645\u0648\u062c\u0648\u062f\u064b\u064e\u0627 \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629.</p><p>\u0631\u0628\u0645\u0627 \u0642\u0627\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0622\u062e\u0631 \u0628\u0625\u0632\u0627\u0644\u062a\u0647.</p></html>"},

      // Default text message for text component
        { "TEXT_TEXT", "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0646\u0635 \u0647\u0646\u0627" },
        
      // Error message for move 
        { "ERROR_MOVE", "An error occurred while performing move action" },
        { "ERROR_MOVE.MSGID", "WCS-16754" },
        { "ERROR_MOVE.TYPE", "WARNING" },
        { "ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore" },
        { "ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly "+
                             "and whether the document being customized specifies id's for all "+
                             "elements enclosed within pageCustomizable" },

        { "ERROR_NODOC", "Failed to get the document for page: {0}" },
        { "ERROR_NODOC.MSGID", "WCS-16755" },
        { "ERROR_NODOC.TYPE", "NOTIFICATION" },
        { "ERROR_NOMO", "Error retrieving Metadata Object for page: {0}" },
        { "ERROR_NOMO.MSGID", "WCS-16756" },
        { "ERROR_NOMO.TYPE", "WARNING" },
        { "ERROR_PERMCLS", "Error creating permission class: {0}" },
        { "ERROR_PERMCLS.MSGID", "WCS-16757" },
        { "ERROR_PERMCLS.TYPE", "WARNING" },
        { "ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied "+
                        "to it. Security settings specified on the page will not take effect. Add a "+
                        "binding to any page in your project to workaround this issue." },
        { "ERROR_NOBIND.MSGID", "WCS-16758" },
        { "ERROR_NOBIND.TYPE", "NOTIFICATION" },
        
        // Errors
        { "ABORT_MOVE", "An error occurred while performing move action" },
        { "ABORT_MOVE.MSGID", "WCS-16759" },
        { "ABORT_MOVE.TYPE", "ERROR" },
        { "ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying" +
                                   " exception in the logs to determine the exact cause." },
        { "ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
        
        // Developer Errors
        { "REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''" },
        // Composer Messages
        { "COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found" },
        { "ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''" },
    };
  /**
   * Each constant's value equals the key it names, so passing ACTION_TITLE to getString returns
   * the ACTION_TITLE row. Because these are compile-time constants, callers compile the string in
   * directly rather than reading this class at run time.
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
   * ERROR_FINDING_COMPONENT, ERROR_FINDING_DOC and ERROR_CREATING_REF have MSGID and TYPE rows but
   * no CAUSE or ACTION rows. A lookup such as "ERROR_FINDING_COMPONENT.CAUSE" therefore falls
   * through to parent bundles, if any, and otherwise throws MissingResourceException.
   */
  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  /**
   * For suffixed keys, the Java name uses an underscore where the key has a dot, because a dot
   * cannot appear in an identifier. ERROR_FINDING_COMPONENT_MSGID holds
   * "ERROR_FINDING_COMPONENT.MSGID", and passing the identifier's own spelling as a key would find
   * no row.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  /**
   * This pattern takes two arguments: the client ID as {0} and the page as {1}. The caller's
   * argument array must follow that order, or the two values appear swapped in the text.
   */
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
  public static final String DROP_HERE = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value is HTML markup around two paragraphs. Its ''{0}'' is a doubled single quote on each
   * side of the placeholder, which MessageFormat renders as one literal quote. An argument box1
   * therefore shows as 'box1' while still being substituted.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT = "TEXT_TEXT";
  /**
   * ERROR_MOVE and ABORT_MOVE share the same main message text but have different MSGID and TYPE
   * rows. The key chosen, not the visible text, decides which identifier and severity get
   * reported.
   */
  public static final String ERROR_MOVE = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
  /**
   * ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS each take a single argument {0}, and each has only
   * MSGID and TYPE rows alongside it.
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
   * ERROR_NOBIND's text has no placeholder, so formatting it with arguments leaves the text
   * unchanged. Its TYPE row matches ERROR_NODOC's rather than the WARNING used by ERROR_NOMO and
   * ERROR_PERMCLS.
   */
  public static final String ERROR_NOBIND = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
  /**
   * ABORT_MOVE is the only group here whose TYPE row holds "ERROR". Like ERROR_MOVE, it also
   * carries CAUSE and ACTION rows, so code reading all four suffixes works for both groups.
   */
  public static final String ABORT_MOVE = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
  /**
   * REGION_IN_SDF, COMPOSER_METHOD_NOT_FOUND and ERROR_INVOKING_METHOD have no suffixed rows, so
   * this bundle gives them no message ID or severity. REGION_IN_SDF takes two quoted arguments,
   * {0} and then {1}, each wrapped in doubled quotes like the deleted-component warning.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  /**
   * When a row is added to the table, its constant goes here with an identical key string. Nothing
   * in this class checks that the table and the constant list stay in step, so a mismatch shows up
   * only as a failed lookup at run time.
   */
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
