/*
 * Stand-in for a page definition oracle.adf.model.binding.DCBindingContainerDef, which is not
 * available here; written from this project's callers.
 */
package oracle.adf.model.binding;

public class DCBindingContainerDef
{
  /**
   * @param fullName the page definition's fully qualified name
   * @param permissionDef its own permission, or null when it has none
   */
  public DCBindingContainerDef(String fullName, DCPermissionDef permissionDef)
  {
    _fullName = fullName;
    _permissionDef = permissionDef;
  }

  public String getFullName()
  {
    return _fullName;
  }

  public DCPermissionDef getPermissionDef()
  {
    return _permissionDef;
  }

  private final String _fullName;
  private final DCPermissionDef _permissionDef;
}
