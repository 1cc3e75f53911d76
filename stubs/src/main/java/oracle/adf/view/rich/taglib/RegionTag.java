/*
 * Stand-in for the JSP tag of the rich region component, which is not available here; written from
 * this project's callers.
 *
 * A page declares a region (RichRegion) with its id and its content as the tag's body; it names
 * the region's task flow with the attribute "taskFlowId" (f:attribute).
 */
package oracle.adf.view.rich.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class RegionTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return "oracle.adf.RichRegion";
  }

  public String getRendererType()
  {
    return null;
  }
}
