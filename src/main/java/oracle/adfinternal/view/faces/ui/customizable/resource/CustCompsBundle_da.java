/*
 * Supplies Danish display strings for page-customization controls: action menu titles, icon
 * labels, tooltips, delete confirmations, drop hints, and log and error messages. getContents
 * hands the static contents table to ListResourceBundle, which turns its key/value rows into a
 * lookup. The public String constants repeat each key, so callers can look entries up without
 * typing the literal. Several messages come as a group of keys: a base key plus companions ending
 * in .MSGID, .TYPE and sometimes .CAUSE and .ACTION. The log and error texts are in English, while
 * the user-facing labels are in Danish.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loading selects this class for a Danish locale through the _da suffix on the
 * bundle name. Any key absent here is looked up in the parent bundle, if one is set.
 */
public class CustCompsBundle_da extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies every row into its own map.
	 * Each row must be a two-element {String key, Object value} pair, and a null key or value
	 * makes that load throw NullPointerException. If a key appears twice, the later row overwrites
	 * the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so edits to it after the bundle has
		// loaded are not seen by lookups.
		return contents;
	}

	/**
	 * Values containing {0} or {1} are patterns meant for argument substitution. Under
	 * java.text.MessageFormat, a doubled single quote yields one literal quote. For example,
	 * REGION_IN_SDF with the arguments "f1" and "r1" produces: ShowDetailFrame with id 'f1'
	 * encloses a region with id 'r1'.
	 */
	static Object[][] contents  =
	{
		{ "ACTION_TITLE", "Menuen Vis handlinger" },
		{ "ACTION_SEPARATOR_TITLE", "Separator" },
		{ "MOVE_ACTION_TITLE", "Flyt" },
		{ "MOVE_UP_ACTION_TITLE", "Flyt op" },
		{ "MOVE_DOWN_ACTION_TITLE", "Flyt ned" },
		{ "MOVE_LEFT_ACTION_TITLE", "Flyt til venstre" },
		{ "MOVE_RIGHT_ACTION_TITLE", "Flyt til h\u00F8jre" },
		{ "MAXIMIZE_ACTION_TITLE", "Maksim\u00E9r" },
		{ "RESTORE_ACTION_TITLE", "Gendan" },
		{ "COLLAPSE_ACTION_TITLE", "Skjul" },
		{ "EXPAND_ACTION_TITLE", "Udvid" },
		{ "COLLAPSE_TITLE_ACTION_TITLE", "Skjul {0}" },
		{ "EXPAND_TITLE_ACTION_TITLE", "Udvid {0}" },
		{ "REMOVE_ACTION_TITLE", "Fjern" },
		{ "EDIT_ICON_LABEL", "Redig\u00e9r" },
        { "DELETE_ICON_LABEL", "Slet" },
		{ "ADD_TAB_LABEL", "Tilf\u00F8j et fanes\u00E6t eller en fane" },
        { "SPLIT_UP_ICON_LABEL", "Tilf\u00F8j boks ovenfor" },
        { "SPLIT_DOWN_ICON_LABEL", "Tilf\u00F8j boks nedenfor" },
        { "SPLIT_LEFT_ICON_LABEL", "Tilf\u00F8j boks til venstre" },
        { "SPLIT_RIGHT_ICON_LABEL", "Tilf\u00F8j boks til h\u00F8jre" },
		{ "EDIT_TEXT_LABEL", "Redig\u00E9r tekst" },
        { "PREVIEW_TEXT_LABEL", "Redigering er udf\u00F8rt" },
		{ "EDIT_ICON_TOOLTIP", "Redig\u00E9r teksten" },
		{ "ADD_LABEL", "Tilf\u00F8j indhold" },
		{ "ADD_TOOLTIP", "Tilf\u00F8j indhold her" },
        { "PREVIEW_ICON_TOOLTIP", "Redigering af teksten er udf\u00F8rt" },

        { "DRAG_ACTION_TITLE", "Tr\u00e6k for at flytte komponent" },
        { "DELETE", "Slet" },
        { "CONFIRM_DELETE_TITLE", "Slet komponent" },
        { "CONFIRM_DELETE_MESG", "Er du sikker p\u00E5, at du vil slette komponenten?" },
        { "CONFIRM_BOX_DELETE_TITLE", "Boks" },
		{ "ERROR_FINDING_COMPONENT",
          "An error has occurred while finding the component with client ID {0}."},
		{ "ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
        { "ERROR_FINDING_COMPONENT.TYPE", "TRACE" },
		{ "ERROR_FINDING_DOC",
          "An error has occurred while finding the page for the component with client ID {0}."},
		{ "ERROR_FINDING_DOC.MSGID", "WCS-16752"},
		{ "ERROR_FINDING_DOC.TYPE", "TRACE"},
		{ "ERROR_CREATING_REF",
          "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
		{ "ERROR_CREATING_REF.MSGID", "WCS-16753"},
        { "ERROR_CREATING_REF.TYPE", "TRACE"},
		{ "DROP_HERE", "Droppet komponent tilf\u00F8jes her" },
		{ "CANNOT_DROP_INTO_STRETCHED", "Kan ikke f\u00F8je mere end \u00E9n underordnet til en boks, hvis layout er strukket" },
        { "COMPONENT_DELETED_WARNING_MESG",  "<html><p>''{0}'' findes ikke l\u00E6ngere p\u00E5 siden.</p><p>Den er muligvis blevet flyttet af en anden bruger.</p></html>" },
		{ "TEXT_TEXT", "Indtast din tekst her" },
		{ "ERROR_MOVE", "An error occurred while performing move action"},
		{ "ERROR_MOVE.MSGID", "WCS-16754"},
		{ "ERROR_MOVE.TYPE", "WARNING" },
		{ "ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore" },
		{ "ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable" },
		{ "ERROR_NODOC", "Failed to get the document for page: {0}" },
		{ "ERROR_NODOC.MSGID", "WCS-16755" },
		{ "ERROR_NODOC.TYPE", "NOTIFICATION" },
		{ "ERROR_NOMO", "Error retrieving Metadata Object for page: {0}" },
		{ "ERROR_NOMO.MSGID", "WCS-16756" },
		{ "ERROR_NOMO.TYPE", "WARNING" },
		{ "ERROR_PERMCLS", "Error creating permission class: {0}" },
		{ "ERROR_PERMCLS.MSGID", "WCS-16757" },
		{ "ERROR_PERMCLS.TYPE", "WARNING" },
        { "ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue." },
		{ "ERROR_NOBIND.MSGID", "WCS-16758" },
        { "ERROR_NOBIND.TYPE", "NOTIFICATION" },
		{ "ABORT_MOVE", "An error occurred while performing move action"},
		{ "ABORT_MOVE.MSGID", "WCS-16759"},
		{ "ABORT_MOVE.TYPE", "ERROR" },
		{ "ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
		{ "ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},
		{ "REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''" },
        { "COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found" },
		{ "ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''" },

	};

	/**
	 * Each constant's value must match the key of a row in contents exactly. Renaming one side
	 * without the other makes getString throw MissingResourceException, unless a parent bundle
	 * supplies the key.
	 */
	public static final String ACTION_TITLE  = "ACTION_TITLE";
	public static final String ACTION_SEPARATOR_TITLE  = "ACTION_SEPARATOR_TITLE";
	public static final String MOVE_ACTION_TITLE  = "MOVE_ACTION_TITLE";
	public static final String MOVE_UP_ACTION_TITLE  = "MOVE_UP_ACTION_TITLE";
	public static final String MOVE_DOWN_ACTION_TITLE  = "MOVE_DOWN_ACTION_TITLE";
	public static final String MOVE_LEFT_ACTION_TITLE  = "MOVE_LEFT_ACTION_TITLE";
	public static final String MOVE_RIGHT_ACTION_TITLE  = "MOVE_RIGHT_ACTION_TITLE";
	public static final String MAXIMIZE_ACTION_TITLE  = "MAXIMIZE_ACTION_TITLE";
	public static final String RESTORE_ACTION_TITLE  = "RESTORE_ACTION_TITLE";
	public static final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";
	public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";
	/**
	 * These two titles take one argument: with "Kalender" as {0}, COLLAPSE_TITLE_ACTION_TITLE
	 * gives "Skjul Kalender".
	 */
	public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";
	public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";
	public static final String REMOVE_ACTION_TITLE  = "REMOVE_ACTION_TITLE";
	public static final String EDIT_ICON_LABEL  = "EDIT_ICON_LABEL";
    public static final String DELETE_ICON_LABEL  = "DELETE_ICON_LABEL";
	public static final String ADD_TAB_LABEL  = "ADD_TAB_LABEL";
    public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";
    public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";
    public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";
    public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";
	public static final String EDIT_TEXT_LABEL  = "EDIT_TEXT_LABEL";
    public static final String PREVIEW_TEXT_LABEL  = "PREVIEW_TEXT_LABEL";
	public static final String EDIT_ICON_TOOLTIP  = "EDIT_ICON_TOOLTIP";
	public static final String ADD_LABEL  = "ADD_LABEL";
	public static final String ADD_TOOLTIP  = "ADD_TOOLTIP";
    public static final String PREVIEW_ICON_TOOLTIP  = "PREVIEW_ICON_TOOLTIP";

	public static final String DRAG_ACTION_TITLE  = "DRAG_ACTION_TITLE";
	/**
	 * DELETE and DELETE_ICON_LABEL are separate keys that both map to "Slet". Either one can be
	 * reworded without affecting the other.
	 */
	public static final String DELETE  = "DELETE";
	public static final String CONFIRM_DELETE_TITLE  = "CONFIRM_DELETE_TITLE";
	public static final String CONFIRM_DELETE_MESG  = "CONFIRM_DELETE_MESG";
	public static final String CONFIRM_BOX_DELETE_TITLE  = "CONFIRM_BOX_DELETE_TITLE";
	/**
	 * This message takes the client ID as {0}. Its companion keys below hold the message id and
	 * the severity word TRACE.
	 */
	public static final String ERROR_FINDING_COMPONENT  = "ERROR_FINDING_COMPONENT";
	/**
	 * A companion constant is named by replacing the dot in its key with an underscore. Here
	 * ERROR_FINDING_COMPONENT_MSGID holds the key "ERROR_FINDING_COMPONENT.MSGID".
	 */
	public static final String ERROR_FINDING_COMPONENT_MSGID  = "ERROR_FINDING_COMPONENT.MSGID";
	public static final String ERROR_FINDING_COMPONENT_TYPE  = "ERROR_FINDING_COMPONENT.TYPE";
	public static final String ERROR_FINDING_DOC  = "ERROR_FINDING_DOC";
	public static final String ERROR_FINDING_DOC_MSGID  = "ERROR_FINDING_DOC.MSGID";
	public static final String ERROR_FINDING_DOC_TYPE  = "ERROR_FINDING_DOC.TYPE";
	/**
	 * This is the only entry in the TRACE group that takes two arguments: {0} is the client ID and
	 * {1} is the page.
	 */
	public static final String ERROR_CREATING_REF  = "ERROR_CREATING_REF";
	public static final String ERROR_CREATING_REF_MSGID  = "ERROR_CREATING_REF.MSGID";
	public static final String ERROR_CREATING_REF_TYPE  = "ERROR_CREATING_REF.TYPE";
	public static final String DROP_HERE  = "DROP_HERE";
	public static final String CANNOT_DROP_INTO_STRETCHED  = "CANNOT_DROP_INTO_STRETCHED";
    /**
     * The value is an HTML fragment with the quoted name in {0}, followed by a second paragraph of
     * explanation.
     */
    public static final String COMPONENT_DELETED_WARNING_MESG  = "COMPONENT_DELETED_WARNING_MESG";

    /**
     * Holds the default placeholder text for an editable text component.
     */
    public static final String TEXT_TEXT  = "TEXT_TEXT";
	/**
	 * This group has five keys: the base message, MSGID, TYPE, CAUSE and ACTION. ERROR_NODOC,
	 * ERROR_NOMO, ERROR_PERMCLS and ERROR_NOBIND carry only the base, MSGID and TYPE keys.
	 */
	public static final String ERROR_MOVE  = "ERROR_MOVE";
	public static final String ERROR_MOVE_MSGID  = "ERROR_MOVE.MSGID";
	public static final String ERROR_MOVE_TYPE  = "ERROR_MOVE.TYPE";
	public static final String ERROR_MOVE_CAUSE  = "ERROR_MOVE.CAUSE";
	public static final String ERROR_MOVE_ACTION  = "ERROR_MOVE.ACTION";
	public static final String ERROR_NODOC  = "ERROR_NODOC";
	public static final String ERROR_NODOC_MSGID  = "ERROR_NODOC.MSGID";
	public static final String ERROR_NODOC_TYPE  = "ERROR_NODOC.TYPE";
	public static final String ERROR_NOMO  = "ERROR_NOMO";
	public static final String ERROR_NOMO_MSGID  = "ERROR_NOMO.MSGID";
	public static final String ERROR_NOMO_TYPE  = "ERROR_NOMO.TYPE";
	public static final String ERROR_PERMCLS  = "ERROR_PERMCLS";
	public static final String ERROR_PERMCLS_MSGID  = "ERROR_PERMCLS.MSGID";
	public static final String ERROR_PERMCLS_TYPE  = "ERROR_PERMCLS.TYPE";
    /**
     * The ERROR_NOBIND message takes no arguments, and its TYPE row is NOTIFICATION.
     */
    public static final String ERROR_NOBIND  = "ERROR_NOBIND";
	public static final String ERROR_NOBIND_MSGID  = "ERROR_NOBIND.MSGID";
    public static final String ERROR_NOBIND_TYPE  = "ERROR_NOBIND.TYPE";
	/**
	 * ABORT_MOVE has the same base text as ERROR_MOVE but its own message id, and its TYPE is
	 * ERROR instead of WARNING. Its CAUSE and ACTION texts differ from ERROR_MOVE's.
	 */
	public static final String ABORT_MOVE  = "ABORT_MOVE";
	public static final String ABORT_MOVE_MSGID  = "ABORT_MOVE.MSGID";
	public static final String ABORT_MOVE_TYPE  = "ABORT_MOVE.TYPE";
	public static final String ABORT_MOVE_CAUSE  = "ABORT_MOVE.CAUSE";
	public static final String ABORT_MOVE_ACTION  = "ABORT_MOVE.ACTION";
   /**
    * REGION_IN_SDF, COMPOSER_METHOD_NOT_FOUND and ERROR_INVOKING_METHOD have no companion MSGID or
    * TYPE keys. Each wraps its arguments in doubled quotes, so the formatted result shows single
    * quotes around them.
    */
   public static final String REGION_IN_SDF  = "REGION_IN_SDF";
   public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
	/**
	 * This is the last key, and it takes the method name as its only argument.
	 */
	public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";

}
