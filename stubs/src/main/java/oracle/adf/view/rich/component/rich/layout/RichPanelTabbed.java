/*
 * Stand-in for the tabbed panel component
 * oracle.adf.view.rich.component.rich.layout.RichPanelTabbed, which is not available here;
 * written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowOne;

/**
 * Shows one of its RichShowDetailItem children as the selected tab.
 */
public class RichPanelTabbed extends UIXShowOne
{
  public RichPanelTabbed()
  {
    super(null);
  }
}
