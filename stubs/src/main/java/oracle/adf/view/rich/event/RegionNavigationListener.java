/*
 * Stand-in for the region navigation listener interface
 * oracle.adf.view.rich.event.RegionNavigationListener, which is not available here; written from
 * this project's callers.
 */
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface RegionNavigationListener extends FacesListener
{
  public void processRegionNavigation(RegionNavigationEvent event);
}
