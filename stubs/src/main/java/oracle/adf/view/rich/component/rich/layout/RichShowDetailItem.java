/*
 * Stand-in for the tab component oracle.adf.view.rich.component.rich.layout.RichShowDetailItem,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowDetail;

public class RichShowDetailItem extends UIXShowDetail
{
  public RichShowDetailItem()
  {
    super(null);
  }
}
