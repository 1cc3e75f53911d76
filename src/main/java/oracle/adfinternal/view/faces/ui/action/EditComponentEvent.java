package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event for component resource edit events.
 */
public class EditComponentEvent extends ActionEvent
{

  /**
   * Construct a EditComponentEvent object.
   * @param component The event source.
   */
  public EditComponentEvent(UIComponent component)
  {
    super(component);
  }
}
