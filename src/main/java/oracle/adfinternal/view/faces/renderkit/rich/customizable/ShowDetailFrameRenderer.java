/*
 * Renders a customizable frame as nested divs and turns the client events posted back for it into
 * queued server events. Rendering writes a root div, then an optional header, then a content div
 * holding the children (left empty when minimized), then an optional resizer div, each part with a
 * sub-id under the frame's client id. A chrome icon appears only when the frame's own attribute
 * asks for it and isActionAllowed agrees. _getCustomActions builds the custom action list for both
 * rendering and decoding, so a posted action string is looked up among the same actions the page
 * offered. Decoding checks five client event types one after another, so one request can queue
 * several events.
 */
package oracle.adfinternal.view.faces.renderkit.rich.customizable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.PhaseId;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.customizable.CustomAction;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.security.FrameActionSecurity;
import oracle.adfinternal.view.faces.ui.action.DeleteEvent;
import oracle.adfinternal.view.faces.ui.action.EditComponentEvent;
import oracle.adfinternal.view.faces.ui.action.MoveEvent;
import oracle.adfinternal.view.faces.ui.action.RTEEditEvent;
import oracle.adfinternal.view.faces.ui.action.RTEResizeEvent;
import oracle.adfinternal.view.faces.ui.action.ResizeEvent;
import oracle.adfinternal.view.faces.ui.action.SDFRegionNavigationListener;
import oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle;
import oracle.adfinternal.view.faces.utils.ComponentUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Renders the rich showDetailFrame: a header with its icon, text and the chrome actions the frame
 * allows, its content (unless minimized) and a resizer; decodes the client events of the frame
 * (event.type "action" with a clickTarget, "resize", "rteResize", "rteEdit" and "move") into the
 * frame's events.
 */
public class ShowDetailFrameRenderer extends RichRenderer
{
  /**
   * Registers FrameActionSecurity for the ShowDetailFrame renderer type once, when this class is
   * loaded.
   */
  static
  {
    ComponentActionSecurity.registerActionSecurityClass(
      ShowDetailFrame.RENDERER_TYPE,
      new FrameActionSecurity());
  }

  public ShowDetailFrameRenderer()
  {
    super(ShowDetailFrame.TYPE);
  }

  /**
   * Elements are opened and closed in a fixed order (root, header, content, resizer), so every
   * startElement added inside a branch needs its endElement in that same branch, or the nesting of
   * the later parts breaks.
   */
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rCtx,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
  )
    throws IOException
  {
    // An unrendered frame writes nothing, not even its root div.
    if (!component.isRendered())
      return;

    // The bundle supplies the titles of the standard icons only; custom action icons use the
    // action's own text.
    ResourceBundle bundle = rCtx.getLocaleContext().getBundle(
      CustCompsBundle.class.getName());
    ResponseWriter out = context.getResponseWriter();
    ShowDetailFrame frame = (ShowDetailFrame)component;
    String clientId = component.getClientId(context);
    // The constant is compared against the mode, so a null expansion mode counts as not minimized.
    boolean minimized =
      ShowDetailFrame.EXPANSION_MODE_MINIMIZED.equals(frame.getExpansionMode());

    out.startElement("div", component);
    renderId(context, component);
    renderAllRootAttributes(context, rCtx, client, bean);

    // Without a header, the minimize, restore, custom, menu, edit and remove icons all disappear
    // with it, while the content and resizer are still written.
    if (frame.getDisplayHeader())
    {
      out.startElement("div", component);
      out.writeAttribute("id", createSubId(clientId, _HEADER_ID_CONST), null);
      renderStyleClass(context, rCtx, "af|showDetailFrame::header");
      if (frame.getIcon() != null)
      {
        out.startElement("img", component);
        out.writeURIAttribute("src", frame.getIcon(), null);
        // An empty alt marks the image as decorative, since the title text follows in the span.
        out.writeAttribute("alt", "", null);
        out.endElement("img");
      }
      out.startElement("span", component);
      renderStyleClass(context, rCtx, "af|showDetailFrame::title");
      out.writeText(frame.getText(), null);
      out.endElement("span");

      // Both checks must pass: showMinimizeAction must equal the chrome value, and the security
      // check must allow the minimize key. Any other value of showMinimizeAction renders neither
      // icon here.
      if (ShowDetailFrame.SHOW_MINIMIZE_ACTION_CHROME.equals(frame.getShowMinimizeAction()) &&
          frame.isActionAllowed(ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName()))
      {
        // One slot shows restore while minimized and minimize otherwise, each under its own
        // sub-id.
        if (minimized)
          _renderIcon(context, rCtx, component, _RESTORE_UNIQ_ID_CONST,
            bundle.getString("EXPAND_ACTION_TITLE"), _ICON_NAME_RESTORE);
        else
          _renderIcon(context, rCtx, component, _MINIMIZE_UNIQ_ID_CONST,
            bundle.getString("COLLAPSE_ACTION_TITLE"), _ICON_NAME_MINIMIZE);
      }

      // Custom actions shown on the chrome, then the frame's menu with those shown in the menu.
      List<CustomAction> menuActions = new ArrayList<CustomAction>();
      // An action with location both is rendered twice, as a chrome icon under "ca_" plus its
      // action string and in the menu under "menu_ca_" plus it, so the two prefixes keep the ids
      // distinct. An action with any other location appears nowhere.
      for (CustomAction customAction : _getCustomActions(context, frame))
      {
        String location = customAction.getLocation();
        if (CustomAction.LOCATION_CHROME.equals(location) ||
            CustomAction.LOCATION_BOTH.equals(location))
          _renderIcon(context, rCtx, component,
            _CUSTOM_ACTION_UNIQ_ID_CONST + customAction.getActionString(),
            customAction.getText(), _ICON_NAME_CUSTOM_ACTION);
        if (CustomAction.LOCATION_MENU.equals(location) ||
            CustomAction.LOCATION_BOTH.equals(location))
          menuActions.add(customAction);
      }

      // A frame whose actions are all chrome-only gets no menu element.
      if (!menuActions.isEmpty())
      {
        out.startElement("div", component);
        out.writeAttribute("id", createSubId(clientId, _MENU_ID_CONST), null);
        renderStyleClass(context, rCtx, "af|showDetailFrame::menu");
        for (CustomAction customAction : menuActions)
          _renderIcon(context, rCtx, component,
            _MENU_CUSTOM_ACTION_UNIQ_ID_CONST + customAction.getActionString(),
            customAction.getText(), _ICON_NAME_CUSTOM_ACTION);
        out.endElement("div");
      }

      // getShowEditAction is a boolean, while minimize and remove compare their value against a
      // chrome constant.
      if (frame.getShowEditAction() &&
          frame.isActionAllowed(ShowDetailFrame.SHOW_EDIT_ACTION_KEY.getName()))
      {
        _renderIcon(context, rCtx, component, _EDIT_UNIQ_ID_CONST,
          bundle.getString("EDIT_ICON_LABEL"), _ICON_NAME_EDIT);
      }

      // Same pattern as minimize: the chrome value and an allowed remove key are both required.
      if (ShowDetailFrame.SHOW_REMOVE_ACTION_CHROME.equals(frame.getShowRemoveAction()) &&
          frame.isActionAllowed(ShowDetailFrame.SHOW_REMOVE_ACTION_KEY.getName()))
      {
        _renderIcon(context, rCtx, component, _REMOVE_UNIQ_ID_CONST,
          bundle.getString("REMOVE_ACTION_TITLE"), _ICON_NAME_REMOVE);
      }
      out.endElement("div");
    }

    // The content div is written in both modes, so its sub-id and contentStyle are on the page
    // even when a minimized frame shows only its header.
    out.startElement("div", component);
    out.writeAttribute("id", createSubId(clientId, _CONTENT_DIV_ID_CONST), null);
    renderStyleClass(context, rCtx, "af|showDetailFrame::content");
    out.writeAttribute("style", frame.getContentStyle(), null);
    // A minimized frame shows its header only.
    if (!minimized)
    {
      // Regions get their navigation listener while being rendered, so a region in a minimized
      // frame gets none until the frame is rendered expanded.
      for (UIComponent child : component.getChildren())
      {
        // The listener is added before the isRendered test, so even an unrendered region child
        // gets it.
        if (child instanceof UIXRegion)
          _addRegionNavigationListener((UIXRegion)child);
        // custom actions are rendered as actions of the frame, not as content
        if (child.isRendered() && !(child instanceof CustomAction))
          encodeChild(context, child);
      }
    }
    out.endElement("div");

    // Only the value always shows the resizer, and the resizer key must also be allowed.
    if (ShowDetailFrame.SHOW_RESIZER_ALWAYS.equals(frame.getShowResizer()) &&
        frame.isActionAllowed(ShowDetailFrame.SHOW_RESIZER_KEY.getName()))
    {
      out.startElement("div", component);
      out.writeAttribute("id", createSubId(clientId, _RESIZER_ID_CONST), null);
      renderStyleClass(context, rCtx, "af|showDetailFrame::resizer");
      out.endElement("div");
    }
    out.endElement("div");
  }

  /**
   * Each icon's sub-id goes under the frame's client id, and its icon name, with "-style"
   * appended, becomes its only style class. For example, _ICON_NAME_EDIT gives the class
   * "af|showDetailFrame::edit-icon-style".
   */
  private void _renderIcon(
    FacesContext     context,
    RenderingContext rCtx,
    UIComponent      component,
    String           subId,
    String           title,
    String           iconName
  )
    throws IOException
  {
    renderClickableIcon(context, rCtx, component, true, null,
      new String[] {iconName + "-style"},
      createSubId(component.getClientId(context), subId), title, iconName);
  }

  /**
   * The frame's customAction children and, when it inherits the global actions, those of
   * adf-config and of the task flow of the region it holds. The global ones are shared, so the
   * frame gets copies of them whose parent is the frame.
   */
  private List<CustomAction> _getCustomActions(
    FacesContext    context,
    ShowDetailFrame frame)
  {
    // Rendered customAction children come first, in child order, followed by any global actions.
    List<CustomAction> customActions = new ArrayList<CustomAction>();
    for (UIComponent child : frame.getChildren())
    {
      if ((child instanceof CustomAction) && child.isRendered())
        customActions.add((CustomAction)child);
    }

    // Only the first child is checked for a region. A region at any other position brings no
    // global actions, and a childless frame gets none.
    if (frame.getInheritGlobalActions() && (frame.getChildCount() > 0) &&
        (frame.getChildren().get(0) instanceof UIXRegion))
    {
      TaskFlowId taskFlowId = ComponentUtils.RegionUtility.getTaskflowIdInContext(
        (UIXRegion)frame.getChildren().get(0));
      Map<String, CustomAction> globalActions = GlobalCustomActions.getGlobalCustomActionsMap(
        context, (taskFlowId == null) ? null : taskFlowId.getFullyQualifiedName());
      // Every call makes fresh copies, so rendering and decoding see different objects for one
      // global action; decoding therefore matches by action string, not identity.
      for (CustomAction globalAction : globalActions.values())
      {
        // a copy of the shared action, whose parent is this frame
        CustomAction customAction = new CustomAction();
        customAction.restoreState(context, globalAction.saveState(context));
        customAction.setParent(frame);
        // The rendered test runs after the parent is set. A global action that is not rendered is
        // left out of both the markup and the decode search, so posting its action string queues
        // nothing.
        if (customAction.isRendered())
          customActions.add(customAction);
      }
    }
    return customActions;
  }

  /**
   * Registers SDFRegionNavigationListener on a region of the frame once, so that navigating the
   * region re-renders the frame.
   */
  private void _addRegionNavigationListener(UIXRegion region)
  {
    // The marker attribute stops repeated renders of the same region from stacking one more
    // listener each time; the put below must stay with the add.
    if (region.getAttributes().get(_REGION_LISTENER_ATTR) == null)
    {
      region.addRegionNavigationListener(new SDFRegionNavigationListener());
      region.getAttributes().put(_REGION_LISTENER_ATTR, Boolean.TRUE);
    }
  }

  /**
   * Each event type is read on its own, so one request can queue, for example, both a resize and a
   * move. A clickTarget that matches none of the five values queues nothing.
   */
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       componentId)
  {
    ShowDetailFrame frame = (ShowDetailFrame)component;
    ClientEvent event = getClientEvent(context, componentId, "action");
    if (event != null)
    {
      String source = (String)event.getParameters().get("clickTarget");
      // Minimize queues a DisclosureEvent with false and restore one with true.
      if (_ACTION_PERFORM_MINIMIZE.equals(source))
        _queue(new DisclosureEvent(component, false));
      else if (_ACTION_PERFORM_RESTORE.equals(source))
        _queue(new DisclosureEvent(component, true));
      else if (_ACTION_PERFORM_REMOVE.equals(source))
        _queue(new DeleteEvent(component));
      else if (_ACTION_PERFORM_EDIT.equals(source))
        _queue(new EditComponentEvent(component));
      else if (_ACTION_PERFORM_CUSTOM_ACTION.equals(source))
        _decodeCustomAction(context, frame, (String)event.getParameters().get("customAction"));
    }

    event = getClientEvent(context, componentId, "resize");
    // A resize that carries no contentStyle is ignored.
    if ((event != null) && (event.getParameters().get("contentStyle") != null))
      _queue(new ResizeEvent(component, (String)event.getParameters().get("contentStyle")));

    event = getClientEvent(context, componentId, "rteResize");
    if (event != null)
      _queue(new RTEResizeEvent(component,
        Integer.parseInt((String)event.getParameters().get("rows"))));

    event = getClientEvent(context, componentId, "rteEdit");
    if (event != null)
      _queue(new RTEEditEvent(component,
        Boolean.parseBoolean((String)event.getParameters().get("readOnly"))));

    event = getClientEvent(context, componentId, "move");
    if (event != null)
    {
      MoveEvent moveEvent = new MoveEvent(component);
      moveEvent.setTargetContainer((String)event.getParameters().get("targetContainer"));
      // The target index arrives as a string and is parsed, for example "2" to 2, after the target
      // container id is set.
      moveEvent.setTargetIndex(
        Integer.parseInt((String)event.getParameters().get("targetIndex")));
      _queue(moveEvent);
    }
  }

  /**
   * Queues an ActionEvent on the clicked custom action of the frame; the action runs through
   * frameActionsBean.triggerTaskFlowNavigation, which the actions from adf-config already listen
   * with and the others are given here.
   */
  private void _decodeCustomAction(
    FacesContext    context,
    ShowDetailFrame frame,
    String          actionString)
  {
    // The first action whose action string matches wins; if none matches, nothing is queued.
    for (CustomAction customAction : _getCustomActions(context, frame))
    {
      if (actionString.equals(customAction.getActionString()))
      {
        // The default navigation listener goes only to an action with no listener at all; an
        // action that already has any listener keeps it and gets no navigation. Once a child
        // action gets the listener it has one, so later clicks do not add another.
        if (customAction.getActionListeners().length == 0)
          customAction.addActionListener(new MethodExpressionActionListener(
            context.getApplication().getExpressionFactory().createMethodExpression(
              context.getELContext(), "#{frameActionsBean.triggerTaskFlowNavigation}", null,
              new Class[] {ActionEvent.class})));
        // The ActionEvent bypasses _queue, so its phase is left at the FacesEvent default rather
        // than Apply Request Values.
        new ActionEvent(customAction).queue();
        return;
      }
    }
  }

  /**
   * Every built-in frame event goes through here; only the custom action's ActionEvent does not.
   */
  private void _queue(FacesEvent event)
  {
    // As the panel's events: delivered during Apply Request Values.
    event.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    event.queue();
  }

  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|showDetailFrame";
  }

  /**
   * Sub-id suffixes of the frame's parts, each placed under the frame's client id.
   */
  private static final String _HEADER_ID_CONST = "header";
  private static final String _CONTENT_DIV_ID_CONST = "content";
  private static final String _RESIZER_ID_CONST = "resizer";
  private static final String _MENU_ID_CONST = "menu";

  private static final String _MINIMIZE_UNIQ_ID_CONST = "min";
  private static final String _RESTORE_UNIQ_ID_CONST = "restore";
  private static final String _EDIT_UNIQ_ID_CONST = "edit";
  private static final String _REMOVE_UNIQ_ID_CONST = "remove";
  /**
   * Prefixes that are followed by the action string; for example, action "open" gives "ca_open" on
   * the chrome and "menu_ca_open" in the menu.
   */
  private static final String _CUSTOM_ACTION_UNIQ_ID_CONST = "ca_";
  private static final String _MENU_CUSTOM_ACTION_UNIQ_ID_CONST = "menu_ca_";

  private static final String _ICON_NAME_MINIMIZE = "af|showDetailFrame::minimize-icon";
  private static final String _ICON_NAME_RESTORE = "af|showDetailFrame::restore-icon";
  private static final String _ICON_NAME_EDIT = "af|showDetailFrame::edit-icon";
  private static final String _ICON_NAME_REMOVE = "af|showDetailFrame::remove-icon";
  private static final String _ICON_NAME_CUSTOM_ACTION =
    "af|showDetailFrame::custom-action-icon";

  /**
   * clickTarget values that the client posts with an "action" event.
   */
  private static final String _ACTION_PERFORM_MINIMIZE = "performMinimize";
  private static final String _ACTION_PERFORM_RESTORE = "performRestore";
  private static final String _ACTION_PERFORM_REMOVE = "performRemove";
  private static final String _ACTION_PERFORM_EDIT = "performEdit";
  private static final String _ACTION_PERFORM_CUSTOM_ACTION = "performCustomAction";

  // attribute marking a region that has the frame's SDFRegionNavigationListener
  private static final String _REGION_LISTENER_ATTR = "_sdfRegionNavigationListener";
}
