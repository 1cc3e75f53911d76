/*
 * Names of the customAction element and its attributes, read by both configuration callbacks;
 * CUSTOM_ACTION is instead the result map key under which the parsed actions are stored.
 */
package oracle.adfinternal.view.faces.ui.action;

public interface CustomActionConstants
{
   static final String CUSTOM_ACTION_ELEM_NAME = "customAction";
   static final String TEXT_ATTR = "text";
   static final String ACTION_ATTR = "action";
   static final String ACTION_COMPONENT_ATTR = "actionComponent";
   static final String LOCATION_ATTR = "location";
   static final String ICON_ATTR = "icon";
   static final String SHORT_DESC_ATTR = "shortDesc";
   static final String RENDERED_ATTR = "rendered";
   static final String TASKFLOW_ID = "taskFlowId";

  static final String CUSTOM_ACTION = "customActions";
}
