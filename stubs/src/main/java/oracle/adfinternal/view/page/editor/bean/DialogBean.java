/*
 * Stand-in for the page editor's dialog bean (managed bean "dialogBean", request scope), which is
 * not available here; written from this project's callers.
 *
 * It keeps which dialog was asked for ("resourceCatalog" or "propertyInspector") and the component
 * it was asked for, so that the page or a test can show them.
 */
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

public class DialogBean
{
  public DialogBean()
  {
  }

  /**
   * Opens the catalog to add content to the component.
   */
  public void showResourceCatalog(UIComponent component)
  {
    _dialog = "resourceCatalog";
    _component = component;
  }

  /**
   * Opens the property inspector on the component.
   */
  public void showPropertyInspector(UIComponent component)
  {
    _dialog = "propertyInspector";
    _component = component;
  }

  public String getDialog()
  {
    return _dialog;
  }

  public UIComponent getComponent()
  {
    return _component;
  }

  private String _dialog;
  private UIComponent _component;
}
