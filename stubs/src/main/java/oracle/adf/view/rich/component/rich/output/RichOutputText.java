/*
 * Stand-in for the text component oracle.adf.view.rich.component.rich.output.RichOutputText,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;

public class RichOutputText extends UIXOutput
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public RichOutputText()
  {
    super(null);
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
