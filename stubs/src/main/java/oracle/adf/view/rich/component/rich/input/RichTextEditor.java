/*
 * Stand-in for the rich text editor component
 * oracle.adf.view.rich.component.rich.input.RichTextEditor, which is not available here; written
 * from this project's callers.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * Stores rows and readOnly in the bean through setters only. Unlike the ADF component, it sets no
 * renderer type and has no getters.
 */
public class RichTextEditor extends UIXInput
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  public static final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows", Integer.class);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

  public RichTextEditor()
  {
    super(null);
  }

  public void setRows(int rows)
  {
    setProperty(ROWS_KEY, Integer.valueOf(rows));
  }

  public void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, Boolean.valueOf(readOnly));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
