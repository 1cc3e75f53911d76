/*
 * Stand-in for the spacer component oracle.adf.view.rich.component.rich.output.RichSpacer, which
 * is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

public class RichSpacer extends UIXObject
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);

  public static final PropertyKey HEIGHT_KEY =
    TYPE.registerKey("height", String.class);

  public RichSpacer()
  {
    super(null);
  }

  public void setHeight(String height)
  {
    setProperty(HEIGHT_KEY, height);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
