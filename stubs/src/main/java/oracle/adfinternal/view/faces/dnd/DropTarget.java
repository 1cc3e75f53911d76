/*
 * Stand-in for the drop target base class oracle.adfinternal.view.faces.dnd.DropTarget, which is
 * not available here; written from this project's callers.
 */
package oracle.adfinternal.view.faces.dnd;

import java.io.Serializable;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

/**
 * Accepts drops on the component that holds it in its "_dropTarget" attribute. The framework
 * (RichRenderer.decode) hands each drop posted on that component to drop(), which asks dropImpl.
 * Serializable because it is kept in the component's attributes.
 */
public abstract class DropTarget implements Serializable
{
  /**
   * Returns the action performed, or DnDAction.NONE when the drop is refused.
   */
  public final DnDAction drop(DropEvent dropEvent)
  {
    return dropImpl(dropEvent);
  }

  protected abstract DnDAction dropImpl(DropEvent dropEvent);

  private static final long serialVersionUID = 1L;
}
