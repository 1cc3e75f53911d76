/*
 * Stand-in for the task-flow controller's security manager
 * oracle.adf.controller.security.ControllerSecurityManager, which is not available here; written
 * from this project's callers.
 *
 * A task flow's permission is a BindingPermission whose target is the task flow id
 * ("document#id").
 */
package oracle.adf.controller.security;

import java.security.Permission;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.security.binding.BindingPermission;

public class ControllerSecurityManager
{
  public ControllerSecurityManager()
  {
  }

  /**
   * The permission for one action on the task flow.
   */
  public Permission getPermission(TaskFlowId taskFlowId, String action)
  {
    return new BindingPermission(taskFlowId.getFullyQualifiedName(), action);
  }

  /**
   * The task flow's permission over every action; its hasPermission asks the SecurityContext.
   */
  public BindingPermission getBindingPermission(TaskFlowId taskFlowId)
  {
    return new BindingPermission(taskFlowId.getFullyQualifiedName(), "*");
  }
}
