/*
 * Stand-in for the permission of a page definition oracle.adf.model.binding.DCPermissionDef,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.model.binding;

import java.util.Map;

public class DCPermissionDef
{
  /**
   * @param target the permission's target name
   * @param permissionProperties its properties, e.g. "permissionClass" -> a Permission class name
   * @param privileges generic action name (e.g. "view") -> the privilege this permission defines
   *        for it
   */
  public DCPermissionDef(String target, Map permissionProperties, Map privileges)
  {
    _target = target;
    _permissionProperties = permissionProperties;
    _privileges = privileges;
  }

  public String getTarget()
  {
    return _target;
  }

  public Map getPermissionProperties()
  {
    return _permissionProperties;
  }

  /**
   * The privilege defined for the action, or null when this permission defines none.
   */
  public String findPrivilege(String action)
  {
    return (String)_privileges.get(action);
  }

  private final String _target;
  private final Map _permissionProperties;
  private final Map _privileges;
}
