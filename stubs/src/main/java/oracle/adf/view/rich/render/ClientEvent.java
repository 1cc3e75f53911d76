/*
 * Stand-in for the client event oracle.adf.view.rich.render.ClientEvent, which is not available
 * here; written from this project's callers.
 */
package oracle.adf.view.rich.render;

import java.util.Map;

import javax.faces.component.UIComponent;

/**
 * An event raised on the client: its type, its named parameters and the component it concerns
 * (null when it was read from the request by client id, see RichRenderer.getClientEvent).
 */
public class ClientEvent
{
  public ClientEvent(
    String              type,
    Map<String, Object> parameters,
    UIComponent         component)
  {
    _type = type;
    _parameters = parameters;
    _component = component;
  }

  public String getType()
  {
    return _type;
  }

  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  public UIComponent getComponent()
  {
    return _component;
  }

  private final String              _type;
  private final Map<String, Object> _parameters;
  private final UIComponent         _component;
}
