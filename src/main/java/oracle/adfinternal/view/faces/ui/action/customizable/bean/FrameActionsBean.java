/*
 * Moves customizable components within or between containers when a MoveEvent arrives, and turns a
 * frame's custom actions into action events inside an enclosed region. doMove first announces the
 * move through a resequence event reached only by class name, and a listener may veto it with
 * AbortProcessingException. Only when there is no veto does doMove record the change with the
 * request's ChangeManager and then apply it to the live component tree. triggerTaskFlowNavigation
 * finds or builds a command component inside the region and queues an ActionEvent on it, so the
 * event is handled in the normal event phase.
 */
package oracle.adfinternal.view.faces.ui.action.customizable.bean;

import java.beans.Expression;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.CustomAction;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adfinternal.view.faces.ui.action.ComponentCallback;
import oracle.adfinternal.view.faces.ui.action.MoveEvent;
import oracle.adfinternal.view.faces.utils.ReflectionUtility;
import oracle.adfinternal.view.faces.utils.Utility;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.MoveChildComponentChange;
import org.apache.myfaces.trinidad.change.ReorderChildrenComponentChange;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.context.RequestContext;

 /**
 * Backing bean class for supporting the move action for customizable components
 */
public class FrameActionsBean
  {

  /**
   * Joined with a custom action string to form the id that triggerTaskFlowNavigation looks for
   * inside the region; for the action "open" that id is SDFCustomActionCmd_open.
   */
  public static final String CUSTOM_ACTION_COMMAND_ID_PREFIX = "SDFCustomActionCmd_";
  /**
   * Attribute key used to read each component's id and passed to ReorderChildrenComponentChange,
   * so the recorded order is keyed by the same attribute.
   */
  private static final String  ATTR_COMP_ID         = "id";
  

  /**
   * Method to perform Move action.
   * It handles 3 cases:
   * 1. If only order of the child components need to be changed
   * 2. If a component needs to be moved to a different box
   * 3. If a component needs to be moved into a subtree inside a tab box
   * @param action - MoveEvent
   */
  public void doMove(MoveEvent action)
  {
    final String _METHOD_NAME = "doMove";

    _LOG.entering(_CLASS_NAME, _METHOD_NAME);

    UIComponent comp = null;

    try
    {
      FacesContext context = FacesContext.getCurrentInstance();
      RequestContext requestContext = RequestContext.getCurrentInstance();
      ChangeManager changeManager = requestContext.getChangeManager();

      comp = action.getComponent();
     
        int targetIndex = action.getTargetIndex();
        String targetContainer = action.getTargetContainer();
        UIComponent targetContainerComp = null;

        //Get the target container
        if(targetContainer != null && targetContainer.length() > 0)
        {
          // A null or empty container id means the move stays inside the current parent (case 1);
          // otherwise the target container is resolved by its client id.
          targetContainerComp = ComponentCallback.getComponentByClientId(targetContainer);
        }

        //Broadcast ResequenceEvent
        try {
          // Must run before any change is made, because the event carries the component's current
          // index in its parent; a veto ends the move here.
          _broadcastResequenceEvent(comp, targetContainerComp, targetIndex);
        }catch(AbortProcessingException e)
        {
          // On a veto the tree is left untouched, an error message is queued, and the source
          // parent plus any target container become partial targets so they render again from the
          // unchanged tree.
          FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, Utility.getTranslatedString("ABORT_MOVE"), null);
          FacesContext.getCurrentInstance().addMessage(null, msg);
          _LOG.severe(e);
          if(targetContainerComp != null)
            requestContext.addPartialTarget(targetContainerComp);
          requestContext.addPartialTarget(comp.getParent());
          return;
        }      
        if(targetContainerComp == null)
        {
          // this is for case 1 cited above
          String actionCompId = (String)comp.getAttributes().get(ATTR_COMP_ID);
          UIComponent parent = comp.getParent();
          List<String>changedList = new ArrayList<String>(parent.getChildCount());

          // Only rendered children that have an id go into the new order, and the moved one is
          // left out, so targetIndex counts only those children.
          for (UIComponent child : parent.getChildren())
          {
            if (!child.isRendered())
              continue;

            String childCompId = (String)child.getAttributes().get(ATTR_COMP_ID);

            if (childCompId != null)
            {
              if (!childCompId.equals(actionCompId))
              {
                changedList.add(childCompId);
              }
            }
          }

          // Example: rendered ids a,b,c,d with b moved to index 2 give a,c,d and then a,c,b,d. A
          // targetIndex past the end of the list makes add throw, and the outer catch reports it
          // as ERROR_MOVE.
          changedList.add(targetIndex, actionCompId);

          ReorderChildrenComponentChange change =
            new ReorderChildrenComponentChange(changedList, ATTR_COMP_ID);
          // The change is recorded against the parent first so it persists, then applied to the
          // live parent so this response already shows the new order.
          changeManager.addDocumentChange(context, parent, change);

          change.changeComponent(parent);
        }
        else
        {
          // This is for case 2 or 3 cited above
          UIComponent sourceContainerComp = comp.getParent();
          // insertBeforeComponent stays null when targetIndex is at or past the end, which appends
          // the component; unlike case 1, this index counts every child of the target, rendered or
          // not.
          UIComponent insertBeforeComponent = null;
          if(targetContainerComp.getChildCount() > targetIndex)
            insertBeforeComponent = targetContainerComp.getChildren().get(targetIndex);
          MoveChildComponentChange change = new MoveChildComponentChange (comp, targetContainerComp, insertBeforeComponent);
          // add records the move with the change manager and returns the component that
          // changeComponent then updates in the live tree.
          UIComponent parent = change.add(context, changeManager);
          change.changeComponent(parent);

          // if we moved out of a stretched layout, add the source container
          // as a PPR target
          if (sourceContainerComp instanceof PanelCustomizable)
          {
            // sourceContainerComp was read before the change was applied, because applying it
            // gives comp a new parent.
            PanelCustomizable sourceContainer = (PanelCustomizable)sourceContainerComp;

            if ((sourceContainer.getChildCount() > 0)
                && "stretch".equals(sourceContainer.getLayout()))
            {
              requestContext.addPartialTarget(sourceContainer);
            }
          }
        }
    }
    catch (Exception e)
    {
      // Any other failure, including an index error from the reorder, is logged and shown as an
      // ERROR_MOVE message instead of propagating; finally still logs the exit after the veto
      // return above.
      _LOG.severe(e);
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, Utility.getTranslatedString("ERROR_MOVE"), null);
      FacesContext.getCurrentInstance().addMessage(null, msg);
    }
    finally
    {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }
  }

  /**
   * Builds a ResequenceEvent holding one ComponentIndex (component, target index, current index in
   * its parent) together with the source parent and the target container, which defaults to the
   * source parent for a reorder. It then passes the event to processEvent on the EventManager
   * singleton. The classes and methods are reached only by name, so this code compiles without
   * them.
   */
  private void _broadcastResequenceEvent(UIComponent comp,
                                 UIComponent targetContainer, int targetIndex)
    throws AbortProcessingException
  {
    // Example: moving the component at index 3 of its parent to index 0 creates a ComponentIndex
    // from (comp, 0, 3).
    try {

      //Create an instance of ComponentIndex
      Object componentIndex = ReflectionUtility.createNewInstance(COMPONENT_INDEX,
        new Class[] {UIComponent.class, Integer.TYPE, Integer.TYPE},
        new Object[] {comp, targetIndex, comp.getParent().getChildren().indexOf(comp)});

      List reseqComps = new ArrayList(1);
      reseqComps.add(componentIndex);

      //Create an instance of ResequenceEvent
      Object resequenceEvent = ReflectionUtility.createNewInstance(RESEQUENCE_EVENT,
        new Class[] {List.class, UIComponent.class, UIComponent.class},
        new Object[] {reseqComps, comp.getParent(), (targetContainer == null) ? comp.getParent() : targetContainer});

      //Process this event - EventManager.getInstance().processEvent(event) is invoked
      Object eventManager = ReflectionUtility.callStaticMethod(EVENT_MANAGER, GET_INSTANCE, null, null);
      Expression processEvent = new Expression(eventManager, PROCESS_EVENT, new Object[] {resequenceEvent});
      processEvent.execute();
    }
    catch (AbortProcessingException e) {
      // A listener's veto goes back to doMove, which cancels the move; any other exception here is
      // dropped and the move goes ahead.
      throw e;
    }
    catch(Exception e){}
  }


  /**
   * Takes the parent of the action's component, whose first child must be a region, or else
   * nothing happens, and queues an ActionEvent on a command component inside that region. If the
   * region holds a UIXCommand with id CUSTOM_ACTION_COMMAND_ID_PREFIX plus the action string, that
   * command is used; otherwise it uses a command link kept in the region's SDFCustomActionsFacet
   * facet. The event source must be a CustomAction and the parent must have at least one child, or
   * the cast or get(0) throws.
   */
  public void triggerTaskFlowNavigation(ActionEvent action)
  {
    UIComponent component = action.getComponent().getParent();
    UIComponent childComponent = component.getChildren().get(0);
    FacesContext context = FacesContext.getCurrentInstance();
    if(!(childComponent instanceof UIXRegion))
      return;
    UIXRegion region = (UIXRegion)childComponent;
    String custAction = ((CustomAction)action.getSource()).getActionString();
    UIXCommand commandComponent = null;
    String commandComponentId = CUSTOM_ACTION_COMMAND_ID_PREFIX+custAction;
    UIComponent comp = region.findComponent(commandComponentId);
    if (comp != null && comp instanceof UIXCommand)
    {
      _LOG.finest("Found component on which to queue the event.");
      commandComponent = (UIXCommand)comp;
    }
    else
    {
      _LOG.finest("Creating command button on which to queue the event.");
      Map<String, UIComponent> regionFacetMap = region.getFacets();
      RichCommandLink dummyComponent =
        (RichCommandLink)regionFacetMap.get("SDFCustomActionsFacet");
      // The facet link is reused across calls, so its window flag and action expression are reset
      // on each call for the current action string.
      if (dummyComponent == null)
        dummyComponent = new RichCommandLink();
      // An action string that contains "dialog:" anywhere sets useWindow to true; any other string
      // sets it to false.
      if (custAction.indexOf("dialog:") != -1)
      {
        dummyComponent.setUseWindow(true); 
      }
      else
      {
        dummyComponent.setUseWindow(false); 
      }
      // create a method expression using the action string
      MethodExpression me = context.getApplication().getExpressionFactory()
                  .createMethodExpression(context.getELContext(), custAction, null, new Class[]{});
      dummyComponent.setActionExpression(me);
      //finally put this into the region
      region.getFacets().put("SDFCustomActionsFacet", dummyComponent);
      commandComponent = dummyComponent;
    }
    // Queued rather than broadcast directly, so the command handles the action in the normal event
    // phase.
    ActionEvent event = new ActionEvent(commandComponent);
    commandComponent.queueEvent(event);
  }

  private static final String _CLASS_NAME = FrameActionsBean.class.getName();
  /**
   * Names of the class, nested class, factory method and instance method that
   * _broadcastResequenceEvent reaches only through reflection; the nested class is given by its
   * binary name, with '$'.
   */
  private static final String RESEQUENCE_EVENT = "oracle.adf.view.page.editor.event.ResequenceEvent";
  private static final String COMPONENT_INDEX = RESEQUENCE_EVENT + "$ComponentIndex";
  private static final String EVENT_MANAGER = "oracle.adf.view.page.editor.event.EventManager";
  private static final String GET_INSTANCE = "getInstance";
  private static final String PROCESS_EVENT = "processEvent";

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FrameActionsBean.class);
}
