package oracle.adfinternal.view.faces.ui.customizable.resource;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle, found by ResourceBundle lookup through the "_ko" suffix on the base name
 * CustCompsBundle. Any key not listed here falls back to the parent bundle in the locale chain, so
 * a missing entry shows the parent's text instead of failing. The public String constants below
 * are the lookup keys. Each constant's value must match a key in the contents table exactly,
 * including the ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" suffixes. The Java constant names use an
 * underscore where the key uses a dot.
 */
public class CustCompsBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and caches the pairs in
   * its own map. Later changes to the array are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, so callers get the same outer and inner arrays
    // this class holds. Every row must be a two-element pair: a String key first and a non-null
    // value second. ListResourceBundle throws NullPointerException on a null key or value when it
    // builds its lookup.
    return contents;
  }

  static Object[][] contents = new Object[][]
    {
    {
        "ACTION_TITLE", "\uc791\uc5c5 \uba54\ub274 \ubcf4\uae30"
    },
    {
        "ACTION_SEPARATOR_TITLE", "\uad6c\ubd84 \uae30\ud638"
    },
    {
        "MOVE_ACTION_TITLE", "\uc774\ub3d9"
    },
    {
        "MOVE_UP_ACTION_TITLE", "\uc704\ub85c \uc774\ub3d9"
    },
    {
        "MOVE_DOWN_ACTION_TITLE", "\uc544\ub798\ub85c \uc774\ub3d9"
    },
  
    {
        "MOVE_LEFT_ACTION_TITLE", "\uc67c\ucabd\uc73c\ub85c \uc774\ub3d9"
    },
  
    {
        "MOVE_RIGHT_ACTION_TITLE", "\uc624\ub978\ucabd\uc73c\ub85c \uc774\ub3d9"
    },
  
    {
        "MAXIMIZE_ACTION_TITLE", "\ucd5c\ub300\ud654"
    },
    {
        "RESTORE_ACTION_TITLE", "\ubcf5\uc6d0"
    },
    {
        "COLLAPSE_ACTION_TITLE", "\ucd95\uc18c"
    },
    {
        "EXPAND_ACTION_TITLE", "\ud655\uc7a5"
    },
    {
        "COLLAPSE_TITLE_ACTION_TITLE", "{0} \ucd95\uc18c"
    },
    {
        "EXPAND_TITLE_ACTION_TITLE", "{0} \ud655\uc7a5"
    },
    {
        "REMOVE_ACTION_TITLE", "\uc81c\uac70"
    },
    {
        "EDIT_ICON_LABEL", "\ud3b8\uc9d1"
    },
    {
        "DELETE_ICON_LABEL", "\uc0ad\uc81c"
    },
    {
        "ADD_TAB_LABEL", "\ud0ed \uc9d1\ud569 \ub610\ub294 \ud0ed \ucd94\uac00"
    },
    {
        "SPLIT_UP_ICON_LABEL", "\uc0c1\uc790\ub97c \uc704\uc5d0 \ucd94\uac00"
    },
    {
        "SPLIT_DOWN_ICON_LABEL", "\uc0c1\uc790\ub97c \uc544\ub798\uc5d0 \ucd94\uac00"
    },
    {
        "SPLIT_LEFT_ICON_LABEL", "\uc0c1\uc790\ub97c \uc67c\ucabd\uc5d0 \ucd94\uac00"
    },
    {
        "SPLIT_RIGHT_ICON_LABEL", "\uc0c1\uc790\ub97c \uc624\ub978\ucabd\uc5d0 \ucd94\uac00"
    },
  
    {
        "EDIT_TEXT_LABEL", "\ud14d\uc2a4\ud2b8 \ud3b8\uc9d1"
    },
  
    {
        "PREVIEW_TEXT_LABEL", "\ud3b8\uc9d1 \uc644\ub8cc"
    },
  
    {
        "EDIT_ICON_TOOLTIP", "\ud14d\uc2a4\ud2b8 \ud3b8\uc9d1"
    },
  
    {
        "ADD_LABEL", "\ucf58\ud150\uce20 \ucd94\uac00"
    },
    {
        "ADD_TOOLTIP", "\uc5ec\uae30\uc5d0 \ucf58\ud150\uce20 \ucd94\uac00"
    },
    {
        "PREVIEW_ICON_TOOLTIP", "\ud14d\uc2a4\ud2b8 \ud3b8\uc9d1 \uc644\ub8cc"
    },
    {
        "DRAG_ACTION_TITLE", "\ub9c8\uc6b0\uc2a4\ub97c \ub04c\uc5b4 \uad6c\uc131 \uc694\uc18c \uc774\ub3d9"
    },
    {
        "DELETE", "\uc0ad\uc81c"
    },
    {
        "CONFIRM_DELETE_TITLE", "\uad6c\uc131 \uc694\uc18c \uc0ad\uc81c"
    },
    {
        "CONFIRM_DELETE_MESG", "\uc774 \uad6c\uc131 \uc694\uc18c\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
    },
    {
        "CONFIRM_BOX_DELETE_TITLE", "\uc0c1\uc790"
    },
  
    {
        "ERROR_FINDING_COMPONENT", "An error has occurred while finding the component with client ID {0}."
    },
  
    {
        "ERROR_FINDING_COMPONENT.MSGID", "WCS-16751"
    },
  
    {
        "ERROR_FINDING_COMPONENT.TYPE", "TRACE"
    },
  
    {
        "ERROR_FINDING_DOC", "An error has occurred while finding the page for the component with client ID {0}."
    },
  
    {
        "ERROR_FINDING_DOC.MSGID", "WCS-16752"
    },
  
    {
        "ERROR_FINDING_DOC.TYPE", "TRACE"
    },
  
    {
        "ERROR_CREATING_REF", "An error has occurred while creating a reference to the component with client ID {0} on the page {1}."
    },
  
    {
        "ERROR_CREATING_REF.MSGID", "WCS-16753"
    },
  
    {
        "ERROR_CREATING_REF.TYPE", "TRACE"
    },
  
    {
        "DROP_HERE", "\uc0ad\uc81c\ub41c \uad6c\uc131 \uc694\uc18c\ub294 \uc5ec\uae30\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4."
    },
  
    {
        "CANNOT_DROP_INTO_STRETCHED",  "\ub298\uc774\uae30 \ub808\uc774\uc544\uc6c3\uc744 \uc0ac\uc6a9\ud558\ub294 " + 
                                     "\uc0c1\uc790\uc5d0\ub294 \ud558\uc704\ub97c \ud55c " + 
                                     "\uac1c\ub9cc \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
    },
    {
        "COMPONENT_DELETED_WARNING_MESG", 
             "<html><p>''{0}''\uc774(\uac00) \ud398\uc774\uc9c0\uc5d0 \ub354 " +
             "\uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.</p>" + 
              "<p>\ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uc81c\uac70\ud588\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4" + 
             ".</p>" +
              "</html>"
      
    },
    {
        "TEXT_TEXT", "\uc5ec\uae30\uc5d0 \ud14d\uc2a4\ud2b8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
    },
    {
        "ERROR_MOVE", "An error occurred while performing move action"
    },
    {
        "ERROR_MOVE.MSGID", "WCS-16754"
    },
    {
        "ERROR_MOVE.TYPE", "WARNING"
    },
    {
        "ERROR_MOVE.CAUSE", "Error occured while persisting the changes to datastore"
    },
    {
        "ERROR_MOVE.ACTION", "Check whether the persistence configuration is defined correctly and whether the document being customized specifies id's for all elements enclosed within pageCustomizable"
    },
    {
        "ERROR_NODOC", "Failed to get the document for page: {0}"
    },
    {
        "ERROR_NODOC.MSGID", "WCS-16755"
    },
    {
        "ERROR_NODOC.TYPE", "NOTIFICATION"
    },
    {
     "ERROR_NOMO", "Error retrieving Metadata Object for page: {0}"
    },
    {
       "ERROR_NOMO.MSGID", "WCS-16756"
    },
    {
       "ERROR_NOMO.TYPE", "WARNING"
    },
    {
       "ERROR_PERMCLS", "Error creating permission class: {0}"
    },
    {
       "ERROR_PERMCLS.MSGID", "WCS-16757"
    },
    {
       "ERROR_PERMCLS.TYPE", "WARNING"
    },
    {
    "ERROR_NOBIND", "The ADFExpressionEvaluator was unable to evaluate the expression supplied to it. Security settings specified on the page will not take effect. Add a binding to any page in your project to workaround this issue."
    },
    {
       "ERROR_NOBIND.MSGID", "WCS-16758"
    },
    {
       "ERROR_NOBIND.TYPE", "NOTIFICATION"
    },
    {
      "ABORT_MOVE", "An error occurred while performing move action"
    },
    {
      "ABORT_MOVE.MSGID", "WCS-16759"
    },
    {
      "ABORT_MOVE.TYPE", "ERROR"
    },
    {
      "ABORT_MOVE.CAUSE", "An error occurred while re-ordering components. " +
         "Review the underlying exception in the logs to determine the exact cause."
    },
    {
      "ABORT_MOVE.ACTION", "Take action based on the underlying exception details."
    },
    {
     "REGION_IN_SDF", "ShowDetailFrame with id ''{0}'' encloses a region with id ''{1}''"
    },
    {
     "COMPOSER_METHOD_NOT_FOUND", "Oracle Composer method ''{0}'' not found"
    },
    {
     "ERROR_INVOKING_METHOD", "An error occured while invoking an Oracle Composer method ''{0}''"
    }

      
  };

  /**
   * The key for the action menu label.
   */
  public static final String ACTION_TITLE = "ACTION_TITLE";

  /**
   * The key for the action menu separator.
   */
  public static final String ACTION_SEPARATOR_TITLE = "ACTION_SEPARATOR_TITLE";

  /**
   * The key for the move action: "Move".
   */
  public static final String MOVE_ACTION_TITLE = "MOVE_ACTION_TITLE";

  /**
   * The key for the move up action: "Move Up".
   */
  public static final String MOVE_UP_ACTION_TITLE = "MOVE_UP_ACTION_TITLE";

  /**
   * The key for the move down action: "Move Down".
   */
  public static final String MOVE_DOWN_ACTION_TITLE = "MOVE_DOWN_ACTION_TITLE";

  /**
   * The key for the move left action: "Move Left".
   */
  public static final String MOVE_LEFT_ACTION_TITLE =
    "MOVE_LEFT_ACTION_TITLE";

  /**
   * The key for the move right action: "Move Right".
   */
  public static final String MOVE_RIGHT_ACTION_TITLE =
    "MOVE_RIGHT_ACTION_TITLE";

  /**
   * The key for the maximize action: "Maximize".
   */
  public static final String MAXIMIZE_ACTION_TITLE = "MAXIMIZE_ACTION_TITLE";

  /**
   * The key for the restore action: "Restore".
   */
  public static final String RESTORE_ACTION_TITLE = "RESTORE_ACTION_TITLE";

  /**
   * The key for the collapse action: "Collapse".
   */
  public static final String COLLAPSE_ACTION_TITLE = "COLLAPSE_ACTION_TITLE";

  /**
   * The key for the expand action: "Expand".
   */
  public static final String EXPAND_ACTION_TITLE = "EXPAND_ACTION_TITLE";

  /**
   * The key for the action that collapses a titled component.
   */
  public static final String COLLAPSE_TITLE_ACTION_TITLE =
    "COLLAPSE_TITLE_ACTION_TITLE";

  /**
   * The key for the action that expands a titled component.
   */
  public static final String EXPAND_TITLE_ACTION_TITLE =
    "EXPAND_TITLE_ACTION_TITLE";

  /**
   * The key for the action menu label: "Remove".
   */
  public static final String REMOVE_ACTION_TITLE = "REMOVE_ACTION_TITLE";


  /**
   * The key for the edit icon label: "Edit".
   */
  public static final String EDIT_ICON_LABEL = "EDIT_ICON_LABEL";

  /**
   * The key for the delete icon label: "Delete".
   */
  public static final String DELETE_ICON_LABEL = "DELETE_ICON_LABEL";
  /**
   * The key for the add tab label.
   */
  public static final String ADD_TAB_LABEL = "ADD_TAB_LABEL";
  /**
   * The key for box ui label: "Add box up".
   */
  public static final String SPLIT_UP_ICON_LABEL = "SPLIT_UP_ICON_LABEL";

  /**
   * The key for box ui label: "Add box down".
   */
  public static final String SPLIT_DOWN_ICON_LABEL = 
                                          "SPLIT_DOWN_ICON_LABEL";

  /**
   * The key for box ui label: "Add box left".
   */
  public static final String SPLIT_LEFT_ICON_LABEL = 
                                          "SPLIT_LEFT_ICON_LABEL";

  /**
   * The key for box ui label: "Add box right".
   */
  public static final String SPLIT_RIGHT_ICON_LABEL = 
                                          "SPLIT_RIGHT_ICON_LABEL";
  /**
   * The key for EDIT label: "Edit text".
   */
  public static final String EDIT_TEXT_LABEL = "EDIT_TEXT_LABEL";
  /**
   * The key for EDIT label: "Done editing".
   */
  public static final String PREVIEW_TEXT_LABEL = "PREVIEW_TEXT_LABEL";
  /**
   * The key for edit tooltip: "Edit text".
   */
  public static final String EDIT_ICON_TOOLTIP = "EDIT_ICON_TOOLTIP";

  /**
   * The key for ADD label: "Add content".
   */
  public static final String ADD_LABEL = "ADD_LABEL";

  /**
   * The key for Add tooltip: "Add content here".
   */
  public static final String ADD_TOOLTIP = "ADD_TOOLTIP";

  /**
   * The key for preview tooltip: "Done editing text".
   */
  public static final String PREVIEW_ICON_TOOLTIP = "PREVIEW_ICON_TOOLTIP";

  /**
   * The key for the action menu label for moving a component by dragging.
   */
  public static final String DRAG_ACTION_TITLE = "DRAG_ACTION_TITLE";

  /**
   * The delete command menu label: "Delete".
   */
  public static final String DELETE = "DELETE";

  /**
   * The key for the delete main title when deleting component from page: "Delete component".
   */
  public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";

  /**
   * The key for the delete dialog message when deleting a part: "Delete this component?".
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";

  /**
   * The key for the delete box title when deleting components from page : "Box".
   */
  public static final String CONFIRM_BOX_DELETE_TITLE = "CONFIRM_BOX_DELETE_TITLE";


  /**
   * The key for message: "An error has occurred while finding the component with
   * client ID {0}."
   */
  public static final String ERROR_FINDING_COMPONENT = 
    "ERROR_FINDING_COMPONENT";
  
  /**
   * The key for message: ID of ERROR_FINDING_COMPONENT message
   */ 
  public static final String ERROR_FINDING_COMPONENT_MSGID = 
    "ERROR_FINDING_COMPONENT.MSGID";
  
  /**
   * The key for message: Type of ERROR_FINDING_COMPONENT message
   */
  public static final String ERROR_FINDING_COMPONENT_TYPE = 
    "ERROR_FINDING_COMPONENT.TYPE";
  
  /**
   * The key for message: "An error has occurred while finding the page for
   * the component with client ID {0}."
   */
  public static final String ERROR_FINDING_DOC = "ERROR_FINDING_DOC";
  
  /**
   * The key for message: ID of ERROR_FINDING_DOC message
   */
  public static final String ERROR_FINDING_DOC_MSGID = 
    "ERROR_FINDING_DOC.MSGID";
  
  /**
   * The key for message: Type of ERROR_FINDING_DOC message
   */
  public static final String ERROR_FINDING_DOC_TYPE= 
    "ERROR_FINDING_DOC.TYPE";

  /**
   * The key for message: "An error has occurred while creating a reference to 
   * the component with client ID {0} on the page {1}."
   */
  public static final String ERROR_CREATING_REF = 
    "ERROR_CREATING_REF";
  
  /**
   * The key for message: ID of ERROR_CREATING_REF message
   */
  public static final String ERROR_CREATING_REF_MSGID = 
    "ERROR_CREATING_REF.MSGID";
  
  /**
   * The key for message: Type of ERROR_CREATING_REF message
   */
  public static final String ERROR_CREATING_REF_TYPE = 
    "ERROR_CREATING_REF.TYPE";

  /**
   * The key for the drop here message.
   */
  public static final String DROP_HERE = "DROP_HERE";

  /**
   * The key for the error message shown when dropping into a box with a
   * stretched layout.
   */
  public static final String CANNOT_DROP_INTO_STRETCHED = 
    "CANNOT_DROP_INTO_STRETCHED";
  
  /**
   * The key for warning message when a deleted component is no longer available.
   */
  public static final String COMPONENT_DELETED_WARNING_MESG = 
    "COMPONENT_DELETED_WARNING_MESG";
  
  /**
   * The key for default text: "Type your text here."
   */
  public static final String TEXT_TEXT = "TEXT_TEXT";

  
  /**
   * The key for error message occurring when the action of moving is performed
   */
  public static final String ERROR_MOVE = 
    "ERROR_MOVE";
  
  /**
   * The key for message: ID of ERROR_MOVE message
   */
  public static final String ERROR_MOVE_MSGID = 
    "ERROR_MOVE.MSGID";
  
  /**
   * The key for message: Type of ERROR_MOVE message
   */
  public static final String ERROR_MOVE_TYPE = 
    "ERROR_MOVE.TYPE";

  /**
   * The key for message: CAUSE of ERROR_MOVE message
   */
  public static final String ERROR_MOVE_CAUSE = 
    "ERROR_MOVE.CAUSE";

  /**
   * The key for message: ACTION of ERROR_MOVE message
   */
  public static final String ERROR_MOVE_ACTION = 
    "ERROR_MOVE.ACTION";
 
  /**
   * The key for message: "Failed to get the document for page: {0}"
   */
  public static final String ERROR_NODOC = "ERROR_NODOC";

  /**
   * The key for message: ID of ERROR_NODOC message
   */
  public static final String ERROR_NODOC_MSGID =
    "ERROR_NODOC.MSGID";

  /**
   * The key for message: Type of ERROR_NODOC message
   */
   public static final String ERROR_NODOC_TYPE =
    "ERROR_NODOC.TYPE";

  /**
   * The key for message: "Error retrieving Metadata Object for page: {0}"
   */
   public static final String ERROR_NOMO = "ERROR_NOMO";

  /**
   * The key for message: ID of ERROR_NOMO message
   */
  public static final String ERROR_NOMO_MSGID =
    "ERROR_NOMO.MSGID";

  /**
   * The key for message: Type of ERROR_NOMO message
   */
   public static final String ERROR_NOMO_TYPE =
    "ERROR_NOMO.TYPE";
  /**
   * The key for message: "Error creating permission class: {0}"
   */
  public static final String ERROR_PERMCLS = "ERROR_PERMCLS";

  /**
   * The key for message: ID of ERROR_PERMCLS message
   */
  public static final String ERROR_PERMCLS_MSGID =
    "ERROR_PERMCLS.MSGID";

  /**
   * The key for message: Type of ERROR_PERMCLS message
   */
   public static final String ERROR_PERMCLS_TYPE =
    "ERROR_PERMCLS.TYPE";

 /**
   * The key for the message, saying that the ADFExpressionEvaluator was
   * unable to evaluate the supplied expression. Security will not take effect
   * unless there is a binding present on the page.
   */
   public static final String ERROR_NOBIND = "ERROR_NOBIND";

  /**
   * The key for message: ID of ERROR_NOBIND message
   */
  public static final String ERROR_NOBIND_MSGID =
    "ERROR_NOBIND.MSGID";

  /**
   * The key for message: Type of ERROR_NOBIND message
   */
   public static final String ERROR_NOBIND_TYPE =
    "ERROR_NOBIND.TYPE";


  /**
   * The key for error message occurring when the action of moving is aborted 
   * because of a problem with reordering components
   */
  public static final String ABORT_MOVE = 
    "ABORT_MOVE";
  
  /**
   * The key for message: ID of ABORT_MOVE message
   */
  public static final String ABORT_MOVE_MSGID = 
    "ABORT_MOVE.MSGID";
  
  /**
   * The key for message: Type of ABORT_MOVE message
   */
  public static final String ABORT_MOVE_TYPE = 
    "ABORT_MOVE.TYPE";

  /**
   * The key for message: CAUSE of ABORT_MOVE message
   */
  public static final String ABORT_MOVE_CAUSE = 
    "ABORT_MOVE.CAUSE";

  /**
   * The key for message: ACTION of ABORT_MOVE message
   */
  public static final String ABORT_MOVE_ACTION = 
    "ABORT_MOVE.ACTION";

  /**
   * The key for message: "ShowDetailFrame with id ''{0}'' encloses a region
   * with id ''{1}''"
   */
  public static final String REGION_IN_SDF = 
    "REGION_IN_SDF";
  /**
   * The key for message when composer method is not found.
   * "Oracle Composer method ''{0}'' not found"
   */
  public static final String COMPOSER_METHOD_NOT_FOUND = 
    "COMPOSER_METHOD_NOT_FOUND";
  /**
   * The key for message when error occurred while invoking a composer method
   * "An error occured while invoking an Oracle Composer method ''{0}''"
   */
  public static final String ERROR_INVOKING_METHOD = 
          "ERROR_INVOKING_METHOD";
}
