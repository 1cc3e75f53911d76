/*
 * Stand-in for the drag source oracle.adf.view.rich.dnd.DragSource, which is not available here;
 * written from this project's callers.
 */
package oracle.adf.view.rich.dnd;

import java.io.Serializable;

import java.util.Set;

/**
 * Marks a component as draggable with the given actions. Serializable because it is kept in the
 * component's attributes.
 */
public class DragSource implements Serializable
{
  public DragSource(Set<DnDAction> allowedActions)
  {
    _allowedActions = allowedActions;
  }

  private final Set<DnDAction> _allowedActions;

  private static final long serialVersionUID = 1L;
}
