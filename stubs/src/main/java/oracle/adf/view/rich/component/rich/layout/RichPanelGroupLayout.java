/*
 * Stand-in for the group layout component
 * oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout, which is not available here;
 * written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * Stores layout and inlineStyle through setters only. Unlike the ADF component, it sets no
 * renderer type and has no getters.
 */
public class RichPanelGroupLayout extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public RichPanelGroupLayout()
  {
    super(null);
  }

  public void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
