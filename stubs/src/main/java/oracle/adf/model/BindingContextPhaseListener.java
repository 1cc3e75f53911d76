/*
 * Stand-in for the model layer's request set-up, which is not available here; written from this
 * project's callers (SecurityHelper reads the BindingContext from the session under "data").
 *
 * After the view is restored, a session without a BindingContext gets one under "data", holding
 * the page definitions of the application's security configuration (SecurityConfigCallback).
 */
package oracle.adf.model;

import java.util.Map;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.security.SecurityConfigCallback;

public class BindingContextPhaseListener implements PhaseListener
{
  public void afterPhase(PhaseEvent event)
  {
    Map<String, Object> session = event.getFacesContext().getExternalContext().getSessionMap();
    if (session.get("data") != null)
      return;
    BindingContext bindingContext = new BindingContext();
    Map<String, DCBindingContainer> pages = (Map<String, DCBindingContainer>)
      SecurityConfigCallback.getConfig().get(SecurityConfigCallback.PAGE_DEFINITIONS);
    if (pages != null)
    {
      for (Map.Entry<String, DCBindingContainer> page : pages.entrySet())
        bindingContext.addBindingContainer(page.getKey(), page.getValue());
    }
    session.put("data", bindingContext);
  }

  public void beforePhase(PhaseEvent event)
  {
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.RESTORE_VIEW;
  }
}
