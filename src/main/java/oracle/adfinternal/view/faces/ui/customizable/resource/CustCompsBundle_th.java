/*
 * Supplies the localized strings for a set of page-customization actions, labels and log messages
 * through the standard ListResourceBundle mechanism. The static contents table pairs each key with
 * its text. getContents hands that table to the base class, which builds a key-to-value map from
 * it on the first lookup and answers getString or getObject from that map. Because the class name
 * ends in _th, ResourceBundle.getBundle picks this class for a locale whose language is th, and
 * keys it lacks fall back to parent bundles in the chain. The String constants at the bottom
 * repeat each key so callers can name a key without writing a literal.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. ResourceBundle.getBundle creates it reflectively, so it
 * relies on the implicit public no-argument constructor.
 */
public class CustCompsBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map. It returns the static array
   * itself rather than a copy, so every call yields the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key and its value. The base class casts the first
   * cell to String and throws NullPointerException if either cell is null, so every row must fill
   * both. Rows are loaded into a hash map, so their order does not affect lookup. The trailing
   * comma after the last row is legal in a Java array initializer.
   */
  static Object [][] contents = new Object[][]
  {   
      {"ACTION_TITLE",
       "\u0e40\u0e21\u0e19\u0e39\u0e14\u0e39\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19"},
      {"ACTION_SEPARATOR_TITLE", 
       "\u0e15\u0e31\u0e27\u0e04\u0e31\u0e48\u0e19"},
      {"MOVE_ACTION_TITLE", 
       "\u0e22\u0e49\u0e32\u0e22"},
      {"MOVE_UP_ACTION_TITLE", 
       "\u0e22\u0e49\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19"},
      {"MOVE_DOWN_ACTION_TITLE", 
       "\u0e22\u0e49\u0e32\u0e22\u0e25\u0e07"},
      {"MOVE_LEFT_ACTION_TITLE", 
       "\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e32\u0e07\u0e0b\u0e49\u0e32\u0e22"},
      {"MOVE_RIGHT_ACTION_TITLE", 
       "\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e32\u0e07\u0e02\u0e27\u0e32"},
      {"MAXIMIZE_ACTION_TITLE", 
       "\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48\u0e2a\u0e38\u0e14"},
      {"RESTORE_ACTION_TITLE", 
       "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19"},
      {"COLLAPSE_ACTION_TITLE",
       "\u0e22\u0e38\u0e1a"},
      {"EXPAND_ACTION_TITLE",
       "\u0e02\u0e22\u0e32\u0e22"},
      {"COLLAPSE_TITLE_ACTION_TITLE",
       "\u0e22\u0e38\u0e1a {0}"},
      {"EXPAND_TITLE_ACTION_TITLE",
       "\u0e02\u0e22\u0e32\u0e22 {0}"},
      {"REMOVE_ACTION_TITLE", 
       "\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e2d\u0e01"},
      {"EDIT_ICON_LABEL",
       "\u0e41\u0e01\u0e49\u0e44\u0e02"},
      {"DELETE_ICON_LABEL",
       "\u0e25\u0e1a"},
      {"ADD_TAB_LABEL",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e0a\u0e38\u0e14\u0e41\u0e17\u0e47\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e17\u0e47\u0e1a"},
      {"SPLIT_UP_ICON_LABEL",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19"},
      {"SPLIT_DOWN_ICON_LABEL",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07"},
      {"SPLIT_LEFT_ICON_LABEL",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e14\u0e49\u0e32\u0e19\u0e0b\u0e49\u0e32\u0e22"},
      {"SPLIT_RIGHT_ICON_LABEL",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c\u0e14\u0e49\u0e32\u0e19\u0e02\u0e27\u0e32"},
      {"EDIT_TEXT_LABEL",
       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},
       {"PREVIEW_TEXT_LABEL",
       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
      {"EDIT_ICON_TOOLTIP",
       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},
       {"ADD_LABEL",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"},
      {"ADD_TOOLTIP",
       "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"},
      {"PREVIEW_ICON_TOOLTIP",
       "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
      {"DRAG_ACTION_TITLE", 
       "\u0e25\u0e32\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e49\u0e32\u0e22\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"},
      {"DELETE", 
       "\u0e25\u0e1a"},
      {"CONFIRM_DELETE_TITLE", 
       "\u0e25\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"},
      {"CONFIRM_DELETE_MESG", 
       "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e19\u0e35\u0e49"},
      {"CONFIRM_BOX_DELETE_TITLE", 
       "\u0e1a\u0e47\u0e2d\u0e01\u0e0b\u0e4c"},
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
      {"DROP_HERE", 
       "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e08\u0e30\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e27\u0e49\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"},
      {"CANNOT_DROP_INTO_STRETCHED", 
       "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e19\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e02\u0e22\u0e32\u0e22\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c"},
      {"COMPONENT_DELETED_WARNING_MESG", 
       "<html><p>\u0e44\u0e21\u0e48\u0e21\u0e35 \''{0}\'' \u0e43\u0e19\u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27</p><p>\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2d\u0e37\u0e48\u0e19</p></html>"},
      {"TEXT_TEXT",
       "\u0e1b\u0e49\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"},
      {"ERROR_MOVE",
       "An error occurred while performing move action"},
      {"ERROR_MOVE.MSGID", "WCS-16754"},
      {"ERROR_MOVE.TYPE", "WARNING"},
      {"ERROR_MOVE.CAUSE",
       "Error occured while persisting the changes to datastore"},
      {"ERROR_MOVE.ACTION",
       "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},
      {"ERROR_NODOC",
       "Failed to get the document for page: {0}"},
      {"ERROR_NODOC.MSGID", "WCS-16755"},
      {"ERROR_NODOC.TYPE", "NOTIFICATION"},
      {"ERROR_NOMO",
       "Error retrieving Metadata Object for page: {0}"},
      {"ERROR_NOMO.MSGID", "WCS-16756"},
      {"ERROR_NOMO.TYPE", "WARNING"},      
      {"ERROR_PERMCLS",
       "Error creating permission class: {0}"},
      {"ERROR_PERMCLS.MSGID", "WCS-16757"},
      {"ERROR_PERMCLS.TYPE", "WARNING"},
      {"ERROR_NOBIND",
       "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
      {"ERROR_NOBIND.MSGID", "WCS-16758"},
      {"ERROR_NOBIND.TYPE", "NOTIFICATION"},      
      {"ABORT_MOVE",
       "An error occurred while performing move action"},
      {"ABORT_MOVE.MSGID", "WCS-16759"},
      {"ABORT_MOVE.TYPE", "ERROR"},
      {"ABORT_MOVE.CAUSE",
       "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
      {"ABORT_MOVE.ACTION",
       "Take action based on the underlying exception details."},
      {"REGION_IN_SDF",
       "ShowDetailFrame with id \'\'{0}\'\' encloses a region with id \'\'{1}\'\'"},
      {"COMPOSER_METHOD_NOT_FOUND",
       "Oracle Composer method \'\'{0}\'\' not found"},
      {"ERROR_INVOKING_METHOD",
       "An error occured while invoking an Oracle Composer method \'\'{0}\'\'"},
  };

  /**
   * Each constant holds exactly its key string, so getString(ACTION_TITLE) finds the row whose key
   * matches. Renaming a key in the table without changing its constant, or the reverse, makes the
   * lookup throw MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String  ACTION_TITLE             = "ACTION_TITLE";
  public static final String  ACTION_SEPARATOR_TITLE   = "ACTION_SEPARATOR_TITLE";
  public static final String  MOVE_ACTION_TITLE        = "MOVE_ACTION_TITLE";
  public static final String  MOVE_UP_ACTION_TITLE     = "MOVE_UP_ACTION_TITLE";
  public static final String  MOVE_DOWN_ACTION_TITLE   = "MOVE_DOWN_ACTION_TITLE";
  public static final String  MOVE_LEFT_ACTION_TITLE   = "MOVE_LEFT_ACTION_TITLE";
  public static final String  MOVE_RIGHT_ACTION_TITLE  = "MOVE_RIGHT_ACTION_TITLE";
  public static final String  MAXIMIZE_ACTION_TITLE    = "MAXIMIZE_ACTION_TITLE";
  public static final String  RESTORE_ACTION_TITLE     = "RESTORE_ACTION_TITLE";
  public static final String  COLLAPSE_ACTION_TITLE   = "COLLAPSE_ACTION_TITLE";
  public static final String  EXPAND_ACTION_TITLE     = "EXPAND_ACTION_TITLE";
  /**
   * The values for this key and the next end in a space and a {0} placeholder. A caller that
   * formats one with java.text.MessageFormat and the argument Sales gets the escaped text, a
   * space, then Sales.
   */
  public static final String  COLLAPSE_TITLE_ACTION_TITLE     = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String  EXPAND_TITLE_ACTION_TITLE     = "EXPAND_TITLE_ACTION_TITLE";
  public static final String  REMOVE_ACTION_TITLE      = "REMOVE_ACTION_TITLE";
  public static final String  EDIT_ICON_LABEL          = "EDIT_ICON_LABEL";
  public static final String  DELETE_ICON_LABEL        = "DELETE_ICON_LABEL";
  public static final String  ADD_TAB_LABEL            = "ADD_TAB_LABEL";
  public static final String  SPLIT_UP_ICON_LABEL      = "SPLIT_UP_ICON_LABEL";
  public static final String  SPLIT_DOWN_ICON_LABEL    = "SPLIT_DOWN_ICON_LABEL";
  public static final String  SPLIT_LEFT_ICON_LABEL    = "SPLIT_LEFT_ICON_LABEL";
  public static final String  SPLIT_RIGHT_ICON_LABEL  = "SPLIT_RIGHT_ICON_LABEL";
  public static final String  EDIT_TEXT_LABEL          = "EDIT_TEXT_LABEL";
  public static final String  PREVIEW_TEXT_LABEL       = "PREVIEW_TEXT_LABEL";
  public static final String  EDIT_ICON_TOOLTIP        = "EDIT_ICON_TOOLTIP";
  public static final String  ADD_LABEL                = "ADD_LABEL";
  public static final String  ADD_TOOLTIP              = "ADD_TOOLTIP";
  public static final String  PREVIEW_ICON_TOOLTIP     = "PREVIEW_ICON_TOOLTIP";
  public static final String  DRAG_ACTION_TITLE        = "DRAG_ACTION_TITLE";
  /**
   * DELETE and DELETE_ICON_LABEL map to identical escaped values, as do EDIT_TEXT_LABEL and
   * EDIT_ICON_TOOLTIP. They are still separate rows, so editing one value leaves its twin
   * unchanged.
   */
  public static final String  DELETE                   = "DELETE";
  public static final String  CONFIRM_DELETE_TITLE     = "CONFIRM_DELETE_TITLE";
  public static final String  CONFIRM_DELETE_MESG      = "CONFIRM_DELETE_MESG";
  public static final String  CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";

  /**
   * Message keys from here on come with companion rows whose keys append .MSGID and .TYPE to the
   * base key. The constant names swap the dot for an underscore, so ERROR_FINDING_COMPONENT_MSGID
   * holds "ERROR_FINDING_COMPONENT.MSGID". This message takes one MessageFormat argument, {0}, for
   * the client ID.
   */
  public static final String ERROR_FINDING_COMPONENT = "ERROR_FINDING_COMPONENT";
  public static final String ERROR_FINDING_COMPONENT_MSGID = "ERROR_FINDING_COMPONENT.MSGID";
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";
  
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";
  
  /**
   * Unlike the two messages above, this one takes two arguments: {0} for the client ID and {1} for
   * the page. Callers must pass them in that order.
   */
  public static final String ERROR_CREATING_REF = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID = "ERROR_CREATING_REF.MSGID";
  public static final String  ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";
  
  public static final String  DROP_HERE                 = "DROP_HERE";

  public static final String  CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";

  /**
   * The value wraps its text in html and p tags and writes the argument as ''{0}''. Under
   * MessageFormat each pair of apostrophes prints one literal apostrophe and leaves {0} active, so
   * the argument Header1 renders as 'Header1'. A lone apostrophe there would instead open a quoted
   * section, and {0} would print literally.
   */
  public static final String  COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";

  public static final String  TEXT_TEXT = "TEXT_TEXT";

  /**
   * ERROR_MOVE and ABORT_MOVE are the only groups with .CAUSE and .ACTION rows as well as .MSGID
   * and .TYPE. Their message texts are identical and take no arguments. They differ in their
   * .MSGID values, in their .TYPE values (WARNING here, ERROR for ABORT_MOVE) and in their cause
   * and action text.
   */
  public static final String  ERROR_MOVE = "ERROR_MOVE";
  public static final String  ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
  public static final String  ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
  public static final String  ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
  public static final String  ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";

  /**
   * Of this group and the three that follow, ERROR_NODOC, ERROR_NOMO and ERROR_PERMCLS each take
   * one {0} argument. The ERROR_NOBIND text has no placeholder, so any arguments passed to it are
   * ignored when formatting.
   */
  public static final String  ERROR_NODOC = "ERROR_NODOC";
  public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  public static final String  ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";

  public static final String  ERROR_NOMO = "ERROR_NOMO";
  public static final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
  public static final String  ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";

  public static final String  ERROR_PERMCLS = "ERROR_PERMCLS";
  public static final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
  public static final String  ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";

  public static final String  ERROR_NOBIND = "ERROR_NOBIND";
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  public static final String  ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";

  public static final String ABORT_MOVE = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE  = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";

  /**
   * Like the two keys after it, this key has no .MSGID or .TYPE rows in the table. It takes two
   * arguments. With MessageFormat, the arguments sdf1 and r1 give: ShowDetailFrame with id 'sdf1'
   * encloses a region with id 'r1'.
   */
  public static final String REGION_IN_SDF = "REGION_IN_SDF";
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";
  /**
   * This key and COMPOSER_METHOD_NOT_FOUND each take one argument, wrapped in doubled apostrophes
   * the same way, so a method name m prints as 'm'. Removing one apostrophe from a pair would stop
   * the placeholder from being filled in.
   */
  public static final String ERROR_INVOKING_METHOD= "ERROR_INVOKING_METHOD";
}
