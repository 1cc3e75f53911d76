package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event for delete events.
 */
public class DeleteEvent extends ActionEvent
{

  /**
   * Construct a DeleteEvent object.
   * @param component The event source.
   */
  public DeleteEvent(UIComponent component)
  {
    super(component);
  }
}
