/*
 * Stand-in for the link component oracle.adf.view.rich.component.rich.nav.RichCommandLink, which
 * is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;

public class RichCommandLink extends UIXCommand
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);

  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Read by Trinidad's dialog navigation as the "useWindow" attribute.
   */
  public static final PropertyKey USE_WINDOW_KEY =
    TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);

  public RichCommandLink()
  {
    super(null);
  }

  public String getText()
  {
    return (String)getProperty(TEXT_KEY);
  }

  public void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY, Boolean.valueOf(useWindow));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
