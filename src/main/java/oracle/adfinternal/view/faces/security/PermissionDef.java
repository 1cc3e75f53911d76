/*
 * Holds a permission class name, target name and action name, set once through the constructor or
 * the static factory and never changed afterwards; the getters return them as given, null
 * included.
 */
package oracle.adfinternal.view.faces.security;

public class PermissionDef
{

  public static PermissionDef getPermissionDef(String permission, String target, 
                                               String action)
  {
    return new PermissionDef(permission, target, action);
  }


  PermissionDef(String permission, String target, String action)
  {
    _permissionName = permission;
    _targetName = target;
    _actionName = action;
  }

  public String getPermissionName()
  {
    return _permissionName;
  }

  public String getTargetName()
  {
    return _targetName;
  }

  public String getActionName()
  {
    return _actionName;
  }

  private String _permissionName;
  private String _targetName;
  private String _actionName;
}
