/*
 * Stand-in for the region component oracle.adf.view.rich.component.rich.fragment.RichRegion,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXRegion;

public class RichRegion extends UIXRegion
{
  public RichRegion()
  {
    super();
  }
}
