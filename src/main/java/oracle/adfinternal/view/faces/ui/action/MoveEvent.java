package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event for move events.
 */
public class MoveEvent extends ActionEvent
{

  /**
   * Construct a MoveEvent object.
   * @param component The event source.
   */
  public MoveEvent(UIComponent component)
  {
    super(component);
  }

  /**
   * Set the target index of the move. Defaults to 0.
   * @param targetIndex the target index.
   */
  public void setTargetIndex(int targetIndex)
  {
    _targetIndex = targetIndex;
  }

  /**
   * Get the target index of the move. Defaults to 0.
   * @return the target index.
   */
  public int getTargetIndex()
  {
    return _targetIndex;
  }

  /**
   * Set the target container for the move. Defaults to null.
   * @param targetContainer the target container.
   */
  public void setTargetContainer(String targetContainer)
  {
    _targetContainer = targetContainer;
  }

  /**
   * Get the target container for the move. Defaults to null.
   * @return the target container.
   */
  public String getTargetContainer()
  {
    return _targetContainer;
  }

  /**
   * Stays 0 unless setTargetIndex is called, so a caller cannot tell an explicit 0 from an unset
   * index.
   */
  private int _targetIndex = 0;
  /**
   * Stays null until setTargetContainer is called.
   */
  private String _targetContainer = null;
}
