/*
 * Stand-in for the drop event oracle.adf.view.rich.event.DropEvent, which is not available here;
 * written from this project's callers.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

/**
 * A drop onto a component: the component dropped on, the action the user proposes and the
 * dragged data.
 */
public class DropEvent
{
  public DropEvent(
    UIComponent  dropComponent,
    DnDAction    proposedAction,
    Transferable transferable)
  {
    _dropComponent = dropComponent;
    _proposedAction = proposedAction;
    _transferable = transferable;
  }

  public UIComponent getDropComponent()
  {
    return _dropComponent;
  }

  public DnDAction getProposedAction()
  {
    return _proposedAction;
  }

  public Transferable getTransferable()
  {
    return _transferable;
  }

  private final UIComponent  _dropComponent;
  private final DnDAction    _proposedAction;
  private final Transferable _transferable;
}
