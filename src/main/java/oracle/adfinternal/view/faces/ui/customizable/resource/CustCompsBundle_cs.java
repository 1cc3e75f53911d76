package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * <p>Czech resource bundle for the customizable components.</p>
 */
public class CustCompsBundle_cs extends ListResourceBundle
{
  /**
   * This returns the shared static array itself, not a copy, so a caller that changes a row
   * changes it for every later reader of this array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The array is static, not final and package-visible, so code in this package can replace it or
   * edit its rows, and getContents hands the same array out. ListResourceBundle reads the array
   * once, when it first loads the keys, so edits after that first lookup are not seen by that
   * bundle instance.
   */
  static Object[][] contents =
  {

 /**
  * Label for the Actions button in the pop-up menu.
  */
  {"ACTION_TITLE","Nab\u00eddka Zobrazit akce"},

  /**
   * Label for the Separator in a pop-up menu.
   */
  {"ACTION_SEPARATOR_TITLE","Odd\u011blova\u010d"},

 /**
  * Label for the Move sub-menu button in the pop-up menu.
  */
  {"MOVE_ACTION_TITLE","P\u0159esunout"},

 /**
  * Label for the Move Up button in the pop-up menu.
  */
  {"MOVE_UP_ACTION_TITLE","P\u0159esunout nahoru"},

 /**
  * Label for the Move Down button in the pop-up menu.
  */
  {"MOVE_DOWN_ACTION_TITLE","P\u0159esunout dol\u016f"},

 /**
  * Label for the Move Left button in the pop-up menu.
  */
  {"MOVE_LEFT_ACTION_TITLE","P\u0159esunout vlevo"},

 /**
  * Label for the Move Right button in the pop-up menu.
  */
  {"MOVE_RIGHT_ACTION_TITLE","P\u0159esunout vpravo"},

 /**
  * Label for the Maximize button in the pop-up menu.
  */
  {"MAXIMIZE_ACTION_TITLE","Maximalizovat"},

 /**
  * Label for the Restore button in the pop-up menu.
  */
  {"RESTORE_ACTION_TITLE","Obnovit"},

 /**
  * Label for the Collapse button in the pop-up menu.
  */
  {"COLLAPSE_ACTION_TITLE","Sbalit"},

 /**
  * Label for the Expand button in the pop-up menu.
  */
  {"EXPAND_ACTION_TITLE","Rozbalit"},

 /**
  * Label for the Collapse Title button in the pop-up menu.
  */
  {"COLLAPSE_TITLE_ACTION_TITLE","Sbalit {0}"},

 /**
  * Label for the Expand Title button in the pop-up menu.
  */
  {"EXPAND_TITLE_ACTION_TITLE","Rozbalit {0}"},

 /**
  * Label for the Remove button in the pop-up menu.
  */
  {"REMOVE_ACTION_TITLE","Odebrat"},

 /**
  * Label for the edit icon in the add mode.
  */
  {"EDIT_ICON_LABEL","Upravit"},

 /**
  * Label for the delete icon in the add mode.
  */
  {"DELETE_ICON_LABEL","Odstranit"},

 /**
  * Label for the Add Tab Set icon in the container palette header and on the page.
  */
  {"ADD_TAB_LABEL","P\u0159idejte sadu karet nebo kartu"},

 /**
  * Label for the split up icon in the add panel.
  */
  {"SPLIT_UP_ICON_LABEL","P\u0159idat oblast nad"},

 /**
  * Label for the split down icon in the add panel.
  */
  {"SPLIT_DOWN_ICON_LABEL","P\u0159idat oblast pod"},

 /**
  * Label for the split left icon in the add panel.
  */
  {"SPLIT_LEFT_ICON_LABEL","P\u0159idat oblast vlevo"},

 /**
  * Label for the split right icon in the add panel.
  */
  {"SPLIT_RIGHT_ICON_LABEL","P\u0159idat oblast vpravo"},

 /**
  * Label for the edit text for an inline text editor.
  */
  {"EDIT_TEXT_LABEL","Upravit text"},

 /**
  * Label for the preview text for an inline text editor.
  */
  {"PREVIEW_TEXT_LABEL","Dokon\u010dit \u00fapravy"},

 /**
  * Tootip for the Edit icon in the add mode on the page.
  */
  {"EDIT_ICON_TOOLTIP","Upravit text"},

 /**
  * Default label on cell of layout widget containing nothing.
  */
  {"ADD_LABEL","P\u0159idat obsah"},

 /**
  * Tootip for the Add icon in the add mode on the page.
  */
  {"ADD_TOOLTIP","P\u0159idat obsah sem"},

 /**
  * Tootip for the Preview icon in the add mode on the page.
  */
  {"PREVIEW_ICON_TOOLTIP","Dokon\u010dit \u00fapravy textu"},

 /**
  * Label describing how to move a component in the customized page.
  */
  {"DRAG_ACTION_TITLE","Komponentu p\u0159esu\u0148te p\u0159eta\u017een\u00edm"},

 /**
  * Label for the Tab delete button in the pop-up menu
  */
  {"DELETE","Odstranit"},

 /**
  * Title for remove component dialog.
  */
  {"CONFIRM_DELETE_TITLE","Odstranit komponentu"},

 /**
  * Confirmation message body for remove component dialog.
  */
  {"CONFIRM_DELETE_MESG","Opravdu chcete odstranit tuto komponentu?"},

 /**
  * Title for delete confirmation dialog.
  */
  {"CONFIRM_BOX_DELETE_TITLE","R\u00e1me\u010dek"},

  /**
   * Error when component cannot be found in the customized page
   */
  {"ERROR_FINDING_COMPONENT","An error has occurred while finding the component with client ID {0}."},

  {"ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"},
  {"ERROR_FINDING_COMPONENT.TYPE", "TRACE"},

  /**
   * Error finding the document that is being customized
   */
  {"ERROR_FINDING_DOC","An error has occurred while finding the page for the component with client ID {0}."},

  {"ERROR_FINDING_DOC.MSGID", "WCS-16752"},
  {"ERROR_FINDING_DOC.TYPE", "TRACE"},

  /**
   * Error creating reference to component in the document that is being customized
   */
  {"ERROR_CREATING_REF","An error has occurred while creating a reference to the component with client ID {0} on the page {1}."},

  {"ERROR_CREATING_REF.MSGID", "WCS-16753"},
  {"ERROR_CREATING_REF.TYPE", "TRACE"},

  /**
   * Message when component is dropped in an area in the customized page
   */
  {"DROP_HERE","Upu\u0161t\u011bn\u00e1 komponenta bude p\u0159id\u00e1na sem"},

  /**
   * Exception message when trying to drop into a stretched box
   */
  {"CANNOT_DROP_INTO_STRETCHED","Do zv\u011bt\u0161en\u00e9ho r\u00e1me\u010dku nelze p\u0159idat v\u00edce ne\u017e jednu pod\u0159\u00edzenou komponentu"},

  /**
    * The message displayed in a warning box shown to the end-user when a component the end-user was modifying has been deleted programmatically by another end-user.
    **/
  {"COMPONENT_DELETED_WARNING_MESG","<html><p>\"{0}\" ji\u017e na str\u00e1nce neexistuje.</p><p>Z\u0159ejm\u011b byla odebr\u00e1na jin\u00fdm u\u017eivatelem.</p></html>"},

  // Default text when the cell is a text
  {"TEXT_TEXT","Sem zadejte text"},

  /**
   * Error when move action cannot be performed
   */
  {"ERROR_MOVE","An error occurred while performing move action"},

  {"ERROR_MOVE.MSGID", "WCS-16754"},
  {"ERROR_MOVE.TYPE", "WARNING"},
  {"ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"},
  {"ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"},

  /**
    *  No document for page/region
    */
  {"ERROR_NODOC","Failed to get the document for page: {0}"},

  {"ERROR_NODOC.MSGID", "WCS-16755"},
  {"ERROR_NODOC.TYPE", "NOTIFICATION"},

  /**
    * No metadata
    */
  {"ERROR_NOMO","Error retrieving Metadata Object for page: {0}"},

  {"ERROR_NOMO.MSGID", "WCS-16756"},
  {"ERROR_NOMO.TYPE", "WARNING"},

  /**
    * Cannot create instance of permission class for security
    */
  {"ERROR_PERMCLS","Error creating permission class: {0}"},

  {"ERROR_PERMCLS.MSGID", "WCS-16757"},
  {"ERROR_PERMCLS.TYPE", "WARNING"},

  /**
    * Security cannot be enabled on the page as none of the bindings are available to the ADFExpressionEvaluator
    */
  {"ERROR_NOBIND","The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."},
  {"ERROR_NOBIND.MSGID", "WCS-16758"},
  {"ERROR_NOBIND.TYPE", "NOTIFICATION"},

   /**
     * Error when drag cannot be performed
     */
  {"ABORT_MOVE", "An error occurred while performing move action"},

  {"ABORT_MOVE.MSGID", "WCS-16759"},
  {"ABORT_MOVE.TYPE", "ERROR"},
  {"ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. Review the underlying exception in the logs to determine the exact cause."},
  {"ABORT_MOVE.ACTION", "Take action based on the underlying exception details."},

  /**
    * Exception when tries to drop a region into the ShowDetailFrame
    */
  {"REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"},

  /**
    * The message displayed when a Oracle Composer method is not found.
    */
  {"COMPOSER_METHOD_NOT_FOUND","Oracle Composer method ''{0}'' not found"},

  /**
    * The message displayed when an error occurs while invoking an Oracle Composer method.
    */
  {"ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"}
  };

  // Key for the Actions button in the pop-up menu.
  public static final String ACTION_TITLE = "ACTION_TITLE";

  // Key for the Separator in a pop-up menu.
  public static final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";

  // Key for the Move sub-menu button in the pop-up menu.
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";

  // Key for the Move Up button in the pop-up menu.
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";

  // Key for the Move Down button in the pop-up menu.
  public static final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";

  // Key for the Move Left button in the pop-up menu.
  public static final String MOVE_LEFT_ACTION_TITLE = "MOVE_LEFT_ACTION_TITLE";

  // Key for the Move Right button in the pop-up menu.
  public static final String MOVE_RIGHT_ACTION_TITLE = "MOVE_RIGHT_ACTION_TITLE";

  // Key for the Maximize button in the pop-up menu.
  public static final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";

  // Key for the Restore button in the pop-up menu.
  public static final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";

  // Key for the Collapse button in the pop-up menu.
  public static final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";

  // Key for the Expand button in the pop-up menu.
  public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";

  // Key for the Collapse Title button in the pop-up menu.
  public static final String COLLAPSE_TITLE_ACTION_TITLE = "COLLAPSE_TITLE_ACTION_TITLE";

  // Key for the Expand Title button in the pop-up menu.
  public static final String EXPAND_TITLE_ACTION_TITLE = "EXPAND_TITLE_ACTION_TITLE";

  // Key for the Remove button in the pop-up menu.
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";

  // Key for the Edit icon in the add mode
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";

  // Key for the delete icon in the add mode
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";

  // Key for the Add Tab Set icon in the container palette header and on the page.
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";

  // Key for the split up icon in the add panel.
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";

  // Key for the split down icon in the add panel.
  public static final String SPLIT_DOWN_ICON_LABEL = "SPLIT_DOWN_ICON_LABEL";

  // Key for the split left icon in the add panel.
  public static final String SPLIT_LEFT_ICON_LABEL = "SPLIT_LEFT_ICON_LABEL";

  // Key for the split right icon in the add panel.
  public static final String SPLIT_RIGHT_ICON_LABEL = "SPLIT_RIGHT_ICON_LABEL";

  // Key for the edit text for an inline text editor.
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";

  // Key for the preview text for an inline text editor.
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";

  // Key for the Edit icon in the add mode on the page.
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";

  // Key for the default label on cell of layout widget containing nothing.
  public static final String ADD_LABEL = "ADD_LABEL";

  // Key for the Add icon in the add mode on the page.
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";

  // Key for the Preview icon in the add mode on the page.
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";

  // Key for the label describing how to move a shuffler component
  // in the customized page
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";

  // Key for the Tab delete button in the pop-up menu
  public static final String DELETE = "DELETE";

  // Key for the title of thedialog which prompts the user confirm removal of a component
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";

  // The message displayed in the prompt which appears when the user requests to remove a component from the customized page
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";

  // Key for the title of the box delete confirmation dialog
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";

  // Key for the error message when a component cannot be found in the
  // customized page
  public static final String ERROR_FINDING_COMPONENT    = "ERROR_FINDING_COMPONENT";

  /**
   * A key with a .MSGID or .TYPE suffix is a separate bundle entry. Its string must match the row
   * key in contents exactly, dot included, or the lookup throws MissingResourceException. Only the
   * Java constant name uses an underscore, because a dot is not allowed in an identifier.
   */
  public static final String ERROR_FINDING_COMPONENT_MSGID ="ERROR_FINDING_COMPONENT.MSGID";
  /**
   * The TYPE values in contents are TRACE, WARNING, NOTIFICATION and ERROR. Any code that reads
   * this key gets one of those strings back.
   */
  public static final String ERROR_FINDING_COMPONENT_TYPE = "ERROR_FINDING_COMPONENT.TYPE";

  // Key for error finding the document that is being customized
  public static final String ERROR_FINDING_DOC    = "ERROR_FINDING_DOC";

  /**
   * This follows the same suffix rule as the ERROR_FINDING_COMPONENT pair above. The row keys are
   * "ERROR_FINDING_DOC.MSGID" and "ERROR_FINDING_DOC.TYPE".
   */
  public static final String ERROR_FINDING_DOC_MSGID ="ERROR_FINDING_DOC.MSGID";
  public static final String ERROR_FINDING_DOC_TYPE = "ERROR_FINDING_DOC.TYPE";

  // Key for error creating a reference to a component in the document that is being customized
  public static final String ERROR_CREATING_REF    = "ERROR_CREATING_REF";

  /**
   * The message this pair belongs to takes two arguments: the client ID as {0} and the page as
   * {1}.
   */
  public static final String ERROR_CREATING_REF_MSGID ="ERROR_CREATING_REF.MSGID";
  public static final String ERROR_CREATING_REF_TYPE = "ERROR_CREATING_REF.TYPE";

  // Key for the message when component is dropped in an area in the customized page
  public static final String DROP_HERE = "DROP_HERE";

  // Key for the exception message when trying to drop into a stretched box
  public static final String CANNOT_DROP_INTO_STRETCHED = "CANNOT_DROP_INTO_STRETCHED";

  // Key for the message displayed in a warning box shown to the end-user when a component the end-user was modifying has been deleted programmatically by another end-user.
  public static final String COMPONENT_DELETED_WARNING_MESG = "COMPONENT_DELETED_WARNING_MESG";

  // Key for Default text when the cell is a text
  public static final String TEXT_TEXT = "TEXT_TEXT";

  // Key for error when move action cannot be performed
 public static final String ERROR_MOVE = "ERROR_MOVE";

/**
 * ERROR_MOVE has four suffix entries: MSGID, TYPE, CAUSE and ACTION. Each constant here must stay
 * the same as its row key in contents.
 */
public static final String ERROR_MOVE_MSGID = "ERROR_MOVE.MSGID";
public static final String ERROR_MOVE_TYPE = "ERROR_MOVE.TYPE";
public static final String ERROR_MOVE_CAUSE = "ERROR_MOVE.CAUSE";
public static final String ERROR_MOVE_ACTION = "ERROR_MOVE.ACTION";

// Key for error when no document for page
  public static final String ERROR_NODOC = "ERROR_NODOC";

  /**
   * This follows the same suffix rule. The row keys are "ERROR_NODOC.MSGID" and
   * "ERROR_NODOC.TYPE".
   */
  public static final String ERROR_NODOC_MSGID = "ERROR_NODOC.MSGID";
  public static final String ERROR_NODOC_TYPE = "ERROR_NODOC.TYPE";

  // Key for error when no metadata object for page
  public static final String ERROR_NOMO = "ERROR_NOMO";

  /**
   * This follows the same suffix rule. The row keys are "ERROR_NOMO.MSGID" and "ERROR_NOMO.TYPE".
   */
  public static final String ERROR_NOMO_MSGID = "ERROR_NOMO.MSGID";
  public static final String ERROR_NOMO_TYPE = "ERROR_NOMO.TYPE";

  // Key for error when unable to create permission class
  public static final String ERROR_PERMCLS = "ERROR_PERMCLS";

  /**
   * This follows the same suffix rule. The row keys are "ERROR_PERMCLS.MSGID" and
   * "ERROR_PERMCLS.TYPE".
   */
  public static final String ERROR_PERMCLS_MSGID = "ERROR_PERMCLS.MSGID";
  public static final String ERROR_PERMCLS_TYPE = "ERROR_PERMCLS.TYPE";

  // Key for error when ADFExpressionEvaluator is in a bad state
  public static final String ERROR_NOBIND = "ERROR_NOBIND";

  /**
   * This follows the same suffix rule. The row keys are "ERROR_NOBIND.MSGID" and
   * "ERROR_NOBIND.TYPE".
   */
  public static final String ERROR_NOBIND_MSGID = "ERROR_NOBIND.MSGID";
  public static final String ERROR_NOBIND_TYPE = "ERROR_NOBIND.TYPE";

   // Key for error when drag cannot be performed
  public static final String ABORT_MOVE = "ABORT_MOVE";

  /**
   * ABORT_MOVE has the same message text as ERROR_MOVE, but its own message ID and an ERROR type.
   * The two keys cannot be used in place of each other when a specific message ID is wanted.
   */
  public static final String ABORT_MOVE_MSGID = "ABORT_MOVE.MSGID";
  public static final String ABORT_MOVE_TYPE = "ABORT_MOVE.TYPE";
  public static final String ABORT_MOVE_CAUSE = "ABORT_MOVE.CAUSE";
  public static final String ABORT_MOVE_ACTION = "ABORT_MOVE.ACTION";

  // Key for exception message when tries to drop a region into the ShowDetailFrame
  public static final String REGION_IN_SDF = "REGION_IN_SDF";

  // Key for the message displayed when a Oracle Composer method is not found.
  public static final String COMPOSER_METHOD_NOT_FOUND = "COMPOSER_METHOD_NOT_FOUND";

  // Key for the message displayed when an error occurs while invoking an Oracle Composer method.
  public static final String ERROR_INVOKING_METHOD = "ERROR_INVOKING_METHOD";
}
