/*
 * Stand-in for the page editor's set-up of its no-access dialog, which is not available here;
 * written from this project's callers.
 *
 * The project launches the dialog only when "noAccessDialogBean" is already in the request map
 * (CustomizableRendererUtils.launchNoAccessDialog), so the page editor puts it there after the view
 * is restored, before the request's events are decoded.
 */
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class NoAccessDialogPhaseListener implements PhaseListener
{
  public void afterPhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), "#{noAccessDialogBean}", Object.class)
      .getValue(context.getELContext());
  }

  public void beforePhase(PhaseEvent event)
  {
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.RESTORE_VIEW;
  }
}
