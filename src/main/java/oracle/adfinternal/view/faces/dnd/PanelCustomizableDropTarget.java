/*
 * Accepts a drop only when its proposed action is among the allowed actions and the transferable
 * can supply data in at least one allowed flavor; otherwise it logs the rejection and returns
 * NONE. An accepted drop is wrapped in a DnDResourceEvent that is queued for the invoke
 * application phase, and the proposed action is returned. Both allowed sets are built on the first
 * drop and reused for later drops.
 */
package oracle.adfinternal.view.faces.dnd;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.event.DnDResourceEvent;

public class PanelCustomizableDropTarget extends DropTarget
{
  protected DnDAction dropImpl(DropEvent dropEvent)
  {
    if (_allowedActions == null)
    {
      _allowedActions = DnDAction.COPY_ONLY;
    }
    
    DnDAction action = dropEvent.getProposedAction();
    if(!_allowedActions.contains(action))
    {
      sLogger.fine("Ignored attempt to drop with unsupported action:");
      return DnDAction.NONE;
    }
    
    if (_allowedFlavors == null)
    {
      _allowedFlavors = new HashSet<DataFlavor<?>>();
      _allowedFlavors.add(DataFlavor.getDataFlavor(Map.class, "resourceModel"));
      _allowedFlavors.add(DataFlavor.STRING_FLAVOR);
    }
    
    // An empty result means the dropped data matches neither the Map flavor named resourceModel
    // nor the string flavor.
    if(dropEvent.getTransferable().getSuitableTransferData(_allowedFlavors).isEmpty())
    {
      sLogger.fine("Ignored attempt to drop with unsupported DataFlavors");
      return DnDAction.NONE;
    }
    
    // Queue the drop as a resource event for the invoke application phase
    DnDResourceEvent dndResourceEvent = new DnDResourceEvent(dropEvent);
    dndResourceEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
    dndResourceEvent.queue();

    return dropEvent.getProposedAction();
  }
  
  private final static ADFLogger 
                        sLogger = ADFLogger.createADFLogger(PanelCustomizableDropTarget.class);

  private Set<DnDAction>     _allowedActions;
  private Set<DataFlavor<?>> _allowedFlavors;
}
