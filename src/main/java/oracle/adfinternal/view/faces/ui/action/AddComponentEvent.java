package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event for component resource add events.
 */
public class AddComponentEvent extends ActionEvent
{

  /**
   * Construct a AddComponentEvent object.
   * @param component The event source.
   */
  public AddComponentEvent(UIComponent component)
  {
    super(component);
  }
}
