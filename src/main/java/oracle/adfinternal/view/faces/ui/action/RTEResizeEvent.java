/*
 * Action event that carries a row count for its source component; the count is stored as given,
 * with no range check.
 */
package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class RTEResizeEvent extends ActionEvent {

  /**
   * Constructor
   */
  public RTEResizeEvent(UIComponent component, int rows) {
    super(component);
    _rows = rows;
  }

  public void setRows(int rows) {
    _rows = rows;
  }

  public int getRows() {
    return _rows;
  }

  private int _rows;
}
