/*
 * Reads a component's page path and a region's task flow id from attributes stored on the
 * component. When an attribute is missing, it first asks an editor utility class to store it
 * there, then reads the attribute again. That class is found by reflection when this class loads.
 * Both reflective methods are static and take the component, so they are invoked with a null
 * target. Failures are logged as warnings, and callers see them as a null result.
 */
package oracle.adfinternal.view.faces.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;

public class ComponentUtils {

  //constants used by composer to store page path and task flow id on component attributes.
  private static final String _REGION_TASKFLOW_ID = "__oc_regTskFlwId";
  private static final String _COMPOSER_COMPONENT_PAGE_PATH = "__oc_compPgPath";
  public static final String COMPOSER_COMPONENT_PAGE_PATH_STAMP = "__oc_compPgPathStamp";
  /**
   * Compared with Boolean.FALSE in getTaskflowIdInContext, and only that exact value lets a stored
   * id be used without resolving it again.
   */
  private static final String COMPOSER_DYNAMIC_REGION = "__oc_dynRegion";

  /**
   * Returns the stored path when present; otherwise it runs setComponentPagePath and reads again.
   * The result is null for a null component, or when the reflective call stored nothing.
   */
  public static String getPagePath(UIComponent comp) {
    if (comp == null)
      return null;

    String pagePath = (String) comp.getAttributes().get(_COMPOSER_COMPONENT_PAGE_PATH);
    if (pagePath != null)
      return pagePath;

    // get path using the ComponentUtils class for composer by reflection.
    setComponentPagePath(comp);

    //now retrieve the path again.
    return (String) comp.getAttributes().get(_COMPOSER_COMPONENT_PAGE_PATH);

  }

  /**
   * Reads only the stored attribute and never runs the reflective setter. The region must be
   * non-null, and a missing id yields null without reaching parse.
   */
  public static TaskFlowId getTaskFlowId(UIXRegion region) {

    Map<String, Object> attrs = region.getAttributes();
    String taskflowId = (String) attrs.get(_REGION_TASKFLOW_ID);
    if (taskflowId == null) {
      return null;
    }
    return TaskFlowId.parse(taskflowId);
  }

  public static void setComponentPagePath(UIComponent comp) {
    if (comp == null)
      return;
      
     Map<String, Object> attrs = comp.getAttributes();
     String pagePath = (String) attrs.get(_COMPOSER_COMPONENT_PAGE_PATH);
     if (pagePath != null)
       return;
           
     try {
       // If the static initializer could not find the method, this field is null and the call
       // throws. The Throwable catch turns that into two warnings.
       _setComponentPagePath.invoke(null, comp);
     } catch (Throwable t) {
       _LOG.warning("Error setting page path on component with ID :" + comp.getId());
       _LOG.warning(t);
     }

  }

  public static class RegionUtility {

    public static TaskFlowId getTaskflowIdInContext(UIXRegion region) {

      Map<String, Object> attrs = region.getAttributes();
      String taskflowId = (String) attrs.get(_REGION_TASKFLOW_ID);
      // A stored id is used directly only when the dynamic-region flag is exactly Boolean.FALSE.
      // For example, an absent flag (null) or Boolean.TRUE falls through to the reflective setter
      // below.
      if (taskflowId != null && Boolean.FALSE.equals(attrs.get(COMPOSER_DYNAMIC_REGION))) {
        return TaskFlowId.parse(taskflowId);
      }

      TaskFlowId taskFlow = null;
      try {
        taskFlow =
            (TaskFlowId) region.processRegion(FacesContext.getCurrentInstance(), new Callable<TaskFlowId>() {
                        public TaskFlowId call() throws IllegalAccessException, InvocationTargetException {

                          _setRegionTaskFlowId.invoke(null, region);

                          String taskflowId = (String) attrs.get(_REGION_TASKFLOW_ID);
                          if (taskflowId == null) {
                            return null;
                          }
                          return TaskFlowId.parse(taskflowId);
                        }
                    });
      } catch (Exception e) {
        // Any exception reaching here, including one from a null reflective method, leaves
        // taskFlow null, and null is returned.
        _LOG.warning("Error retrieving taskflow Id on region " + region.getClientId(FacesContext.getCurrentInstance()));
        _LOG.warning(e);
      }

      return taskFlow;
    }
  }

  //use reflection to get ComponentUtils from composer. 
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ComponentUtils.class);
  private static final String _COMPOSER_COMPONENT_UTILS_CLASS =
    "oracle.adfinternal.view.page.editor.utils.ComponentUtils";
  private static final String _SET_REGION_TASK_FLOW_ID = "setRegionTaskflowId";
  private static final String _SET_COMPONENT_PAGE_PATH = "setComponentPagePath";
  private static Method _setRegionTaskFlowId = null;

  private static Method _setComponentPagePath = null;
  static {
    try {
      // Loaded through the thread's context class loader, so the lookup depends on the thread that
      // first initializes this class. A failure at any step leaves the later Method fields null.
      Class componentUtils =
        Thread.currentThread().getContextClassLoader().loadClass(_COMPOSER_COMPONENT_UTILS_CLASS);
      _setRegionTaskFlowId = componentUtils.getMethod(_SET_REGION_TASK_FLOW_ID, UIXRegion.class);
      _setComponentPagePath = componentUtils.getMethod(_SET_COMPONENT_PAGE_PATH, UIComponent.class);

    } catch (Exception e) {
      _LOG.severe(e);
    }
  }
}
