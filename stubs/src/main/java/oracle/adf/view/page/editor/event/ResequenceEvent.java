/*
 * Stand-in for the page editor's resequence event oracle.adf.view.page.editor.event.ResequenceEvent,
 * which is not available here; written from this project's callers.
 *
 * Tells the ResequenceListeners (see EventManager) that components are about to move from one
 * container to a position in another (or the same) container.
 */
package oracle.adf.view.page.editor.event;

import java.util.List;

import javax.faces.component.UIComponent;

public class ResequenceEvent
{
  /**
   * @param components the moving components, as ComponentIndex entries
   * @param sourceContainer the container they leave
   * @param targetContainer the container they go to
   */
  public ResequenceEvent(List components, UIComponent sourceContainer,
                         UIComponent targetContainer)
  {
    _components = components;
    _sourceContainer = sourceContainer;
    _targetContainer = targetContainer;
  }

  public List getComponents()
  {
    return _components;
  }

  public UIComponent getSourceContainer()
  {
    return _sourceContainer;
  }

  public UIComponent getTargetContainer()
  {
    return _targetContainer;
  }

  /**
   * One moving component, the index it goes to and the index it has now.
   */
  public static class ComponentIndex
  {
    public ComponentIndex(UIComponent component, int targetIndex, int sourceIndex)
    {
      _component = component;
      _targetIndex = targetIndex;
      _sourceIndex = sourceIndex;
    }

    public UIComponent getComponent()
    {
      return _component;
    }

    public int getTargetIndex()
    {
      return _targetIndex;
    }

    public int getSourceIndex()
    {
      return _sourceIndex;
    }

    private final UIComponent _component;
    private final int _targetIndex;
    private final int _sourceIndex;
  }

  private final List _components;
  private final UIComponent _sourceContainer;
  private final UIComponent _targetContainer;
}
