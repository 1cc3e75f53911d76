/*
 * Stand-in for the permission on a page definition or task flow,
 * oracle.adf.share.security.binding.BindingPermission, which is not available here; written from
 * this project's callers.
 *
 * The name is the target (a page definition's full name or a task flow id), the actions a
 * comma-separated list of privileges ("*" stands for every action). It implies another
 * BindingPermission on the same target whose actions it all holds.
 */
package oracle.adf.share.security.binding;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.ADFContext;

public class BindingPermission extends Permission
{
  public BindingPermission(String target, String actions)
  {
    super(target);
    _actions = (actions == null) ? "" : actions;
  }

  /**
   * Asks the current SecurityContext whether the user holds the permission.
   */
  public boolean hasPermission(Permission permission)
  {
    return ADFContext.getCurrent().getSecurityContext().hasPermission(permission);
  }

  @Override
  public boolean implies(Permission permission)
  {
    if (!(permission instanceof BindingPermission) || !getName().equals(permission.getName()))
      return false;
    Set<String> held = _split(_actions);
    return held.contains("*") || held.containsAll(_split(permission.getActions()));
  }

  @Override
  public String getActions()
  {
    return _actions;
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof BindingPermission)
      && getName().equals(((BindingPermission)other).getName())
      && _split(_actions).equals(_split(((BindingPermission)other)._actions));
  }

  @Override
  public int hashCode()
  {
    return getName().hashCode();
  }

  private static Set<String> _split(String actions)
  {
    Set<String> set = new HashSet<String>();
    for (String action : actions.split(","))
    {
      if (!action.trim().isEmpty())
        set.add(action.trim());
    }
    return set;
  }

  private final String _actions;
}
