/*
 * Stand-in for the page editor's mode context oracle.adf.view.page.editor.mode.ModeContext, which
 * is not available here; written from this project's callers.
 *
 * One per session, kept in the session map and created in view mode on first use; the page
 * switches it through the pageEditorPanelBean (PageEditorPanelBean.toggleMode).
 */
package oracle.adf.view.page.editor.mode;

import java.util.Map;

import javax.faces.context.FacesContext;

public class ModeContext
{
  private ModeContext()
  {
  }

  /**
   * The current session's mode context.
   */
  public static ModeContext getCurrent()
  {
    Map<String, Object> session =
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    ModeContext mode = (ModeContext)session.get(_KEY);
    if (mode == null)
    {
      mode = new ModeContext();
      session.put(_KEY, mode);
    }
    return mode;
  }

  public boolean isInViewMode()
  {
    return _viewMode;
  }

  public void setInViewMode(boolean viewMode)
  {
    _viewMode = viewMode;
  }

  private boolean _viewMode = true;

  private static final String _KEY = ModeContext.class.getName();
}
