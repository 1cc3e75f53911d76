/*
 * Action event whose source is the drop component; it carries the DropEvent so that a listener run
 * in a later phase can still read the dropped data.
 */
package oracle.adfinternal.view.faces.event;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DropEvent;

public class DnDResourceEvent extends ActionEvent
{
  public DnDResourceEvent(DropEvent de)
  {
    super(de.getDropComponent());
    _dropEvent = de;
  }

  public void setDropEvent(DropEvent dropEvent)
  {
    _dropEvent = dropEvent;
  }

  public DropEvent getDropEvent()
  {
    return _dropEvent;
  }
  private DropEvent _dropEvent = null;
}
