/*
 * Action event that carries a content style string for its source component.
 */
package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class ResizeEvent extends ActionEvent
{

  public ResizeEvent(UIComponent component, String contentStyle)
  {
    super(component);
    _contentStyle = contentStyle;
  }

  public void setContentStyle(String contentStyle)
  {
    _contentStyle = contentStyle;
  }

  public String getContentStyle()
  {
    return _contentStyle;
  }

  /**
   * The constructor always overwrites this null initializer, so the field is null only when null
   * is passed.
   */
  private String _contentStyle = null;
}
