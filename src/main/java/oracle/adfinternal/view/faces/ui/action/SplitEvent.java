package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event for split events.
 */
public class SplitEvent extends ActionEvent
{

  /**
   * Construct a SplitEvent object.
   * @param component The event source.
   */
  public SplitEvent(UIComponent component, String direction)
  {
    super(component);
    _direction = direction;
  }

  /**
   * Set the split direction.
   * @param direction the direction.
   */
  public void setDirection(String direction)
  {
    _direction = direction;
  }

  /**
   * Get the split direction.
   * @return the direction.
   */
  public String getDirection()
  {
    return _direction;
  }

  private String _direction;
}
