/*
 * Stand-in for the model's permission helper oracle.adf.model.binding.PermissionHelper, which is
 * not available here; written from this project's callers.
 */
package oracle.adf.model.binding;

import java.security.Permission;

import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.binding.BindingPermission;

public class PermissionHelper
{
  /** Kind of target: page definitions. */
  public static final int PAGE_DEFINITION = 2;

  private PermissionHelper()
  {
  }

  /**
   * The Permission class for the kind of target, or null for a kind without one.
   */
  public static String getPermissionClassName(int kind)
  {
    return (kind == PAGE_DEFINITION) ? BindingPermission.class.getName() : null;
  }

  /**
   * Builds an instance of the named Permission class through its (target, actions) constructor.
   */
  public static Permission createPermissionInstance(String className, String target,
                                                    String action)
  {
    try
    {
      return (Permission)Class.forName(className).getConstructor(String.class, String.class)
        .newInstance(target, action);
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot create permission " + className, e);
    }
  }

  public static boolean hasPermission(SecurityContext securityContext, Permission permission)
  {
    return securityContext.hasPermission(permission);
  }
}
