/*
 * Stand-in for the page editor's component utilities
 * oracle.adfinternal.view.page.editor.utils.ComponentUtils, which is not available here; written
 * from this project's callers.
 *
 * Both methods store their answer on the component's attributes, under the names the project
 * reads back.
 */
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXRegion;

public class ComponentUtils
{
  /**
   * Attribute a page puts on a region to name its task flow ("document#id").
   */
  public static final String TASK_FLOW_ID = "taskFlowId";

  private ComponentUtils()
  {
  }

  /**
   * Stores the region's task flow id, taken from its TASK_FLOW_ID attribute; a region without one
   * is left as it is.
   */
  public static void setRegionTaskflowId(UIXRegion region)
  {
    Object taskFlowId = region.getAttributes().get(TASK_FLOW_ID);
    if (taskFlowId != null)
      region.getAttributes().put(_REGION_TASKFLOW_ID, taskFlowId.toString());
  }

  /**
   * Stores the path of the document that holds the component: the view of the nearest enclosing
   * region, else the view id of the page.
   */
  public static void setComponentPagePath(UIComponent comp)
  {
    String pagePath = null;
    for (UIComponent c = comp.getParent(); (c != null) && (pagePath == null); c = c.getParent())
    {
      if (c instanceof UIXRegion)
        pagePath = ((UIXRegion)c).getViewId();
    }
    if (pagePath == null)
      pagePath = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    comp.getAttributes().put(_COMPONENT_PAGE_PATH, pagePath);
  }

  private static final String _REGION_TASKFLOW_ID = "__oc_regTskFlwId";
  private static final String _COMPONENT_PAGE_PATH = "__oc_compPgPath";
}
