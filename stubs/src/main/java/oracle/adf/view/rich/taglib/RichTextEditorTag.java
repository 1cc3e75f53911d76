/*
 * Stand-in for the JSP tag of the rich text editor component, which is not available here; written
 * from this project's callers.
 *
 * A page declares a RichTextEditor with its id (and a binding to read its rows and readOnly back).
 */
package oracle.adf.view.rich.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class RichTextEditorTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return "oracle.adf.RichTextEditor";
  }

  public String getRendererType()
  {
    return null;
  }
}
