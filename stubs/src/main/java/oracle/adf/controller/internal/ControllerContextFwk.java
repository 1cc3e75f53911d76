/*
 * Stand-in for the task-flow controller's framework context
 * oracle.adf.controller.internal.ControllerContextFwk, which is not available here; written from
 * this project's callers.
 *
 * No task-flow controller runs here, so getInstanceFwk() answers null and callers resolve page
 * paths another way (Trinidad's PageResolver).
 */
package oracle.adf.controller.internal;

public abstract class ControllerContextFwk
{
  /**
   * The running controller's context; null, as no task-flow controller runs here.
   */
  public static ControllerContextFwk getInstanceFwk()
  {
    return null;
  }

  public abstract ViewPortContextFwk getCurrentViewPortFwk();
}
