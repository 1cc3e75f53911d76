/*
 * Stand-in for the image component oracle.adf.view.rich.component.rich.output.RichImage, which is
 * not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * Stores source, inlineStyle and shortDesc through setters only. Unlike the ADF RichImage, it sets
 * no renderer type and has no getters.
 */
public class RichImage extends UIXObject
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);

  public static final PropertyKey SOURCE_KEY =
    TYPE.registerKey("source", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public RichImage()
  {
    super(null);
  }

  public void setSource(String source)
  {
    setProperty(SOURCE_KEY, source);
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
