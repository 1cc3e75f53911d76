/*
 * Stand-in for the region component base class oracle.adf.view.rich.component.fragment.UIXRegion,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.fragment;

import java.util.concurrent.Callable;

import javax.faces.component.NamingContainer;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.event.RegionNavigationListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * A region: a naming container showing one view (viewId) that the host navigates with
 * navigate(viewId). Each navigation is broadcast at once to the region's
 * RegionNavigationListeners as a RegionNavigationEvent.
 */
public class UIXRegion
  extends UIXComponentBase
  implements NamingContainer
{
  public static final String COMPONENT_FAMILY = "oracle.adf.Region";

  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey VIEW_ID_KEY =
    TYPE.registerKey("viewId", String.class);

  public UIXRegion()
  {
    super(null);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Runs the callable for this region and returns its result.
   */
  public <T> T processRegion(
    FacesContext context,
    Callable<T>  callable)
    throws Exception
  {
    return callable.call();
  }

  public String getViewId()
  {
    return (String)getProperty(VIEW_ID_KEY);
  }

  /**
   * Called by the host to show another view in this region; the listeners hear of it before this
   * returns.
   */
  public void navigate(String viewId)
  {
    String oldViewId = getViewId();
    setProperty(VIEW_ID_KEY, viewId);
    broadcast(new RegionNavigationEvent(this, oldViewId, viewId));
  }

  public void addRegionNavigationListener(RegionNavigationListener listener)
  {
    addFacesListener(listener);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
