/*
 * A disclosable frame built on UIXShowDetail that starts disclosed and keeps its text, icon,
 * styling, background, expansion mode, action options and client listeners as FacesBean properties
 * on its own bean type. broadcast routes disclosure, attribute-change and move events to private
 * handlers and passes all other events to the superclass. While the expansion mode is minimized,
 * the frame decodes only itself and skips validation and model updates for its whole subtree. Move
 * events are not sent to listeners on the component; they go to a fixed EL method expression that
 * is evaluated when the event is broadcast.
 */
package oracle.adf.view.core.component.customizable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.ui.action.MoveEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class ShowDetailFrame extends UIXShowDetail 
{
  /**
   * <p>The standard component family for this component.</p>
   */
  public static final String COMPONENT_FAMILY =  "oracle.adf.ShowDetail";
  
  /**
   * Background values; BACKGROUND_MEDIUM is the registered default of BACKGROUND_KEY.
   */
  public static final String BACKGROUND_LIGHT = "light";
  public static final String BACKGROUND_MEDIUM = "medium";
  public static final String BACKGROUND_DARK = "dark";
  public static final String BACKGROUND_CORE_DEFAULT = "coreDefault";

  /**
   * Expansion modes; only "minimized" changes lifecycle processing below, and "normal" is the
   * registered default.
   */
  public static final String EXPANSION_MODE_NORMAL = "normal";
  public static final String EXPANSION_MODE_MINIMIZED = "minimized";
  public static final String EXPANSION_MODE_MAXIMIZED = "maximized";

  /**
   * Values for showMoveAction; "menu" is the registered default.
   */
  public static final String SHOW_MOVE_ACTION_MENU = "menu";
  public static final String SHOW_MOVE_ACTION_NONE = "none";
  public static final String SHOW_MOVE_ACTION_DISABLED = "disabled";
  
  /**
   * Values for showMinimizeAction; the getter falls back to "chrome" when the property is unset.
   */
  public static final String SHOW_MINIMIZE_ACTION_CHROME = "chrome";
  public static final String SHOW_MINIMIZE_ACTION_NONE = "none";

  // values for the displayActions property
  public static final String DISPLAY_ACTIONS_ALWAYS = "always";
  public static final String DISPLAY_ACTIONS_ON_HOVER = "onHover";  
  
  protected ShowDetailFrame(String rendererType)
  {
    super(rendererType);
    
    // Stores disclosed as true at construction, so a new frame starts expanded until the property
    // is set otherwise.
    setDisclosed(true);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY,text);
  }

  public String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public void setIcon(String icon)
  {
    setProperty(ICON_KEY,icon);
  }

  public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY,shortDesc);
  }

  public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY,inlineStyle);
  }  
  
  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY,styleClass);
  }

  /**
   * Alias of contentStyle: both pairs of accessors read and write CONTENT_STYLE_KEY, which
   * CONTENT_INLINE_STYLE_KEY also names.
   */
  public String getContentInlineStyle()
  {
    // return contentStyle
    return getContentStyle();
  }  
 
  public void setContentInlineStyle(String contentInlineStyle)
  {
    // set contentStyle
    setContentStyle(contentInlineStyle);
  }   
  
  public String getContentStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_KEY));
  }  
    
  public void setContentStyle(String contentStyle)
  {
    setProperty(CONTENT_STYLE_KEY, contentStyle);
  } 
  
  public void setHeaderStyle(String headerStyle)
  {
    setProperty(HEADER_STYLE_KEY, headerStyle);
  }
 
  public String getHeaderStyle()
  {
    return ComponentUtils.resolveString(getProperty(HEADER_STYLE_KEY));
  }

  public String getBackground()
  {
    return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY));
  }

  public void setBackground(String background)
  {
    setProperty(BACKGROUND_KEY,background);
  }
  
  public String getExpansionMode()
  {
    return ComponentUtils.resolveString(getProperty(EXPANSIONMODE_KEY));
  }

  public void setExpansionMode(String expansionMode)
  {
    setProperty(EXPANSIONMODE_KEY,expansionMode);
  }  
  
  public String getDisplayActions()
  {
    return ComponentUtils.resolveString(getProperty(DISPLAY_ACTIONS_KEY));
  }

  public void setDisplayActions(String available)
  {
    setProperty(DISPLAY_ACTIONS_KEY,available);
  }  
  
  public String getShowMinimizeAction()
  {
    // The default is passed explicitly, so an unset value resolves to "chrome".
    return ComponentUtils.resolveString(getProperty(SHOW_MINIMIZE_ACTION_KEY), (String)SHOW_MINIMIZE_ACTION_KEY.getDefault());
  }

  public void setShowMinimizeAction(String available)
  {
    setProperty(SHOW_MINIMIZE_ACTION_KEY,available);
  }  
  
  public String getShowMoveAction()
  {
    return ComponentUtils.resolveString(getProperty(SHOW_MOVE_ACTION_KEY));
  }

  public void setShowMoveAction(String available)
  {
    setProperty(SHOW_MOVE_ACTION_KEY,available);
  }  
  
  /**
   * <p>Set of events to be rendered to the client.</p>
   * @see oracle.adf.view.rich.event.ClientListenerSet
   */
  public final ClientListenerSet getClientListeners()
  {
    return ((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY,clientListeners);
  }  
  
  @Override
  public void broadcast(FacesEvent facesEvent) 
    throws AbortProcessingException
  {
    // The three handled event types never reach super.broadcast. Nothing in this class changes the
    // disclosed property when a disclosure event is broadcast; it only notifies listeners.
    if (facesEvent instanceof DisclosureEvent)
    {
      _handleDisclosureEvent((DisclosureEvent)facesEvent);
    }
    else if(facesEvent instanceof AttributeChangeEvent)
    {
      this._handleAttributeChangeEvent((AttributeChangeEvent)facesEvent);
    }
    else if(facesEvent instanceof MoveEvent)
    {
      this._handleMoveEvent((MoveEvent)facesEvent);
    }
    else
    {
      super.broadcast(facesEvent);
    }
  }
  
  @Override
  public void processDecodes(FacesContext context)
  {    
    // A minimized frame decodes only itself, and only if rendered; its children and facets are not
    // decoded. An unset mode never equals "minimized", so the full processing runs.
    if(EXPANSION_MODE_MINIMIZED.equals(getExpansionMode()))
    {
        if(isRendered())
          decode(context);
    }
    else
    {
      super.processDecodes(context);
    }
  }
  

  @Override
  public void processValidators(FacesContext context)
  {    
    // Skipped for the whole subtree while minimized, so children that were not decoded are not
    // validated either.
    if(!EXPANSION_MODE_MINIMIZED.equals(getExpansionMode()))
    {
      super.processValidators(context);
    }
  }
  
  @Override
  public void processUpdates(FacesContext context)
  {    
    // Likewise skipped while minimized, so no model values are pushed from the hidden content.
    if(!EXPANSION_MODE_MINIMIZED.equals(getExpansionMode()))
    {
      super.processUpdates(context);
    }
  }  

  public boolean getDisplayHeader()
  {
    // Falls back to true when unset, matching the key's registered default.
    return ComponentUtils.resolveBoolean(getProperty(DISPLAY_HEADER_KEY), true);
  }

  public void setDisplayHeader(boolean displayHeader)
  {
    // Stored as the shared Boolean constants rather than a new Boolean each time.
    setProperty(DISPLAY_HEADER_KEY,displayHeader ? Boolean.TRUE : Boolean.FALSE);

  }
    
  public boolean getDisplayShadow()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISPLAY_SHADOW_KEY));
  }
  
  public void setDisplayShadow(boolean displayShadow)
  {
    setProperty(DISPLAY_SHADOW_KEY,displayShadow ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public boolean getInheritGlobalActions()
  {
    return (ComponentUtils.resolveBoolean(getProperty(INHERIT_GLOBAL_ACTIONS_KEY)));
  }

  public void setInheritGlobalActions(boolean inheritGlobalActions)
  {
    setProperty(INHERIT_GLOBAL_ACTIONS_KEY,inheritGlobalActions ? Boolean.TRUE : Boolean.FALSE);
  }  

  /**
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String custId)
  {
    setProperty(CUSTOMIZATION_ID_KEY,custId);
  }

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Declared before the keys, since static initializers run in order and registerKey needs TYPE.
   * It extends UIXShowDetail.TYPE so the inherited disclosure keys stay available.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXShowDetail.TYPE);

  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey EXPANSIONMODE_KEY = TYPE.registerKey("expansionMode", String.class,EXPANSION_MODE_NORMAL);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey CONTAINS_IFRAME_KEY = TYPE.registerKey("containsIFrame", boolean.class, Boolean.FALSE);
  public static final PropertyKey SHOW_MINIMIZE_ACTION_KEY = TYPE.registerKey("showMinimizeAction", String.class,SHOW_MINIMIZE_ACTION_CHROME);
  public static final PropertyKey SHOW_MOVE_ACTION_KEY = TYPE.registerKey("showMoveAction", String.class,SHOW_MOVE_ACTION_MENU);
  public static final PropertyKey IS_EDITABLE_KEY = TYPE.registerKey("isEditable", boolean.class, Boolean.TRUE);
  public static final PropertyKey IS_HELP_AVAILABLE_KEY = TYPE.registerKey("isHelpAvailable", boolean.class, Boolean.TRUE);
  public static final PropertyKey DISPLAY_ACTIONS_KEY = TYPE.registerKey("displayActions", String.class,DISPLAY_ACTIONS_ALWAYS);
  public static final PropertyKey DISPLAY_HEADER_KEY= TYPE.registerKey("displayHeader",boolean.class, Boolean.TRUE);
  public static final PropertyKey DISPLAY_SHADOW_KEY= TYPE.registerKey("displayShadow",boolean.class, Boolean.FALSE);
  public static final PropertyKey ROOT_PARENT_KEY = TYPE.registerKey("rootParent", String.class);    
  public static final PropertyKey PARENT_PC_KEY = TYPE.registerKey("parentPC", String.class);    
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass");
  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle");
  public static final PropertyKey HEADER_STYLE_KEY = TYPE.registerKey("headerStyle");
  /**
   * The same key object under a second name, so both names read and write one stored value.
   */
  public static final PropertyKey CONTENT_INLINE_STYLE_KEY = CONTENT_STYLE_KEY;  
  public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("background", String.class, BACKGROUND_MEDIUM);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey INHERIT_GLOBAL_ACTIONS_KEY = TYPE.registerKey("inheritGlobalActions", boolean.class, Boolean.FALSE);

  /**
   * @deprecated
   */    
  @Deprecated
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
    
  private void _handleMoveEvent(MoveEvent event)
  {
    // delegate the move to the frame actions bean's doMove method
    FacesContext ctx = FacesContext.getCurrentInstance();
    ELContext elctx = ctx.getELContext();
    ExpressionFactory expFact = ctx.getApplication().getExpressionFactory();
    // A fresh method expression is built on every move event from the fixed binding string; the
    // null return type discards any result, and the single parameter type is MoveEvent. If the
    // bean or method cannot be resolved, invoke throws an EL exception out of broadcast.
    MethodExpression me = 
      expFact.createMethodExpression(elctx, _MOVE_ACTION_BINDING_CONST,
                                     null, new Class[]{MoveEvent.class});
    
    me.invoke(elctx, new Object[]{event});
  }
  
  private void _handleDisclosureEvent(DisclosureEvent disclosureEvent)
  {
    // handle any function passed in via the disclosureListener attribute
    MethodExpression me = getDisclosureListener();

    if (me != null)
    {
      me.invoke(getFacesContext().getELContext(),  new Object[] {disclosureEvent});
    }
    
    DisclosureListener[] listeners = getDisclosureListeners();

    // Each registered listener is checked with isAppropriateListener and then notified in array
    // order; a null array notifies nothing.
    if (listeners != null) 
    {

      int len = listeners.length;
      for (int i = 0; i < len; i++) 
      {
        // only notify listeners interested in this event
        if (disclosureEvent.isAppropriateListener(listeners[i]))
        {
          disclosureEvent.processListener(listeners[i]);
        }
      }
     
    }
  }
  
  private void _handleAttributeChangeEvent(AttributeChangeEvent ace)
  {
    String attrName = ace.getAttribute();
    
    // apply changes to the rendered property
    if(attrName.equals("rendered"))  
    {
      // Only an actual Boolean.FALSE hides the frame. Any other new value, such as null or the
      // string "false", sets rendered to true.
      if(Boolean.FALSE.equals(ace.getNewValue()))
        setRendered(false);
      else
        setRendered(true);
    }
  }  
  /**
   * Resolved against the EL context each time a move event is handled, so frameActionsBean must be
   * reachable by that name at that point.
   */
  private static final String _MOVE_ACTION_BINDING_CONST = "#{frameActionsBean.doMove}";  
}
