/*
 * Stand-in for the page editor's utilities oracle.adfinternal.view.page.editor.utils.Utility, which
 * is not available here; written from this project's callers.
 */
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.mode.ModeContext;

public class Utility
{
  private Utility()
  {
  }

  /**
   * The page being customized: the current view root while the session is in edit mode, else
   * null.
   */
  public static Object getPageCustomizable()
  {
    if (ModeContext.getCurrent().isInViewMode())
      return null;
    return FacesContext.getCurrentInstance().getViewRoot();
  }
}
