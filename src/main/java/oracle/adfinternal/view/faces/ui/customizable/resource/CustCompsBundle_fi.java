/*
 * Supplies the Finnish-locale texts for customizable components as a ListResourceBundle. A static
 * two-column table pairs each key constant with its text, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it. Callers look texts up through
 * the public String constants at the end of the class rather than typing keys by hand. Most
 * entries are labels, tooltips and message patterns with {0} or {1} slots. The error entries come
 * in groups, where a base key is joined by dotted MSGID and TYPE keys and sometimes CAUSE and
 * ACTION keys.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle_fi
// ---------------------------------------------------------------------
public class CustCompsBundle_fi extends ListResourceBundle
{

 /**
     *
     * Override getContents() in ListResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every call and every instance see
        // the same array. ListResourceBundle reads it to build its lookup, taking each row's first
        // element as the key and its second as the value. A row with a null key or value makes
        // that build fail with a NullPointerException.
        return contents;
    }
        
  static Object[][] contents = {
        { CustCompsBundle_fi.ACTION_TITLE, "Katso toimet -valikko" },
        { CustCompsBundle_fi.ACTION_SEPARATOR_TITLE, "Erotin" },
        { CustCompsBundle_fi.MOVE_ACTION_TITLE, "Siirr\u00e4" },
        { CustCompsBundle_fi.MOVE_UP_ACTION_TITLE, "Siirr\u00e4 yl\u00f6s" },
        { CustCompsBundle_fi.MOVE_DOWN_ACTION_TITLE, "Siirr\u00e4 alas" },
        { CustCompsBundle_fi.MOVE_LEFT_ACTION_TITLE, "Siirr\u00e4 vasemmalle"  },
        { CustCompsBundle_fi.MOVE_RIGHT_ACTION_TITLE, "Siirr\u00e4 oikealle" },
        { CustCompsBundle_fi.MAXIMIZE_ACTION_TITLE, "Suurenna" },
        { CustCompsBundle_fi.RESTORE_ACTION_TITLE, "Palauta" },
        { CustCompsBundle_fi.COLLAPSE_ACTION_TITLE, "Tiivist\u00e4" },
        { CustCompsBundle_fi.EXPAND_ACTION_TITLE, "Laajenna" },
        { CustCompsBundle_fi.COLLAPSE_TITLE_ACTION_TITLE, "Tiivist\u00e4 {0}" },
        { CustCompsBundle_fi.EXPAND_TITLE_ACTION_TITLE, "Laajenna {0}" },
        { CustCompsBundle_fi.REMOVE_ACTION_TITLE, "Poista" },
        { CustCompsBundle_fi.EDIT_ICON_LABEL, "Muokkaa" },
        { CustCompsBundle_fi.DELETE_ICON_LABEL, "Poista" },
        { CustCompsBundle_fi.ADD_TAB_LABEL, "Lis\u00e4\u00e4 v\u00e4lilehtijoukko tai v\u00e4lilehti" },
        { CustCompsBundle_fi.SPLIT_UP_ICON_LABEL, "Lis\u00e4\u00e4 ruutu yl\u00e4puolelle" },
        { CustCompsBundle_fi.SPLIT_DOWN_ICON_LABEL, "Lis\u00e4\u00e4 ruutu alapuolelle" },
        { CustCompsBundle_fi.SPLIT_LEFT_ICON_LABEL, "Lis\u00e4\u00e4 ruutu vasemmalle" },
        { CustCompsBundle_fi.SPLIT_RIGHT_ICON_LABEL, "Lis\u00e4\u00e4 ruutu oikealle" },
        { CustCompsBundle_fi.EDIT_TEXT_LABEL, "Muokkaa teksti\u00e4" },
        { CustCompsBundle_fi.PREVIEW_TEXT_LABEL, "Muokkaus on valmis" },
        { CustCompsBundle_fi.EDIT_ICON_TOOLTIP, "Muokkaa teksti\u00e4" },
        { CustCompsBundle_fi.ADD_LABEL, "Lis\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4" },
        { CustCompsBundle_fi.ADD_TOOLTIP, "Lis\u00e4\u00e4 sis\u00e4lt\u00f6\u00e4 t\u00e4h\u00e4n" },
        { CustCompsBundle_fi.PREVIEW_ICON_TOOLTIP, "Tekstin muokkaus on valmis" },
        { CustCompsBundle_fi.DRAG_ACTION_TITLE, "Siirr\u00e4 komponentti vet\u00e4m\u00e4ll\u00e4" },
        { CustCompsBundle_fi.DELETE, "Poista" },
        { CustCompsBundle_fi.CONFIRM_DELETE_TITLE, "Komponentin poisto" },
        { CustCompsBundle_fi.CONFIRM_DELETE_MESG, "Haluatko varmasti poistaa t\u00e4m\u00e4n komponentin?" },
        { CustCompsBundle_fi.CONFIRM_BOX_DELETE_TITLE, "Ruutu" },
        {
           CustCompsBundle_fi.ERROR_FINDING_COMPONENT,
           "An error has occurred while finding the component with client ID {0}."
        },
        { CustCompsBundle_fi.ERROR_FINDING_COMPONENT_MSGID, "WCS-16751" },
        { CustCompsBundle_fi.ERROR_FINDING_COMPONENT_TYPE, "TRACE" },
        {
           CustCompsBundle_fi.ERROR_FINDING_DOC,
           "An error has occurred while finding the page for the component with client ID {0}."
        },
        { CustCompsBundle_fi.ERROR_FINDING_DOC_MSGID, "WCS-16752" },
        { CustCompsBundle_fi.ERROR_FINDING_DOC_TYPE, "TRACE" },
        {
           CustCompsBundle_fi.ERROR_CREATING_REF,
           "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."
        },
        { CustCompsBundle_fi.ERROR_CREATING_REF_MSGID, "WCS-16753" },
        { CustCompsBundle_fi.ERROR_CREATING_REF_TYPE, "TRACE" },
        
        { 
           CustCompsBundle_fi.DROP_HERE, 
           "Pudotettu komponentti lis\u00e4t\u00e4\u00e4n t\u00e4h\u00e4n"
        },
        { 
           CustCompsBundle_fi.CANNOT_DROP_INTO_STRETCHED, 
           "Ruutuun, jonka asettelu on venytetty, voi lis\u00e4t\u00e4 vain yhden alikomponentin"
        },
        { 
           CustCompsBundle_fi.COMPONENT_DELETED_WARNING_MESG, 
           "<html><p>{0} ei ole en\u00e4\u00e4 sivulla.</p><p>Toinen k\u00e4ytt\u00e4j\u00e4 on ehk\u00e4 poistanut sen.</p></html>"
        },
        { 
           CustCompsBundle_fi.TEXT_TEXT, 
           "Sy\u00f6t\u00e4 teksti t\u00e4h\u00e4n"
        },
        { 
           CustCompsBundle_fi.ERROR_MOVE, 
           "An error occurred while performing move action"
        },
        { CustCompsBundle_fi.ERROR_MOVE_MSGID, "WCS-16754" },
        { CustCompsBundle_fi.ERROR_MOVE_TYPE, "WARNING" },
        { 
           CustCompsBundle_fi.ERROR_MOVE_CAUSE, 
           "Error occured while persisting the changes to datastore"
        },
        { 
           CustCompsBundle_fi.ERROR_MOVE_ACTION, 
           "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"
        },
        { 
           CustCompsBundle_fi.ERROR_NODOC, 
           "Failed to get the document for page: {0}"
        },
        { CustCompsBundle_fi.ERROR_NODOC_MSGID, "WCS-16755" },
        { CustCompsBundle_fi.ERROR_NODOC_TYPE, "NOTIFICATION" },
        { 
           CustCompsBundle_fi.ERROR_NOMO, 
           "Error retrieving Metadata Object for page: {0}"
        },
        { CustCompsBundle_fi.ERROR_NOMO_MSGID, "WCS-16756" },
        { CustCompsBundle_fi.ERROR_NOMO_TYPE, "WARNING" },
        { 
           CustCompsBundle_fi.ERROR_PERMCLS, 
           "Error creating permission class: {0}"
        },
        { CustCompsBundle_fi.ERROR_PERMCLS_MSGID, "WCS-16757" },
        { CustCompsBundle_fi.ERROR_PERMCLS_TYPE, "WARNING" },
        { 
           CustCompsBundle_fi.ERROR_NOBIND, 
           "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."
        },
        { CustCompsBundle_fi.ERROR_NOBIND_MSGID, "WCS-16758" },
        { CustCompsBundle_fi.ERROR_NOBIND_TYPE, "NOTIFICATION" },
        { 
           CustCompsBundle_fi.ABORT_MOVE, 
           "An error occurred while performing move action"
        },
        { CustCompsBundle_fi.ABORT_MOVE_MSGID, "WCS-16759" },
        { CustCompsBundle_fi.ABORT_MOVE_TYPE, "ERROR" },
        { 
           CustCompsBundle_fi.ABORT_MOVE_CAUSE, 
           "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."
        },
        { 
           CustCompsBundle_fi.ABORT_MOVE_ACTION, 
           "Take action based on the underlying exception details."
        },
        { 
           CustCompsBundle_fi.REGION_IN_SDF, 
           "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"
        },
        { 
           CustCompsBundle_fi.COMPOSER_METHOD_NOT_FOUND, 
           "Oracle Composer method ''{0}'' not found"
        },
        { 
           CustCompsBundle_fi.ERROR_INVOKING_METHOD, 
           "An error occured while invoking an Oracle Composer method ''{0}''"
        },
    };
    
    /**
     * For the plain entries each constant's value equals its name, so getString(ACTION_TITLE)
     * searches for the string ACTION_TITLE. COLLAPSE_TITLE_ACTION_TITLE and
     * EXPAND_TITLE_ACTION_TITLE differ from their plain counterparts by a {0} slot that takes one
     * argument.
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
     * DELETE shares its text with DELETE_ICON_LABEL and REMOVE_ACTION_TITLE, so changing one row
     * does not change the others.
     */
    public static final String DELETE = "DELETE";
    public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";
    /**
     * ERROR_FINDING_COMPONENT, ERROR_FINDING_DOC and ERROR_CREATING_REF each form a triple. The
     * base key holds the pattern with {0} or {1}, and the .MSGID and .TYPE keys hold an id and a
     * level word.
     */
    public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
    /**
     * The constant's name uses an underscore but its value uses a dot, so the stored key is
     * ERROR_FINDING_COMPONENT.MSGID. Code that appends _MSGID to a base name would miss the entry,
     * while code that uses this constant or appends .MSGID finds it.
     */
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
     * This key's value wraps a {0} pattern in HTML markup. The tags are part of the returned
     * string and show as text unless the consumer renders HTML.
     */
    public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";
    public static final String TEXT_TEXT = "TEXT_TEXT";
    /**
     * ERROR_MOVE and ABORT_MOVE add .CAUSE and .ACTION keys to the usual .MSGID and .TYPE pair,
     * giving five keys per message. ERROR_NODOC, ERROR_NOMO, ERROR_PERMCLS and ERROR_NOBIND have
     * three keys each.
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
    /**
     * ABORT_MOVE's pattern text is the same as ERROR_MOVE's. The two differ only by key, by id and
     * by the level word stored under .TYPE, which is ERROR here and WARNING there.
     */
    public static final String ABORT_MOVE = "ABORT_MOVE";
    public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
    public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
    public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
    public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";
    /**
     * REGION_IN_SDF and the two keys after it wrap {0} in doubled single quotes. When formatted by
     * java.text.MessageFormat, a doubled quote prints as one quote. Formatting REGION_IN_SDF with
     * a and b therefore gives ShowDetailFrame with id 'a' encloses a region with id 'b'.
     */
    public static final String REGION_IN_SDF = "REGION_IN_SDF";
    public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
    /**
     * This is the last key in the table. A new entry needs both a constant here with a
     * compile-time constant value and a matching row in contents. A constant without a row returns
     * nothing, and getString on it throws MissingResourceException unless a parent bundle supplies
     * the key.
     */
    public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";

        
}
