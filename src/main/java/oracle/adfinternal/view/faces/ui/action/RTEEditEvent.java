/*
 * Action event that carries a read-only flag for its source component; the flag is given at
 * construction and can be replaced through setReadOnly.
 */
package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class RTEEditEvent extends ActionEvent {

  /**
   * Constructor
   */
  public RTEEditEvent(UIComponent component, boolean isReadOnly) {
    super(component);
    _isReadOnly = isReadOnly;
  }

  public void setReadOnly(boolean isReadOnly) {
    _isReadOnly = isReadOnly;
  }

  public boolean isReadOnly() {
    return _isReadOnly;
  }

  private boolean _isReadOnly;
}
