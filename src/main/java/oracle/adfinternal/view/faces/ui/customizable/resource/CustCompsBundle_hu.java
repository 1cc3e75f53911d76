/*
 * Supplies the Hungarian-locale text for customizable-component labels, tooltips, confirmations
 * and log messages as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _hu suffix when it resolves the base bundle for a Hungarian locale. The base class then
 * calls getContents, builds its key lookup from the returned pairs, and answers getString and
 * getObject from that lookup. If a key is absent here, lookup falls through to the parent bundle
 * that getBundle assigns. The String constants each hold one key, so callers can look up entries
 * without spelling the keys by hand.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

public class CustCompsBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it is asked for a key and caches the map it
     * builds, so the array is read once per bundle instance. Every pair must have a non-null key
     * and a non-null value, or that load throws NullPointerException.
     */
    @Override // java.util.ListResourceBundle
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is one key/value pair, with the key first. Values containing {0} or {1} are
     * MessageFormat patterns that the caller fills in. COLLAPSE_TITLE_ACTION_TITLE with the
     * argument Panel yields Panel followed by the localized verb. In REGION_IN_SDF the doubled
     * quotes print as single quotes, so the arguments sdf1 and r1 give ShowDetailFrame with id
     * 'sdf1' encloses a region with id 'r1'. Log-message keys have sibling keys ending in .MSGID
     * and .TYPE, and some also have .CAUSE and .ACTION; their values are English text.
     */
    static Object[][] contents = {new Object[]{"ACTION_TITLE", "N\u00e9zetm\u0171veletek men\u00fcje"}, new Object[]{"ACTION_SEPARATOR_TITLE", "Elv\u00e1laszt\u00f3"}, new Object[]{"MOVE_ACTION_TITLE", "\u00c1thelyez\u00e9s"}, new Object[]{"MOVE_UP_ACTION_TITLE", "Feljebb"}, new Object[]{"MOVE_DOWN_ACTION_TITLE", "Lejjebb"}, new Object[]{"MOVE_LEFT_ACTION_TITLE", "Balra"}, new Object[]{"MOVE_RIGHT_ACTION_TITLE", "Jobbra"}, new Object[]{"MAXIMIZE_ACTION_TITLE", "Teljes m\u00e9ret"}, new Object[]{"RESTORE_ACTION_TITLE", "Vissza\u00e1ll\u00edt\u00e1s"}, new Object[]{"COLLAPSE_ACTION_TITLE", "Becsuk\u00e1s"}, new Object[]{"EXPAND_ACTION_TITLE", "Kibont\u00e1s"}, new Object[]{"COLLAPSE_TITLE_ACTION_TITLE", "{0} becsuk\u00e1sa"}, new Object[]{"EXPAND_TITLE_ACTION_TITLE", "{0} kibont\u00e1sa"}, new Object[]{"REMOVE_ACTION_TITLE", "Elt\u00e1vol\u00edt\u00e1s"}, new Object[]{"EDIT_ICON_LABEL", "Szerkeszt\u00e9s"}, new Object[]{"DELETE_ICON_LABEL", "T\u00f6rl\u00e9s"}, new Object[]{"ADD_TAB_LABEL", "Lapcsoport vagy lap hozz\u00e1ad\u00e1sa"}, new Object[]{"SPLIT_UP_ICON_LABEL", "Doboz hozz\u00e1ad\u00e1sa f\u00f6l\u00e9"}, new Object[]{"SPLIT_DOWN_ICON_LABEL", "Doboz hozz\u00e1ad\u00e1sa al\u00e1"}, new Object[]{"SPLIT_LEFT_ICON_LABEL", "Doboz hozz\u00e1ad\u00e1sa balra"}, new Object[]{"SPLIT_RIGHT_ICON_LABEL", "Doboz hozz\u00e1ad\u00e1sa jobbra"}, new Object[]{"EDIT_TEXT_LABEL", "Sz\u00f6veg szerkeszt\u00e9se"}, new Object[]{"PREVIEW_TEXT_LABEL", "A szerkeszt\u00e9s elk\u00e9sz\u00fclt."}, new Object[]{"EDIT_ICON_TOOLTIP", "A sz\u00f6veg szerkeszt\u00e9se"}, new Object[]{"ADD_LABEL", "Tartalom hozz\u00e1ad\u00e1sa"}, new Object[]{"ADD_TOOLTIP", "Itt vehet\u0151 fel a tartalom"}, new Object[]{"PREVIEW_ICON_TOOLTIP", "A sz\u00f6veg szerkeszt\u00e9se elk\u00e9sz\u00fclt."}, new Object[]{"DRAG_ACTION_TITLE", "Az \u00f6sszetev\u0151 mozgat\u00e1s\u00e1hoz, h\u00fazza az eg\u00e9rrel"}, new Object[]{"DELETE", "T\u00f6rl\u00e9s"}, new Object[]{"CONFIRM_DELETE_TITLE", "\u00d6sszetev\u0151 t\u00f6rl\u00e9se"}, new Object[]{"CONFIRM_DELETE_MESG", "Biztosan t\u00f6r\u00f6lni szeretn\u00e9 ezt az \u00f6sszetev\u0151t?"}, new Object[]{"CONFIRM_BOX_DELETE_TITLE", "Doboz"}, new Object[]{"ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."}, new Object[]{"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"}, new Object[]{"ERROR_FINDING_COMPONENT.TYPE", "TRACE"}, new Object[]{"ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."}, new Object[]{"ERROR_FINDING_DOC.MSGID", "WCS-16752"}, new Object[]{"ERROR_FINDING_DOC.TYPE", "TRACE"}, new Object[]{"ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."}, new Object[]{"ERROR_CREATING_REF.MSGID", "WCS-16753"}, new Object[]{"ERROR_CREATING_REF.TYPE", "TRACE"}, new Object[]{"DROP_HERE", "Ide ker\u00fcl az eg\u00e9rrel elhelyezett \u00f6sszetev\u0151"}, new Object[]{"CANNOT_DROP_INTO_STRETCHED", "Legfeljebb egy gyermekelem adhat\u00f3 hozz\u00e1 ny\u00fajtott elrendez\u00e9s\u0171 dobozhoz."}, new Object[]{"COMPONENT_DELETED_WARNING_MESG", "<html><p>''{0}'' m\u00e1r nem l\u00e9tezik az oldalon.</p><p>Lehet, hogy m\u00e1sik felhaszn\u00e1l\u00f3 t\u00f6r\u00f6lte.</p></html>"}, new Object[]{"TEXT_TEXT", "Ide \u00edrja be a sz\u00f6veget"}, new Object[]{"ERROR_MOVE", "An error occurred while performing move action"}, new Object[]{"ERROR_MOVE.MSGID", "WCS-16754"}, new Object[]{"ERROR_MOVE.TYPE", "WARNING"}, new Object[]{"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"}, new Object[]{"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"}, new Object[]{"ERROR_NODOC", "Failed to get the document for page: {0}"}, new Object[]{"ERROR_NODOC.MSGID", "WCS-16755"}, new Object[]{"ERROR_NODOC.TYPE", "NOTIFICATION"}, new Object[]{"ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"}, new Object[]{"ERROR_NOMO.MSGID", "WCS-16756"}, new Object[]{"ERROR_NOMO.TYPE", "WARNING"}, new Object[]{"ERROR_PERMCLS", "Error creating permission class: {0}"}, new Object[]{"ERROR_PERMCLS.MSGID", "WCS-16757"}, new Object[]{"ERROR_PERMCLS.TYPE", "WARNING"}, new Object[]{"ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."}, new Object[]{"ERROR_NOBIND.MSGID", "WCS-16758"}, new Object[]{"ERROR_NOBIND.TYPE", "NOTIFICATION"}, new Object[]{"ABORT_MOVE", "An error occurred while performing move action"}, new Object[]{"ABORT_MOVE.MSGID", "WCS-16759"}, new Object[]{"ABORT_MOVE.TYPE", "ERROR"}, new Object[]{"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."}, new Object[]{"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."}, new Object[]{"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"}, new Object[]{"COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"}, new Object[]{"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}};
    /**
     * Each constant holds exactly the string used as a key in contents, so passing it to getString
     * finds its pair. Renaming a key in the table means changing the matching constant too, or
     * lookups through the constant fail.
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
    /**
     * DELETE and DELETE_ICON_LABEL currently map to the same text but remain separate keys, so
     * either can be reworded without affecting the other.
     */
    public static final String DELETE = "DELETE";
    public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";
    /**
     * For dotted keys, the Java name uses an underscore in place of the dot, because an identifier
     * cannot contain a dot; for example, ERROR_FINDING_COMPONENT_MSGID holds
     * ERROR_FINDING_COMPONENT.MSGID. Lookup matches the string value, not the field name.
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
    public static final String DROP_HERE = "DROP_HERE";
    public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";
    /**
     * The value for this key is HTML containing a MessageFormat argument. The pattern ''{0}'' puts
     * the component name between single quotes, so the argument Header renders as 'Header' inside
     * the first paragraph.
     */
    public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
    public static final String TEXT_TEXT = "TEXT_TEXT";
    /**
     * ERROR_MOVE and ABORT_MOVE share the same message text. They differ in id, in severity
     * (WARNING versus ERROR) and in their cause and action entries, so the key chosen, not the
     * text, tells the two apart.
     */
    public static final String ERROR_MOVE = "ERROR_MOVE";
    public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
    public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
    public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
    public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";
    /**
     * ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS each take one argument, the page or class name,
     * through {0}. Each has only the .MSGID and .TYPE companions and no cause or action entries.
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
     * ERROR_NOBIND has no placeholder, so its text is fixed; its type entry is NOTIFICATION rather
     * than WARNING.
     */
    public static final String ERROR_NOBIND = "ERROR_NOBIND";
    public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
    public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";
    public static final String ABORT_MOVE = "ABORT_MOVE";
    public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
    public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
    public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
    public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
    /**
     * These three keys have no .MSGID or .TYPE companions in the table. Looking up such a suffixed
     * key falls through to the parent bundle and, if it is absent there as well, throws
     * MissingResourceException.
     */
    public static final String REGION_IN_SDF = "REGION_IN_SDF";
    public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
    public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
