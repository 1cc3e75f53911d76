package example;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * The html page's listeners: they show the events the frames and panels queue in the request
 * attribute "received" (the component's currentAction for an action event).
 */
public class HtmlPageBean
{
  /**
   * Each component bound here keeps its own instance (the getter gives none) and gets the listener.
   */
  public UIComponent getListened()
  {
    // Returns null, so each bound component is created by the page and then passed to setListened.
    return null;
  }

  public void setListened(UIComponent component)
  {
    FacesBean bean = ((UIXComponent)component).getFacesBean();
    PropertyKey listeners = bean.getType().findKey("listeners");
    // The recorder is added only while the component has no listener at all, so binding the same
    // component again on a later request adds no second recorder.
    if (!bean.entries(listeners).hasNext())
      bean.addEntry(listeners, new ActionRecorder());
  }

  public void disclosed(DisclosureEvent event)
  {
    _received("disclosed=" + event.isExpanded() + " " + event.getComponent().getId());
  }

  /**
   * Serializable because it is held as an entry of the component's bean.
   */
  public static class ActionRecorder implements ActionListener, Serializable
  {
    public void processAction(ActionEvent event)
    {
      UIComponent component = event.getComponent();
      _received("currentAction=" + component.getAttributes().get("currentAction") + " " +
                component.getId());
    }
  }

  private static void _received(String text)
  {
    // Each call overwrites "received", so the page shows only the last event of the request.
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("received", text);
  }
}
