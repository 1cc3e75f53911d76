package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event for tab add events.
 */
public class AddTabEvent extends ActionEvent
{

  /**
   * Construct a AddTabEvent object.
   * @param component The event source.
   */
  public AddTabEvent(UIComponent component)
  {
    super(component);
  }
}
