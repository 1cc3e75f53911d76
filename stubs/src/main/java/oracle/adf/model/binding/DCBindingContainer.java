/*
 * Stand-in for a page's binding container oracle.adf.model.binding.DCBindingContainer, which is
 * not available here; written from this project's callers.
 */
package oracle.adf.model.binding;

public class DCBindingContainer
{
  public DCBindingContainer(DCBindingContainerDef def)
  {
    _def = def;
  }

  /**
   * The page definition this container was made from.
   */
  public DCBindingContainerDef getDef()
  {
    return _def;
  }

  private final DCBindingContainerDef _def;
}
