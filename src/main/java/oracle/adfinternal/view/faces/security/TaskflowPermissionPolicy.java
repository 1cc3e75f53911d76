package oracle.adfinternal.view.faces.security;

import java.security.Permission;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.view.faces.utils.ComponentUtils;

/**
 * Class represents if the taskflow permission allows the component to be customized.
 *
 */
public class TaskflowPermissionPolicy
{
  /**
   * Constructor
   * @param comp the component involved.
   * @throws NullPointerException In case <code>comp</code> is <code>null</code>.
   */
  public TaskflowPermissionPolicy(UIComponent comp)
  {
    if (comp == null)
    {
      throw new NullPointerException();
    }
    _comp = comp;
  }

  /**
   * Returns the highest privilege of current user against the taskflow.
   * The current user's privileges are assessed on
   * grant, customize, personalize and view.
   * If none of the privileges are granted for the user, then view
   * is returned. Returns null if the component is not inside a region.
   */
  public String getHighestPrivilege()
  {
    // Also fills _region as a side effect, which the task flow id lookup below needs.
    if (!_isInRegion())
    {
      return null;
    }
    // resolve taskflowId if not done yet
    if (_taskflowId == null)
    {
      // May remain null, in which case every action is treated as available and "grant" is
      // returned.
      _taskflowId = ComponentUtils.getTaskFlowId(_region);
    }

    // get the privilege names of highest-to-lowest priority:
    for (String action : _taskflowPermPrivilegeHierarchy)
    {
      if (_isPermissionAvailable(action))
      {
        return action;
      }
    }
    // if no taskflow permissions are granted, at least the view action 
    // permission is granted by default
    return "view";
  }

  /**
   * Checks whether the permission represented
   * by action is set.
   * @param action the action name.
   * @return true if permission is allowed, false otherwise.
   */
  private boolean _isPermissionAvailable(String action)
  {
    // without a taskflow there is nothing to restrict:
    if (_taskflowId == null)
    {
      return true;
    }    

    ADFContext context = ADFContext.getCurrent();
    SecurityContext securityContext = context.getSecurityContext();

    if (!securityContext.isAuthorizationEnabled())
    {
      return true;
    }

    return _checkPermission(action);
  }

  private boolean _checkPermission(String actionName)
  {
    ControllerSecurityManager csm =
      ControllerContext.getInstance().getSecurity();
    Permission permission = csm.getPermission(_taskflowId, actionName);
    BindingPermission bindingPermission =
      csm.getBindingPermission(_taskflowId);
    // Checked against the binding permission of the task flow for this specific action.
    return bindingPermission.hasPermission(permission);
  }

  /** 
   * Is this component inside a taskflow region
   * @return boolean 
   */
  private boolean _isInRegion()
  {
    // Only a found region is cached; a null result repeats the ancestor walk on every call.
    if (_region == null)
    {
      _region = _findNearestAncestorRegion(_comp);
    }
    return (_region != null);
  }
  
  /**
   * Finds the nearest ancestor region for a component.
   * @param comp the component instance.
   * @return the nearest ancestor region.
   */
  private RichRegion _findNearestAncestorRegion(UIComponent comp)
  {
    UIComponent parent = comp.getParent();
    String className = parent.getClass().getName();
    // Compares exact class names, so subclasses of RichRegion are not recognized as regions. The
    // walk stops at the view root; a detached component with no view root ancestor reaches a null
    // parent and throws NullPointerException.
    while (!className.equals(_VIEWROOT_CLASS))
    {
      if (className.equals(_RICH_REGION_CLASS))
      {
        return (RichRegion)parent;
      }
      parent = parent.getParent();
      className = parent.getClass().getName();
    }
    return null;
  }
  private UIComponent _comp;
  private RichRegion _region;
  private TaskFlowId _taskflowId;
  
  private static final String _RICH_REGION_CLASS =
    RichRegion.class.getName();
  private static final String _VIEWROOT_CLASS =
    UIViewRoot.class.getName();

  // The hierarchy of privilege to check against.
  // This is in descending order. That is, first element is the 
  // highest privilege, through to the lowest privilege, last element.
  // That is, if the customize privilege is set and grant privilege 
  // *isn't* set, the user has the customize privilege. If the 
  // personalize privilege is set, and neither  grant or customize is set
  // then the user has the personalize privilege
  private static final String[] _taskflowPermPrivilegeHierarchy =
    {"grant", "customize", "personalize", "view"};
}
