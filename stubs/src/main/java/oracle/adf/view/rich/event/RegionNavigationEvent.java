/*
 * Stand-in for the region navigation event oracle.adf.view.rich.event.RegionNavigationEvent,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Sent by a region (the event's component) when it moves from one view to another.
 */
public class RegionNavigationEvent extends FacesEvent
{
  public RegionNavigationEvent(
    UIComponent region,
    String      oldViewId,
    String      newViewId)
  {
    super(region);
    _oldViewId = oldViewId;
    _newViewId = newViewId;
  }

  public String getOldViewId()
  {
    return _oldViewId;
  }

  public String getNewViewId()
  {
    return _newViewId;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof RegionNavigationListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((RegionNavigationListener)listener).processRegionNavigation(this);
  }

  private final String _oldViewId;
  private final String _newViewId;
}
