/*
 * Stand-in for the popup component oracle.adf.view.rich.component.rich.RichPopup, which is not
 * available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPopup extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);

  public RichPopup()
  {
    super(null);
  }

  public void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
