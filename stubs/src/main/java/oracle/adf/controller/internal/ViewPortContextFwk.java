/*
 * Stand-in for a task-flow controller's view port oracle.adf.controller.internal.ViewPortContextFwk,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.controller.internal;

public abstract class ViewPortContextFwk
{
  public abstract ViewPortContextFwk getRootViewPort();

  /**
   * The physical page for a view id.
   */
  public abstract String getPhysicalURI(String viewId);
}
