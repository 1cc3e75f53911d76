/*
 * Re-renders the ShowDetailFrame that directly wraps a region whenever that region navigates, by
 * adding the frame as a partial target of the current request.
 */
package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.event.RegionNavigationListener;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
* SDFRegionNavigationListener listens to the region navigation
* event and refreshes the parent showDetailFrame partially
**/
public class SDFRegionNavigationListener implements RegionNavigationListener
{
  public void processRegionNavigation(RegionNavigationEvent event)
  {
    UIComponent regionParent = event.getComponent().getParent();
    // Only the immediate parent is checked, so a region nested deeper inside a frame does not
    // refresh that frame.
    if (regionParent instanceof ShowDetailFrame)
    {
       RequestContext reqCtx = RequestContext.getCurrentInstance();
       reqCtx.addPartialTarget(regionParent);
    }
  }
}
