/*
 * Finds a component in the current view by client id through invokeOnComponent, using a fresh
 * ComponentCallback for each lookup to carry the match out of the callback.
 */
package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
   *  Class to hold the results of searching the UIComponent
   *  tree.
   */
  public class ComponentCallback implements ContextCallback {
    private ComponentCallback() {
    }
    
    public void invokeContextCallback(FacesContext facesContext,
                                          UIComponent component) {
      _foundComponent = component;
    }
    
    private UIComponent getComponent() {
      return _foundComponent;
    }

    public static UIComponent getComponentByClientId(String clientId) {
      FacesContext context = FacesContext.getCurrentInstance();
      ComponentCallback ccback = new ComponentCallback();
      UIComponent comp;
      try {
        context.getViewRoot().
          invokeOnComponent(context, clientId, ccback);
        // Stays null when no component has that client id, because the callback then never runs.
        comp = ccback.getComponent();
      } catch (NullPointerException npe) {
        comp = context.getViewRoot().findComponent(clientId);
      }
      return comp;
    }
  
    private UIComponent _foundComponent = null;
  }
