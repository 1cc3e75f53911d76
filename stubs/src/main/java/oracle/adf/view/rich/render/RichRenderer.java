/*
 * Stand-in for the rich renderer base class oracle.adf.view.rich.render.RichRenderer, which is not
 * available here; written from this project's callers.
 */
package oracle.adf.view.rich.render;

import java.io.IOException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;

/**
 * Base of the rich renderers. A subclass writes the whole component in the five-argument
 * encodeAll and reads its client events in decodeInternal.
 *
 * Client events are request parameters: "event" = the client id of the component, "event.type" =
 * the event type and "event.&lt;name&gt;" = the event parameter &lt;name&gt;.
 *
 * Drops: decode also takes an event of type "drop" posted on a component that holds a DropTarget
 * in its "_dropTarget" attribute, and hands the target a DropEvent. Its proposed action is the
 * parameter "event.proposedAction" (COPY, MOVE or LINK; anything else is NONE), and the dragged
 * data is the parameter "event.data", offered as DataFlavor.STRING_FLAVOR, and the parameters
 * "event.resourceModel.&lt;key&gt;", offered together as a Map of flavor "resourceModel".
 */
public abstract class RichRenderer extends CoreRenderer
{
  /**
   * Looks up the keys of the bean type once, through findTypeConstants.
   */
  protected RichRenderer(FacesBean.Type type)
  {
    ClientMetadata metadata = new ClientMetadata();
    findTypeConstants(type, metadata);
    _metadata = metadata;
  }

  /**
   * Finds the keys of the root attributes (styleClass, inlineStyle, shortDesc) and lists in the
   * metadata every single-valued key of the type except the ones every Trinidad component has
   * (id, rendered, binding, transient, rendererType). A key the type lacks is null.
   */
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    _styleClassKey = type.findKey("styleClass");
    _inlineStyleKey = type.findKey("inlineStyle");
    _shortDescKey = type.findKey("shortDesc");

    for (PropertyKey key : type.propertyKeys())
    {
      if (!key.isList() && (key.getOwner() != UIXComponentBase.TYPE))
        metadata.addPropertyKey(key);
    }
  }

  /**
   * The renderer writes its children itself, so Trinidad calls encodeAll.
   */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * Creates the client component (of getDefaultClientComponentType) and calls the five-argument
   * encodeAll. A stretch that the parent asked for through encodeStretchedChild applies to this
   * component only, not to its descendants.
   */
  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean)
    throws IOException
  {
    ClientComponent client = new ClientComponent();
    if (getDefaultClientComponentType() == ClientComponent.Type.CREATE_WITH_ALL_ATTRS)
    {
      for (PropertyKey key : _metadata.getPropertyKeys())
      {
        Object value = bean.getProperty(key);
        if ((value instanceof String) || (value instanceof Number) ||
            (value instanceof Boolean))
          client.addProperty(key, value);
      }
    }

    Object stretch = setRenderingProperty(rc, _STRETCH_NEXT_KEY, null);
    Object outerStretch = setRenderingProperty(rc, _STRETCHED_KEY, stretch);
    try
    {
      encodeAll(context, rc, component, client, bean);
    }
    finally
    {
      setRenderingProperty(rc, _STRETCHED_KEY, outerStretch);
    }
  }

  protected abstract void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
    throws IOException;

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE;
  }

  /**
   * Writes the root element's attributes other than the id: "class" (getDefaultStyleClass, then
   * getRootStateStyleClasses, then the styleClass property), "style" (getInlineStyle), "title"
   * (the shortDesc property) and the client properties as data-&lt;name&gt;.
   */
  protected void renderAllRootAttributes(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean)
    throws IOException
  {
    ResponseWriter out = context.getResponseWriter();

    List<String> styleClasses = new ArrayList<String>();
    String defaultStyleClass = getDefaultStyleClass(context, rc, bean);
    if (defaultStyleClass != null)
      styleClasses.add(defaultStyleClass);
    List<String> stateStyleClasses = getRootStateStyleClasses(context, rc, bean);
    if (stateStyleClasses != null)
      styleClasses.addAll(stateStyleClasses);
    String styleClass = _getString(bean, _styleClassKey);
    if (styleClass != null)
      styleClasses.add(styleClass);
    if (!styleClasses.isEmpty())
      renderStyleClasses(context, rc, styleClasses.toArray(new String[styleClasses.size()]));

    String inlineStyle = getInlineStyle(bean);
    if (inlineStyle != null)
      out.writeAttribute("style", inlineStyle, null);

    String shortDesc = _getString(bean, _shortDescKey);
    if (shortDesc != null)
      out.writeAttribute("title", shortDesc, null);

    client.renderProperties(out);
  }

  /**
   * The style class the component always has; none here.
   */
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return null;
  }

  /**
   * The style classes for the component's current state; none here.
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return null;
  }

  /**
   * The inlineStyle property, or null.
   */
  protected String getInlineStyle(FacesBean bean)
  {
    return _getString(bean, _inlineStyleKey);
  }

  protected static String createSubId(
    String clientId,
    String subId)
  {
    return RichRenderUtils.createSubId(clientId, subId);
  }

  /**
   * Encodes the child inside a div placed absolutely at the given distance (a CSS length) from
   * every edge of the enclosing positioned element. A rich renderer of that child sees
   * isNextElementToBeStretched() as true.
   */
  protected void encodeStretchedChild(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      child,
    String           inset)
    throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("div", null);
    out.writeAttribute("style", "position:absolute;top:" + inset + ";bottom:" + inset +
                       ";left:" + inset + ";right:" + inset + ";", null);

    Object previous = setRenderingProperty(rc, _STRETCH_NEXT_KEY, Boolean.TRUE);
    try
    {
      encodeChild(context, child);
    }
    finally
    {
      setRenderingProperty(rc, _STRETCH_NEXT_KEY, previous);
    }

    out.endElement("div");
  }

  /**
   * True while encoding a component whose parent asked, through encodeStretchedChild, that it be
   * stretched.
   */
  protected boolean isNextElementToBeStretched(FacesContext context)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    return Boolean.TRUE.equals(getRenderingProperty(rc, _STRETCHED_KEY));
  }

  /**
   * Stretching by absolute CSS positioning works on desktop agents.
   */
  protected boolean supportsCSSStretching(RenderingContext rc)
  {
    return isDesktop(rc);
  }

  /**
   * Scrolling an element's overflow works on desktop agents.
   */
  protected boolean supportsScrolling(RenderingContext rc)
  {
    return isDesktop(rc);
  }

  /**
   * Writes an icon of the skin (iconName) with the given id, style classes and title; when
   * enabled it is a link ("#", with the onclick script if one is given), otherwise a span. When
   * the skin has no such icon the title is written as text instead.
   */
  protected void renderClickableIcon(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    boolean          enabled,
    String           onclick,
    String[]         styleClasses,
    String           id,
    String           title,
    String           iconName)
    throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    String element = enabled ? "a" : "span";
    out.startElement(element, component);
    out.writeAttribute("id", id, null);
    if (styleClasses != null)
      renderStyleClasses(context, rc, styleClasses);
    if (title != null)
      out.writeAttribute("title", title, null);
    if (enabled)
    {
      out.writeAttribute("href", "#", null);
      if (onclick != null)
        out.writeAttribute("onclick", onclick, null);
    }

    Icon icon = rc.getIcon(iconName);
    if ((icon != null) && !icon.isNull())
    {
      Map<String, Object> iconAttrs = new HashMap<String, Object>();
      iconAttrs.put(Icon.SHORT_DESC_KEY, title);
      icon.renderIcon(context, rc, iconAttrs);
    }
    else if (title != null)
    {
      out.writeText(title, null);
    }

    out.endElement(element);
  }

  /**
   * Hands a drop posted on the component to its drop target, then calls decodeInternal.
   */
  @Override
  public void decode(
    FacesContext context,
    UIComponent  component)
  {
    String clientId = component.getClientId(context);
    _decodeDrop(context, component, clientId);
    decodeInternal(context, component, clientId);
  }

  protected abstract void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId);

  /**
   * The client event of the given type posted for the component with this client id, or null.
   * Its parameters are the "event.&lt;name&gt;" request parameters other than "event.type"; its
   * component is null.
   */
  protected static ClientEvent getClientEvent(
    FacesContext context,
    String       clientId,
    String       type)
  {
    Map<String, String> params =
      context.getExternalContext().getRequestParameterMap();
    if (!clientId.equals(params.get(_EVENT_PARAM)) ||
        !type.equals(params.get(_EVENT_TYPE_PARAM)))
      return null;

    Map<String, Object> eventParams = new HashMap<String, Object>();
    for (Map.Entry<String, String> param : params.entrySet())
    {
      String name = param.getKey();
      if (name.startsWith(_EVENT_PARAM_PREFIX) && !name.equals(_EVENT_TYPE_PARAM))
        eventParams.put(name.substring(_EVENT_PARAM_PREFIX.length()), param.getValue());
    }

    return new ClientEvent(type, eventParams, null);
  }

  private void _decodeDrop(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, _DROP_EVENT_TYPE);
    if (event == null)
      return;

    Object target = component.getAttributes().get(_DROP_TARGET_ATTR);
    if (!(target instanceof DropTarget))
      return;

    DnDAction proposedAction = DnDAction.NONE;
    Object action = event.getParameters().get("proposedAction");
    for (DnDAction value : DnDAction.values())
    {
      if (value.name().equals(action))
        proposedAction = value;
    }

    Map<DataFlavor<?>, Object> data = new HashMap<DataFlavor<?>, Object>();
    Map<String, Object> resourceModel = new HashMap<String, Object>();
    for (Map.Entry<String, Object> param : event.getParameters().entrySet())
    {
      if (param.getKey().startsWith(_RESOURCE_MODEL_PREFIX))
        resourceModel.put(param.getKey().substring(_RESOURCE_MODEL_PREFIX.length()),
                          param.getValue());
    }
    if (!resourceModel.isEmpty())
      data.put(DataFlavor.getDataFlavor(Map.class, _RESOURCE_MODEL), resourceModel);
    Object dragged = event.getParameters().get("data");
    if (dragged != null)
      data.put(DataFlavor.STRING_FLAVOR, dragged);

    ((DropTarget)target).drop(
      new DropEvent(component, proposedAction, new Transferable(data)));
  }

  private static String _getString(
    FacesBean   bean,
    PropertyKey key)
  {
    if (key == null)
      return null;

    return toString(bean.getProperty(key));
  }

  private final ClientMetadata _metadata;

  private PropertyKey _styleClassKey;
  private PropertyKey _inlineStyleKey;
  private PropertyKey _shortDescKey;

  private static final String _EVENT_PARAM = "event";
  private static final String _EVENT_PARAM_PREFIX = "event.";
  private static final String _EVENT_TYPE_PARAM = "event.type";
  private static final String _DROP_EVENT_TYPE = "drop";
  private static final String _DROP_TARGET_ATTR = "_dropTarget";
  private static final String _RESOURCE_MODEL = "resourceModel";
  private static final String _RESOURCE_MODEL_PREFIX = _RESOURCE_MODEL + ".";

  // rendering properties: the parent's request to stretch the next component, and the stretch
  // of the component being encoded
  private static final Object _STRETCH_NEXT_KEY = new Object();
  private static final Object _STRETCHED_KEY = new Object();
}
