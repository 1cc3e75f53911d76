/*
 * Supplies the Polish text for a set of page-customization messages as a standard Java resource
 * bundle: button titles, icon labels, tooltips, confirm-dialog text and log or error messages.
 * ResourceBundle lookup picks this class for a Polish locale by the "_pl" suffix on the base name
 * and falls back to a parent bundle, if one exists, for any key missing here. The contents array
 * holds the key/value pairs that getContents hands to ListResourceBundle, which turns them into
 * its lookup table. The string constants after the array repeat the keys, so callers can name an
 * entry without typing the key text.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle; the only override is getContents, so every
 * key this bundle answers must appear as a row in contents.
 */
public class CustCompsBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value map, so the array's rows decide
   * exactly which keys getString and getObject can find here.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy; each row must be a
    // two-element pair of a non-null String key and a non-null value, because the superclass
    // rejects nulls with a NullPointerException when it loads the pairs.
    return contents;
  }

  static Object[][] contents = {
      // LOCALIZE THIS
       /* 
        * Accessible text
        */
        { "ACTION_TITLE",     "Wy\u015bwietl menu \"Czynno\u015bci\"" },
        { "ACTION_SEPARATOR_TITLE", "Separator" },
        { "MOVE_ACTION_TITLE",     "Przenie\u015b" },
        { "MOVE_UP_ACTION_TITLE",     "Przenie\u015b w g\u00f3r\u0119" },
        { "MOVE_DOWN_ACTION_TITLE",     "Przenie\u015b w d\u00f3\u0142" },
        { "MOVE_LEFT_ACTION_TITLE",     "Przenie\u015b w lewo" },
        { "MOVE_RIGHT_ACTION_TITLE",     "Przenie\u015b w prawo" },
        { "MAXIMIZE_ACTION_TITLE",     "Maksymalizuj" },
        { "RESTORE_ACTION_TITLE",     "Przywr\u00f3\u0107" },
        { "COLLAPSE_ACTION_TITLE",     "Zwi\u0144" },
        { "EXPAND_ACTION_TITLE",     "Rozwi\u0144" },
        { "COLLAPSE_TITLE_ACTION_TITLE",     "Zwi\u0144 {0}" },
        { "EXPAND_TITLE_ACTION_TITLE",     "Rozwi\u0144 {0}" },
        { "REMOVE_ACTION_TITLE",     "Usu\u0144" },
        { "EDIT_ICON_LABEL", "Edytuj" },
        { "DELETE_ICON_LABEL", "Usu\u0144" },
        { "ADD_TAB_LABEL", "Dodaj zestaw kart lub kart\u0119" },
        { "SPLIT_UP_ICON_LABEL", "Dodaj okno powy\u017cej" },
        { "SPLIT_DOWN_ICON_LABEL", "Dodaj okno poni\u017cej" },
        { "SPLIT_LEFT_ICON_LABEL", "Dodaj okno z lewej" },
        { "SPLIT_RIGHT_ICON_LABEL", "Dodaj okno z prawej" },
        /*
         * Preview text strings
         */
         { "EDIT_TEXT_LABEL",  "Edytuj tekst" },
         { "PREVIEW_TEXT_LABEL",  "Uko\u0144czono edytowanie" },
         { "EDIT_ICON_TOOLTIP", "Edycja tekstu" },

         { "ADD_LABEL", "Dodaj zawarto\u015b\u0107" },
         { "ADD_TOOLTIP", "Dodaj tutaj zawarto\u015b\u0107" },

         { "PREVIEW_ICON_TOOLTIP", "Uko\u0144czono edytowanie tekstu" },
        { "DRAG_ACTION_TITLE",  "Przenoszenie sk\u0142adnika przez przeci\u0105ganie" },
        /*
         * Confirm dialog
         */
         { "DELETE",  "Usu\u0144" },
         { "CONFIRM_DELETE_TITLE",  "Usuwanie sk\u0142adnika" },
         { "CONFIRM_DELETE_MESG",  "Czy na pewno usun\u0105\u0107 ten sk\u0142adnik?" },
         { "CONFIRM_BOX_DELETE_TITLE",  "Okno" },
        /**
         * Add'l Strings to be localized
         */
        { "ERROR_FINDING_COMPONENT",  "An error has occurred while finding the component with client ID {0}." },
        { "ERROR_FINDING_COMPONENT.MSGID",  "WCS-16751" },
        { "ERROR_FINDING_COMPONENT.TYPE",  "TRACE" },
        { "ERROR_FINDING_DOC",  "An error has occurred while finding the page for the component with client ID {0}." },
        { "ERROR_FINDING_DOC.MSGID",  "WCS-16752" },
        { "ERROR_FINDING_DOC.TYPE",  "TRACE" },
        { "ERROR_CREATING_REF",  "An error has occurred while creating a reference to the component with client ID {0} on the page {1}." },
        { "ERROR_CREATING_REF.MSGID",  "WCS-16753" },
        { "ERROR_CREATING_REF.TYPE",  "TRACE" },
        { "DROP_HERE",          "Przeci\u0105gni\u0119ty sk\u0142adnik zostanie tu dodany" },
        { "CANNOT_DROP_INTO_STRETCHED",  "Nie mo\u017cna doda\u0107 wi\u0119cej ni\u017c jednego sk\u0142adnika podrz\u0119dnego do okna o uk\u0142adzie \"rozci\u0105gni\u0119te\"" },
        { "COMPONENT_DELETED_WARNING_MESG",  "<html><p>\"{0}\" ju\u017c nie istnieje na stronie.</p><p>By\u0107 mo\u017ce sk\u0142adnik ten zosta\u0142 usuni\u0119ty przez innego u\u017cytkownika.</p></html>" },
         { "TEXT_TEXT",  "Prosz\u0119 tu wpisa\u0107 tekst" },

         { "ERROR_MOVE",  "An error occurred while performing move action" },
         { "ERROR_MOVE.MSGID",  "WCS-16754" },
         { "ERROR_MOVE.TYPE",  "WARNING" },
         { "ERROR_MOVE.CAUSE",  "Error occured while persisting the changes to datastore" },
         { "ERROR_MOVE.ACTION",  "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable" },
         { "ERROR_NODOC",  "Failed to get the document for page: {0}" },
         { "ERROR_NODOC.MSGID",  "WCS-16755" },
         { "ERROR_NODOC.TYPE",  "NOTIFICATION" },
         { "ERROR_NOMO",  "Error retrieving Metadata Object for page: {0}" },
         { "ERROR_NOMO.MSGID",  "WCS-16756" },
         { "ERROR_NOMO.TYPE",  "WARNING" },
         { "ERROR_PERMCLS",  "Error creating permission class: {0}" },
         { "ERROR_PERMCLS.MSGID",  "WCS-16757" },
         { "ERROR_PERMCLS.TYPE",  "WARNING" },
         { "ERROR_NOBIND",  "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue." },
         { "ERROR_NOBIND.MSGID",  "WCS-16758" },
         { "ERROR_NOBIND.TYPE",  "NOTIFICATION" },
         { "ABORT_MOVE",  "An error occurred while performing move action" },
         { "ABORT_MOVE.MSGID",  "WCS-16759" },
         { "ABORT_MOVE.TYPE",  "ERROR" },
         { "ABORT_MOVE.CAUSE",  "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause." },
         { "ABORT_MOVE.ACTION",  "Take action based on the underlying exception details." },
        
        /**
         * Add any new strings to the end of the existing list.
         * IMPORTANT!!  Found a new string? Put the new name:value pair at the end of
         *              the list before the closing.
         */
        { "REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''" },
        { "COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found" },
        { "ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}
  };
    /**
     * Each constant's value is the key text itself, so getString(ACTION_TITLE) looks up the
     * "ACTION_TITLE" row; renaming a key in contents without changing its constant makes the
     * lookup fail with a MissingResourceException unless a parent bundle still has that key.
     */
    public final static String ACTION_TITLE =
                                      "ACTION_TITLE";
    public final static String ACTION_SEPARATOR_TITLE =
                                      "ACTION_SEPARATOR_TITLE";
    public final static String MOVE_ACTION_TITLE =
                                      "MOVE_ACTION_TITLE";
    public final static String MOVE_UP_ACTION_TITLE =
                                      "MOVE_UP_ACTION_TITLE";
    public final static String MOVE_DOWN_ACTION_TITLE =
                                      "MOVE_DOWN_ACTION_TITLE";
    public final static String MOVE_LEFT_ACTION_TITLE =
                                      "MOVE_LEFT_ACTION_TITLE";
    public final static String MOVE_RIGHT_ACTION_TITLE =
                                      "MOVE_RIGHT_ACTION_TITLE";
    public final static String MAXIMIZE_ACTION_TITLE =
                                      "MAXIMIZE_ACTION_TITLE";
    public final static String RESTORE_ACTION_TITLE =
                                      "RESTORE_ACTION_TITLE";
    public final static String COLLAPSE_ACTION_TITLE =
                                      "COLLAPSE_ACTION_TITLE";
    public final static String EXPAND_ACTION_TITLE =
                                      "EXPAND_ACTION_TITLE";
    /**
     * Paired with COLLAPSE_TITLE_ACTION_TITLE, this key's text holds a {0} placeholder, so the
     * caller must supply one argument, such as the panel title, when formatting it.
     */
    public final static String COLLAPSE_TITLE_ACTION_TITLE =
                                      "COLLAPSE_TITLE_ACTION_TITLE";
    public final static String EXPAND_TITLE_ACTION_TITLE =
                                      "EXPAND_TITLE_ACTION_TITLE";
    public final static String REMOVE_ACTION_TITLE =
                                      "REMOVE_ACTION_TITLE";
    public final static String EDIT_ICON_LABEL =
                                      "EDIT_ICON_LABEL";
    public final static String DELETE_ICON_LABEL =
                                      "DELETE_ICON_LABEL";
    public final static String ADD_TAB_LABEL =
                                      "ADD_TAB_LABEL";
    public final static String SPLIT_UP_ICON_LABEL =
                                      "SPLIT_UP_ICON_LABEL";
    public final static String SPLIT_DOWN_ICON_LABEL =
                                      "SPLIT_DOWN_ICON_LABEL";
    public final static String SPLIT_LEFT_ICON_LABEL =
                                      "SPLIT_LEFT_ICON_LABEL";
    public final static String SPLIT_RIGHT_ICON_LABEL =
                                      "SPLIT_RIGHT_ICON_LABEL";
    public final static String EDIT_TEXT_LABEL =
                                       "EDIT_TEXT_LABEL";
    public final static String PREVIEW_TEXT_LABEL =
                                       "PREVIEW_TEXT_LABEL";
    public final static String EDIT_ICON_TOOLTIP =
                                      "EDIT_ICON_TOOLTIP";
    public final static String ADD_LABEL =
                                      "ADD_LABEL";
    public final static String ADD_TOOLTIP =
                                      "ADD_TOOLTIP";
    public final static String PREVIEW_ICON_TOOLTIP =
                                      "PREVIEW_ICON_TOOLTIP";
    public final static String DRAG_ACTION_TITLE =
                                      "DRAG_ACTION_TITLE";
    /**
     * Shares its Polish text with DELETE_ICON_LABEL and REMOVE_ACTION_TITLE, but it is a separate
     * key, so each can be changed without touching the others.
     */
    public final static String DELETE =
                                      "DELETE";
     public final static String CONFIRM_DELETE_TITLE =
                                      "CONFIRM_DELETE_TITLE";
      public final static String CONFIRM_DELETE_MESG =
                                      "CONFIRM_DELETE_MESG";
     public final static String CONFIRM_BOX_DELETE_TITLE =
                                      "CONFIRM_BOX_DELETE_TITLE";
    /**
     * Add'l Strings to be Localized
     */
    public final static String ERROR_FINDING_COMPONENT =
                                      "ERROR_FINDING_COMPONENT";
    /**
     * A dot cannot appear in a Java identifier, so the key "ERROR_FINDING_COMPONENT.MSGID" is
     * exposed as ERROR_FINDING_COMPONENT_MSGID; the same underscore-for-dot rule names every
     * _MSGID, _TYPE, _CAUSE and _ACTION constant below.
     */
    public final static String ERROR_FINDING_COMPONENT_MSGID =
                                      "ERROR_FINDING_COMPONENT.MSGID";
    /**
     * The .TYPE entry holds a severity word ("TRACE" for this message) stored beside the message
     * text, so it is fetched by its own key, not derived from the message.
     */
    public final static String ERROR_FINDING_COMPONENT_TYPE =
                                      "ERROR_FINDING_COMPONENT.TYPE";
    public final static String ERROR_FINDING_DOC =
                                      "ERROR_FINDING_DOC";
    public final static String ERROR_FINDING_DOC_MSGID =
                                      "ERROR_FINDING_DOC.MSGID";
    public final static String ERROR_FINDING_DOC_TYPE =
                                      "ERROR_FINDING_DOC.TYPE";
    /**
     * This message takes two arguments, {0} for the client id and {1} for the page, so callers
     * must pass both, in that order, or the second placeholder is left unfilled.
     */
    public final static String ERROR_CREATING_REF =
                                      "ERROR_CREATING_REF";
    public final static String ERROR_CREATING_REF_MSGID =
                                      "ERROR_CREATING_REF.MSGID";
    public final static String ERROR_CREATING_REF_TYPE =
                                      "ERROR_CREATING_REF.TYPE";
    /**
     * The constants from here on sit on one line each, but they follow the same rule: the value is
     * the exact key string used in contents.
     */
    public final static String DROP_HERE =  "DROP_HERE";
    public final static String CANNOT_DROP_INTO_STRETCHED =  "CANNOT_DROP_INTO_STRETCHED";
    /**
     * The text for this key is HTML markup with a {0} placeholder for the component's name, so it
     * is meant for a display that renders HTML rather than plain text.
     */
    public final static String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
    public final static String TEXT_TEXT ="TEXT_TEXT";
    /**
     * ERROR_MOVE has all five parts (message, id, type, cause, action) under the same prefix; code
     * that reads the cause or action needs these two extra constants, which only ERROR_MOVE and
     * ABORT_MOVE have.
     */
    public final static String ERROR_MOVE = "ERROR_MOVE";
    public final static String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
    public final static String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
    public final static String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
    public final static String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
    /**
     * ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS each take one argument, {0}, that is placed into
     * the message text when it is formatted.
     */
    public final static String ERROR_NODOC = "ERROR_NODOC";
    public final static String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
    public final static String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";
    public final static String ERROR_NOMO = "ERROR_NOMO";
    public final static String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
    public final static String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";
    public final static String ERROR_PERMCLS = "ERROR_PERMCLS";
    public final static String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
    public final static String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";
    /**
     * ERROR_NOBIND has no placeholder, so it can be shown as is without any formatting arguments.
     */
    public final static String ERROR_NOBIND = "ERROR_NOBIND";
    public final static String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
    public final static String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
    /**
     * ABORT_MOVE has the same base text as ERROR_MOVE but its own id, type, cause and action
     * entries, so the two prefixes must not be swapped when reading the related parts.
     */
    public final static String ABORT_MOVE = "ABORT_MOVE";
    public final static String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
    public final static String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
    public final static String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
    public final static String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";

    /**
     * REGION_IN_SDF and the two constants after it match the last rows of contents; a new entry is
     * added both as a row at the end of that array and as a constant here.
     */
    public final static String REGION_IN_SDF = "REGION_IN_SDF";
    /**
     * Its text wraps the {0} argument in single quotes through the doubled-quote escape, so the
     * quotes are part of the formatted output.
     */
    public final static String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
    /**
     * Like COMPOSER_METHOD_NOT_FOUND, this message takes one argument, the method name, in {0}.
     */
    public final static String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
