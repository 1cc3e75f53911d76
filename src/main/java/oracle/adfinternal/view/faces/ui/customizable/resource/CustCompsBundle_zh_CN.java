/*
 * Supplies the zh_CN locale entries of a Java resource bundle: a static table of key and value
 * pairs holds display labels, tooltips and message patterns, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. The public String constants repeat each
 * key, so callers can look entries up by field instead of by literal. Keys come in two shapes: a
 * plain key for display text, and, for log messages, a group of rows that share a base key and add
 * dotted suffixes such as .MSGID, .TYPE, .CAUSE and .ACTION. The only shared state is the static
 * table, and no call order is needed because ListResourceBundle reads the table on its first
 * lookup.
 */
package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale matches the _zh_CN suffix of
 * its name. Any key missing here falls back to the parent bundles of the same family.
 * ListResourceBundle supplies all of the lookup logic, so the class only has to provide the table.
 */
public class CustCompsBundle_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own map.
   * Changes made to the array after that point are therefore not seen by lookups on a bundle
   * instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }

  /**
   * Each row is a key followed by its value. When ListResourceBundle builds its lookup it requires
   * every key to be a String, and it throws NullPointerException if a key or a value is null. If a
   * key appeared in two rows, the later row would overwrite the earlier one in the lookup map.
   * Values containing {0} or {1} are patterns that expect arguments at those positions.
   */
  static Object[][] contents =
  {
    {"ACTION_TITLE",                           "\u201c\u67e5\u770b\u64cd\u4f5c\u201d\u83dc\u5355"},
    {"ACTION_SEPARATOR_TITLE",                 "\u5206\u9694\u7b26"},
    {"MOVE_ACTION_TITLE",                      "\u79fb\u52a8"},
    {"MOVE_UP_ACTION_TITLE",                   "\u4e0a\u79fb"},
    {"MOVE_DOWN_ACTION_TITLE",                 "\u4e0b\u79fb"},
    {"MOVE_LEFT_ACTION_TITLE",                 "\u5de6\u79fb"},
    {"MOVE_RIGHT_ACTION_TITLE",                "\u53f3\u79fb"},
    {"MAXIMIZE_ACTION_TITLE",                  "\u6700\u5927\u5316"},
    {"RESTORE_ACTION_TITLE",                   "\u8fd8\u539f"},
    {"COLLAPSE_ACTION_TITLE",                  "\u9690\u85cf"},
    {"EXPAND_ACTION_TITLE",                    "\u5c55\u5f00"},
    {"COLLAPSE_TITLE_ACTION_TITLE",            "\u9690\u85cf{0}"},
    {"EXPAND_TITLE_ACTION_TITLE",              "\u5c55\u5f00{0}"},
    {"REMOVE_ACTION_TITLE",                    "\u79fb\u53bb"},
    {"EDIT_ICON_LABEL",                        "\u7f16\u8f91"},
    {"DELETE_ICON_LABEL",                      "\u5220\u9664"},
    {"ADD_TAB_LABEL",                          "\u6dfb\u52a0\u9009\u9879\u5361\u96c6\u6216\u4e00\u4e2a\u9009\u9879\u5361"},
    {"SPLIT_UP_ICON_LABEL",                    "\u5728\u4e0a\u9762\u6dfb\u52a0\u6846"},
    {"SPLIT_DOWN_ICON_LABEL",                  "\u5728\u4e0b\u9762\u6dfb\u52a0\u6846"},
    {"SPLIT_LEFT_ICON_LABEL",                  "\u5728\u5de6\u4fa7\u6dfb\u52a0\u6846"},
    {"SPLIT_RIGHT_ICON_LABEL",                 "\u5728\u53f3\u4fa7\u6dfb\u52a0\u6846"},
    {"EDIT_TEXT_LABEL",                        "\u7f16\u8f91\u6587\u672c"},
    {"PREVIEW_TEXT_LABEL",                     "\u5b8c\u6210\u7f16\u8f91"},
    {"EDIT_ICON_TOOLTIP",                      "\u7f16\u8f91\u6587\u672c"},
    {"ADD_LABEL",                              "\u6dfb\u52a0\u5185\u5bb9"},
    {"ADD_TOOLTIP",                            "\u5728\u6b64\u6dfb\u52a0\u5185\u5bb9"},
    {"PREVIEW_ICON_TOOLTIP",                   "\u5b8c\u6210\u7f16\u8f91\u6587\u672c"},
    {"DRAG_ACTION_TITLE",                      "\u62d6\u52a8\u7ec4\u4ef6\u8fdb\u884c\u79fb\u52a8"},
    {"DELETE",                                 "\u5220\u9664"},
    {"CONFIRM_DELETE_TITLE",                   "\u5220\u9664\u7ec4\u4ef6"},
    {"CONFIRM_DELETE_MESG",                    "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6b64\u7ec4\u4ef6?"},
    {"CONFIRM_BOX_DELETE_TITLE",               "\u6846"},
    {"ERROR_FINDING_COMPONENT",                "An error has occurred while finding the component with client ID {0}."},
    {"ERROR_FINDING_COMPONENT.MSGID",          "WCS-16751"},
    {"ERROR_FINDING_COMPONENT.TYPE",           "TRACE"},
    {"ERROR_FINDING_DOC",                      "An error has occurred while finding the page for the component with client ID {0}."},
    {"ERROR_FINDING_DOC.MSGID",                "WCS-16752"},
    {"ERROR_FINDING_DOC.TYPE",                 "TRACE"},
    {"ERROR_CREATING_REF",                     "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},
    {"ERROR_CREATING_REF.MSGID",               "WCS-16753"},
    {"ERROR_CREATING_REF.TYPE",                "TRACE"},
    {"DROP_HERE",                              "\u653e\u7f6e\u7684\u7ec4\u4ef6\u5c06\u6dfb\u52a0\u5230\u6b64\u5904"},
    {"CANNOT_DROP_INTO_STRETCHED",             "\u65e0\u6cd5\u5411\u5e03\u5c40\u5df2\u6269\u5c55\u7684\u6846\u4e2d\u6dfb\u52a0\u591a\u4e2a\u5b50\u7ea7"},
    {"COMPONENT_DELETED_WARNING_MESG",         "<html><p>''{0}'' \u5df2\u4e0d\u5728\u9875\u4e2d\u3002</p><p>\u5b83\u53ef\u80fd\u5df2\u88ab\u5176\u4ed6\u7528\u6237\u5220\u9664\u3002</p></html>"},
    {"TEXT_TEXT",                              "\u5728\u6b64\u8f93\u5165\u6587\u672c"},
    {"ERROR_MOVE",                             "An error occurred while performing move action"},
    {"ERROR_MOVE.MSGID",                       "WCS-16754"},
    {"ERROR_MOVE.TYPE",                        "WARNING"},
    {"ERROR_MOVE.CAUSE",                       "Error occured while persisting the changes to datastore"},
    {"ERROR_MOVE.ACTION",                      "Check whether the persistence configuration is defined correctly and whether the document " +
      "being customized specifies id's for all elements enclosed within pageCustomizable"},
    {"ERROR_NODOC",                            "Failed to get the document for page: {0}"},
    {"ERROR_NODOC.MSGID",                      "WCS-16755"},
    {"ERROR_NODOC.TYPE",                       "NOTIFICATION"},
    {"ERROR_NOMO",                             "Error retrieving Metadata Object for page: {0}"},
    {"ERROR_NOMO.MSGID",                       "WCS-16756"},
    {"ERROR_NOMO.TYPE",                        "WARNING"},
    {"ERROR_PERMCLS",                          "Error creating permission class: {0}"},
    {"ERROR_PERMCLS.MSGID",                    "WCS-16757"},
    {"ERROR_PERMCLS.TYPE",                     "WARNING"},
    {"ERROR_NOBIND",                           "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security " +
      "settings specified on the page will not take effect. Add a binding to any page in your " +
      "project to workaround this issue."},
    {"ERROR_NOBIND.MSGID",                     "WCS-16758"},
    {"ERROR_NOBIND.TYPE",                      "NOTIFICATION"},
    {"ABORT_MOVE",                             "An error occurred while performing move action"},
    {"ABORT_MOVE.MSGID",                       "WCS-16759"},
    {"ABORT_MOVE.TYPE",                        "ERROR"},
    {"ABORT_MOVE.CAUSE",                       "An error occurred while re-ordering components. Review the underlying exception in the logs "
      + "to determine the exact cause."},
    {"ABORT_MOVE.ACTION",                      "Take action based on the underlying exception details."},
    {"REGION_IN_SDF",                          "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},
    {"COMPOSER_METHOD_NOT_FOUND",              "Oracle Composer method ''{0}'' not found"},
    {"ERROR_INVOKING_METHOD",                  "An error occured while invoking an Oracle Composer method ''{0}''"}
  };

  // These constants are used to look up the various display labels and messages in this resource bundle.
  public static final String ACTION_TITLE                           = "ACTION_TITLE";
  /**
   * Each constant's value is the same text as its name, so getString(ACTION_SEPARATOR_TITLE) hits
   * the row whose key is "ACTION_SEPARATOR_TITLE". These are compile-time constants, so callers
   * compile the literal text into their own code.
   */
  public static final String ACTION_SEPARATOR_TITLE                 = "ACTION_SEPARATOR_TITLE";
  public static final String MOVE_ACTION_TITLE                      = "MOVE_ACTION_TITLE";
  public static final String MOVE_UP_ACTION_TITLE                   = "MOVE_UP_ACTION_TITLE";
  public static final String MOVE_DOWN_ACTION_TITLE                 = "MOVE_DOWN_ACTION_TITLE";
  public static final String MOVE_LEFT_ACTION_TITLE                 = "MOVE_LEFT_ACTION_TITLE";
  public static final String MOVE_RIGHT_ACTION_TITLE                = "MOVE_RIGHT_ACTION_TITLE";
  public static final String MAXIMIZE_ACTION_TITLE                  = "MAXIMIZE_ACTION_TITLE";
  public static final String RESTORE_ACTION_TITLE                   = "RESTORE_ACTION_TITLE";
  public static final String COLLAPSE_ACTION_TITLE                  = "COLLAPSE_ACTION_TITLE";
  public static final String EXPAND_ACTION_TITLE                    = "EXPAND_ACTION_TITLE";
  /**
   * Unlike COLLAPSE_ACTION_TITLE, this key's value has a {0} slot. For example, formatting it with
   * the argument Sales places that word where {0} sits.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE            = "COLLAPSE_TITLE_ACTION_TITLE";
  public static final String EXPAND_TITLE_ACTION_TITLE              = "EXPAND_TITLE_ACTION_TITLE";
  public static final String REMOVE_ACTION_TITLE                    = "REMOVE_ACTION_TITLE";
  public static final String EDIT_ICON_LABEL                        = "EDIT_ICON_LABEL";
  public static final String DELETE_ICON_LABEL                      = "DELETE_ICON_LABEL";
  public static final String ADD_TAB_LABEL                          = "ADD_TAB_LABEL";
  public static final String SPLIT_UP_ICON_LABEL                    = "SPLIT_UP_ICON_LABEL";
  public static final String SPLIT_DOWN_ICON_LABEL                  = "SPLIT_DOWN_ICON_LABEL";
  public static final String SPLIT_LEFT_ICON_LABEL                  = "SPLIT_LEFT_ICON_LABEL";
  public static final String SPLIT_RIGHT_ICON_LABEL                 = "SPLIT_RIGHT_ICON_LABEL";
  public static final String EDIT_TEXT_LABEL                        = "EDIT_TEXT_LABEL";
  public static final String PREVIEW_TEXT_LABEL                     = "PREVIEW_TEXT_LABEL";
  public static final String EDIT_ICON_TOOLTIP                      = "EDIT_ICON_TOOLTIP";
  public static final String ADD_LABEL                              = "ADD_LABEL";
  public static final String ADD_TOOLTIP                            = "ADD_TOOLTIP";
  public static final String PREVIEW_ICON_TOOLTIP                   = "PREVIEW_ICON_TOOLTIP";
  public static final String DRAG_ACTION_TITLE                      = "DRAG_ACTION_TITLE";
  /**
   * DELETE is a separate key from DELETE_ICON_LABEL, and each can be looked up on its own even
   * though the two rows hold the same text.
   */
  public static final String DELETE                                 = "DELETE";
  public static final String CONFIRM_DELETE_TITLE                   = "CONFIRM_DELETE_TITLE";
  public static final String CONFIRM_DELETE_MESG                    = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_BOX_DELETE_TITLE               = "CONFIRM_BOX_DELETE_TITLE";
   public static final String ERROR_FINDING_COMPONENT                = "ERROR_FINDING_COMPONENT";
  /**
   * Java identifiers cannot contain a dot, so the field name uses an underscore while its value
   * keeps the dot used by the table row. A lookup with the literal text
   * ERROR_FINDING_COMPONENT_MSGID would therefore find nothing here.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID          = "ERROR_FINDING_COMPONENT.MSGID";
  /**
   * The .TYPE rows hold a severity word stored as plain text, such as TRACE here and WARNING,
   * NOTIFICATION or ERROR in the later groups. A lookup returns that word unchanged.
   */
  public static final String ERROR_FINDING_COMPONENT_TYPE           = "ERROR_FINDING_COMPONENT.TYPE";
  public static final String ERROR_FINDING_DOC                      = "ERROR_FINDING_DOC";
  public static final String ERROR_FINDING_DOC_MSGID                = "ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE                 = "ERROR_FINDING_DOC.TYPE";
  public static final String ERROR_CREATING_REF                     = "ERROR_CREATING_REF";
  public static final String ERROR_CREATING_REF_MSGID               = "ERROR_CREATING_REF.MSGID";
  /**
   * The message for this group takes two arguments: {0} for the client ID and {1} for the page.
   */
  public static final String ERROR_CREATING_REF_TYPE                = "ERROR_CREATING_REF.TYPE";
  public static final String DROP_HERE                              = "DROP_HERE";
  public static final String CANNOT_DROP_INTO_STRETCHED             = "CANNOT_DROP_INTO_STRETCHED";
  /**
   * The value wraps its text in HTML paragraph markup, and ''{0}'' follows MessageFormat pattern
   * syntax, where a doubled apostrophe yields one literal apostrophe. For example, formatting with
   * the argument Box1 produces 'Box1' in quotes.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG         = "COMPONENT_DELETED_WARNING_MESG";
  public static final String TEXT_TEXT                              = "TEXT_TEXT";
  /**
   * ERROR_MOVE is a five-key group: message, MSGID, TYPE, CAUSE and ACTION. Each suffix key needs
   * its own row in the table for a lookup through these constants to succeed.
   */
  public static final String ERROR_MOVE                             = "ERROR_MOVE";
  public static final String ERROR_MOVE_MSGID                       = "ERROR_MOVE.MSGID";
  public static final String ERROR_MOVE_TYPE                        = "ERROR_MOVE.TYPE";
  public static final String ERROR_MOVE_CAUSE                       = "ERROR_MOVE.CAUSE";
  public static final String ERROR_MOVE_ACTION                      = "ERROR_MOVE.ACTION";

  /**
   * The groups from here through ERROR_NOBIND have three keys each: message, MSGID and TYPE, with
   * no CAUSE or ACTION rows. Looking up, for example, ERROR_NODOC.CAUSE therefore finds nothing in
   * this bundle.
   */
  public static final String ERROR_NODOC                            = "ERROR_NODOC";       // Could not retrieve page mo document for page.
  public static final String ERROR_NODOC_MSGID                      = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE                       = "ERROR_NODOC.TYPE";
  public static final String ERROR_NOMO                             = "ERROR_NOMO";       // Could not retrieve metadata object object for viewId
  public static final String ERROR_NOMO_MSGID                       = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE                        = "ERROR_NOMO.TYPE";
  public static final String ERROR_PERMCLS                          = "ERROR_PERMCLS";    // Could not instantiate permission class
  public static final String ERROR_PERMCLS_MSGID                    = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE                     = "ERROR_PERMCLS.TYPE";
  /**
   * The ERROR_NOBIND message row is built by joining three string literals with +, which the
   * compiler folds into one constant value, so the lookup returns a single sentence run.
   */
  public static final String ERROR_NOBIND                           = "ERROR_NOBIND"; // Could not evaluate expression. No binding available.
  public static final String ERROR_NOBIND_MSGID                     = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE                      = "ERROR_NOBIND.TYPE";

  /**
   * ABORT_MOVE has the same message text as ERROR_MOVE but its own MSGID, TYPE, CAUSE and ACTION
   * rows. A caller tells the two groups apart by key, not by message text.
   */
  public static final String ABORT_MOVE                             = "ABORT_MOVE";
  public static final String ABORT_MOVE_MSGID                       = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE                        = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE                       = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION                      = "ABORT_MOVE.ACTION";
  /**
   * This key takes two quoted arguments, {0} and {1}, each rendered inside literal apostrophes by
   * the doubled-quote pattern syntax.
   */
  public static final String REGION_IN_SDF                          = "REGION_IN_SDF";
  /**
   * These last keys have no MSGID or TYPE rows. A lookup of, say, COMPOSER_METHOD_NOT_FOUND.MSGID
   * falls back to the parent bundles, and getObject throws MissingResourceException if none of
   * them has it.
   */
  public static final String COMPOSER_METHOD_NOT_FOUND              = "COMPOSER_METHOD_NOT_FOUND";
  public static final String ERROR_INVOKING_METHOD                  = "ERROR_INVOKING_METHOD";
}
