/*
 * Stand-in for the page editor's panel bean (managed bean "pageEditorPanelBean", session scope),
 * which is not available here; written from this project's callers.
 *
 * The page switches the session between view and edit mode with the action toggleMode, and between
 * the editor's layout view and component view by setting view ("layout", the default, or
 * "component").
 */
package oracle.adfinternal.view.page.editor.bean;

import oracle.adf.view.page.editor.mode.ModeContext;

public class PageEditorPanelBean
{
  public PageEditorPanelBean()
  {
  }

  /**
   * Action: enters edit mode from view mode and back; stays on the page.
   */
  public String toggleMode()
  {
    ModeContext mode = ModeContext.getCurrent();
    mode.setInViewMode(!mode.isInViewMode());
    return null;
  }

  public boolean isEditMode()
  {
    return !ModeContext.getCurrent().isInViewMode();
  }

  public String getView()
  {
    return _view;
  }

  public void setView(String view)
  {
    _view = view;
  }

  /**
   * In edit mode, showing the layout view.
   */
  public boolean isLayoutView()
  {
    return isEditMode() && _LAYOUT.equals(_view);
  }

  /**
   * In edit mode, showing the component view.
   */
  public boolean isComponentView()
  {
    return isEditMode() && _COMPONENT.equals(_view);
  }

  private String _view = _LAYOUT;

  private static final String _LAYOUT = "layout";
  private static final String _COMPONENT = "component";
}
