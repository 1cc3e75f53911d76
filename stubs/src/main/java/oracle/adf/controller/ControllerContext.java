/*
 * Stand-in for the task-flow controller's context oracle.adf.controller.ControllerContext, which
 * is not available here; written from this project's callers.
 */
package oracle.adf.controller;

import oracle.adf.controller.security.ControllerSecurityManager;

public class ControllerContext
{
  private ControllerContext()
  {
  }

  public static ControllerContext getInstance()
  {
    return new ControllerContext();
  }

  public ControllerSecurityManager getSecurity()
  {
    return new ControllerSecurityManager();
  }
}
