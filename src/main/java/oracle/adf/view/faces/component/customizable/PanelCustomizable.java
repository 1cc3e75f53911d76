/*
 * A JSF panel component that keeps its display settings in a FacesBean, using keys registered on a
 * type that extends the UIXPanel type, and routes incoming events through broadcast. A disclosure
 * event first goes to an optional method binding and then to the registered DisclosureListener
 * objects, and it never reaches the base class. An attribute-change event for "rendered" shows or
 * hides the panel. An action event is sent to a frameActionsBean method chosen by the
 * "currentAction" attribute. decode registers partial-trigger listeners before it hands decoding
 * to the renderer.
 */
package oracle.adf.view.faces.component.customizable;

import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.context.AdfFacesContext;
import oracle.adf.view.faces.event.AttributeChangeEvent;
import oracle.adf.view.faces.event.DisclosureEvent;
import oracle.adf.view.faces.event.DisclosureListener;
import oracle.adf.view.faces.util.ComponentUtils;

public class PanelCustomizable
  extends UIXPanel
{
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

  public static final String COMPONENT_TYPE = "oracle.adf.cust.PanelCustomizable";

  /**
   * Built from UIXPanel.TYPE, so the parent's keys stay valid here. It must be initialized before
   * the registerKey calls below, and declaring it first guarantees this under Java's static
   * initializer order.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXPanel.TYPE);

  /**
   * Registered with "vertical" as its default value, so getLayout returns "vertical" when nothing
   * has been set.
   */
  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class, "vertical");

  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc");

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle");

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass");

  public static final PropertyKey CONTENT_INLINE_STYLE_KEY =
    TYPE.registerKey("contentInlineStyle");

  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Holds the same string as COMPONENT_TYPE. The public no-arg constructor passes it to the base
   * class.
   */
  private static final String _RENDERER_TYPE =
    "oracle.adf.cust.PanelCustomizable";
  /**
   * Boolean keys store Boolean objects. Their setters box the primitive argument through the
   * shared TRUE and FALSE constants.
   */
  public static final PropertyKey DISPLAY_HEADER_KEY = 
    TYPE.registerKey("displayHeader", boolean.class, Boolean.TRUE);
                                                          
  public static final PropertyKey HEIGHT_KEY = 
    TYPE.registerKey("height", String.class);       
    
    
  public static final PropertyKey EXPANSIONMODE_KEY =
    TYPE.registerKey("expansionMode", String.class, "normal");
  
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);

  /**
   * Typed String, not boolean, unlike the other display flags, so getDisplayScrollbar returns
   * text.
   */
  public static final PropertyKey DISPLAY_SCROLLBAR_KEY =
    TYPE.registerKey("displayScrollBar", String.class);

  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);

  /**
   * Holds a MethodBinding, which _handleDisclosureEvent calls before it notifies any
   * DisclosureListener objects.
   */
  public static final PropertyKey DISCLOSURE_LISTENER_KEY =
    TYPE.registerKey("disclosureListener",
                     MethodBinding.class,
                     9);

  public static final PropertyKey IS_MINIMIZABLE_KEY =
            TYPE.registerKey("isMinimizable", boolean.class, Boolean.TRUE);   
            
  public static final PropertyKey IS_MAXIMIZABLE_KEY =
            TYPE.registerKey("isMaximizable", boolean.class, Boolean.TRUE);    
            
  public static final PropertyKey IS_EDITABLE_KEY =
            TYPE.registerKey("isEditable", boolean.class, Boolean.TRUE);    
            
  public static final PropertyKey IS_MOVABLE_KEY =
            TYPE.registerKey("isMovable", boolean.class, Boolean.TRUE);
            
  public static final PropertyKey IS_HELP_AVAILABLE_KEY =
            TYPE.registerKey("isHelpAvailable", boolean.class, Boolean.TRUE);
            
  public static final PropertyKey IS_SHOW_CONTENT_ENABLED_KEY =
            TYPE.registerKey("isShowContentEnabled", boolean.class, Boolean.TRUE);

  public static final PropertyKey IS_SEEDED_INTERACTION_AVAILABLE_KEY =
            TYPE.registerKey("isSeededInteractionAvailable", boolean.class, Boolean.TRUE);

  public static final PropertyKey BACKGROUND_KEY =
    TYPE.registerKey("background", String.class, "light");
  
  public static final String  SEPARATOR_FACET = "separator";
  
  /**
   * The "currentAction" values that _handleActionEvent matches. Each one selects one of the method
   * expressions declared just below.
   */
  private final static String _EDIT_CONST = "edit";
  private final static String _MOVE_UP = "moveUp";  
  private final static String _MOVE_DOWN = "moveDown";  
  
  /**
   * EL method expressions that the JSF Application resolves on each matching action event. The
   * target methods must accept a single ActionEvent.
   */
  private static final String _MOVEUP_ACTION_BINDING_CONST = "#{frameActionsBean.doMoveUp}";
  private static final String _MOVEDOWN_ACTION_BINDING_CONST = "#{frameActionsBean.doMoveDown}";
  private static final String _EDIT_ACTION_BINDING_CONST = "#{frameActionsBean.doEdit}";

  public PanelCustomizable()
  {
    super(_RENDERER_TYPE);
  }

  /** {@inheritDoc} */
  public String getRendererType()
  {
    return super.getRendererType();
  }

  /** {@inheritDoc} */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public final String getLayout()
   {
     // resolveString converts the value returned by getProperty into a String.
     return ComponentUtils.resolveString(getProperty(LAYOUT_KEY));
   }

   public final void setLayout(String layout)
   {
     setProperty(LAYOUT_KEY, layout);
   }

  public String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }

  public void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }
  
  public boolean getDisplayHeader() {
    // With the registered TRUE default, an unset header flag resolves to true.
    return ComponentUtils.resolveBoolean((getProperty(DISPLAY_HEADER_KEY)));
  }
            
  public void setDisplayHeader(boolean displayHeader) {
     setProperty(DISPLAY_HEADER_KEY, (displayHeader ? Boolean.TRUE : Boolean.FALSE));
  }      
        
  public String getHeight() {
        return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
  }

  public void setHeight(String height) {
    setProperty(HEIGHT_KEY, height);
  }

  public String getExpansionMode() {
   return ComponentUtils.resolveString(getProperty(EXPANSIONMODE_KEY));
  }

  public void setExpansionMode(String expansionMode) {
    setProperty(EXPANSIONMODE_KEY, expansionMode);
  }
  
  public String getDisplayScrollbar() {
      return ComponentUtils.resolveString(getProperty(DISPLAY_SCROLLBAR_KEY));
  }

  public void setDisplayScrollbar(String displayScrollbar) {
      setProperty(DISPLAY_SCROLLBAR_KEY, displayScrollbar);
  }

  public String getText() {
      return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public void setText(String text) {
    setProperty(TEXT_KEY, text);
  }
  
  public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getContentInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_INLINE_STYLE_KEY));
  }

  public void setContentInlineStyle(String contentInlineStyle)
  {
    setProperty(CONTENT_INLINE_STYLE_KEY, contentInlineStyle);
  }

  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public String getBackground()
  {
    return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY));
  }

  public void setBackground(String background)
  {
    setProperty(BACKGROUND_KEY, background);
  }

  public String getIcon() {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public void setIcon(String icon) {
    setProperty(ICON_KEY, icon);
  }

  public boolean getIsSeededInteractionAvailable() {
     return ComponentUtils.resolveBoolean(getProperty(IS_SEEDED_INTERACTION_AVAILABLE_KEY));
  }

  public void setIsSeededInteractionAvailable(boolean available) {
    setProperty(IS_SEEDED_INTERACTION_AVAILABLE_KEY, (available ? Boolean.TRUE : Boolean.FALSE));
  }  

  public boolean getIsMinimizable() {
     return ComponentUtils.resolveBoolean(getProperty(IS_MINIMIZABLE_KEY));
  }

  public void setIsMinimizable(boolean available) {
    setProperty(IS_MINIMIZABLE_KEY, (available ? Boolean.TRUE : Boolean.FALSE));
  }        

  public boolean getIsMaximizable() {
      return ComponentUtils.resolveBoolean(getProperty(IS_MAXIMIZABLE_KEY));
  }

  public void setIsMaximizable(boolean available) {
      setProperty(IS_MAXIMIZABLE_KEY, (available ? Boolean.TRUE : Boolean.FALSE));
  }
  
  public boolean getIsMovable() {
      return ComponentUtils.resolveBoolean(getProperty(IS_MOVABLE_KEY));
  }

  public void setIsMovable(boolean available) {
      setProperty(IS_MOVABLE_KEY, (available ? Boolean.TRUE : Boolean.FALSE));
  }      
  
  public boolean getIsShowContentEnabled() {
      return ComponentUtils.resolveBoolean(getProperty(IS_SHOW_CONTENT_ENABLED_KEY));
  }

  public void setIsShowContentEnabled(boolean available) {
      setProperty(IS_SHOW_CONTENT_ENABLED_KEY, (available ? Boolean.TRUE : Boolean.FALSE));
  }      
  
  /**
   * The listener is stored in the base component's general faces-listener list.
   * getDisclosureListeners later selects it by type.
   */
  public void addDisclosureListener(DisclosureListener listener)
  {
    addFacesListener(listener);
  }

  public void removeDisclosureListener(DisclosureListener listener)
  {
    removeFacesListener(listener);
  }
  
  public DisclosureListener[] getDisclosureListeners()
  {
    // Returns only the listeners that are DisclosureListener instances, as an array cast to that
    // type.
    return (DisclosureListener[])getFacesListeners(DisclosureListener.class);
  }

  /**
   * This binding is separate from the listener objects. Both are notified when a disclosure event
   * is broadcast.
   */
  public final MethodBinding getDisclosureListener()
  {
    return (MethodBinding)getProperty(DISCLOSURE_LISTENER_KEY);
  }
  
  public final void setDisclosureListener(MethodBinding disclosureListener)
  {
    setProperty(DISCLOSURE_LISTENER_KEY, disclosureListener);
  }            
    
     @Override
    public void broadcast ( FacesEvent facesEvent )
        throws AbortProcessingException
    {
      // mb stays null unless an action event names a known action. When it is null, the event
      // falls through to super.broadcast. For example, with currentAction "moveDown" the
      // ActionEvent is passed to #{frameActionsBean.doMoveDown} and super.broadcast is skipped.
      // With an unknown action, super.broadcast runs as usual.
      MethodBinding mb = null;
      if ( facesEvent instanceof DisclosureEvent )
      {
          _handleDisclosureEvent ( (DisclosureEvent) facesEvent );
          // The early return keeps disclosure events away from super.broadcast, so they are
          // delivered only by _handleDisclosureEvent.
          return;
      }
      else if ( facesEvent instanceof AttributeChangeEvent )
      {
          // mb stays null on this branch, so after the rendered flag is updated the event still
          // reaches super.broadcast.
          _handleAttributeChangeEvent ( (AttributeChangeEvent) facesEvent );
      }
      else if ( facesEvent instanceof ActionEvent )
      {
         mb = _handleActionEvent ( );
      }
      if ( mb != null )
      {
          mb.invoke ( getFacesContext () , new Object[]
          { facesEvent } );
      }
      else
      {
          super.broadcast ( facesEvent );
      }

    }
    
  public void decode(FacesContext context) {
    // The JSF decode contract requires a NullPointerException for a null context.
    if (context == null) {
      throw new NullPointerException();
    }
    // look if the component needs to support partial updates
    // and initialize needed support objects
    Map  attrs = getAttributes();
    // Read through the attribute map on every decode. Only a String[] value registers triggers;
    // null or any other type is ignored.
    Object triggers = attrs.get("partialTriggers");
    
    if (triggers instanceof String[]) {
      // Registration is skipped when no AdfFacesContext is current for this request.
      AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
      if (adfContext != null) {
        adfContext.addPartialTriggerListeners(this, (String[]) triggers);
      }

    }
    // getRenderer can return null when the current render kit has no renderer for this type. In
    // that case decode does nothing more.
    Renderer renderer = getRenderer(context);
    if (renderer != null) {
      // if we have a renderer with an associated rendererkit, 
      // delegate the decode to the renderer for the class

        renderer.decode(context, this);
    }
  } 

  /**
   * Lets subclasses reuse this component's keys and event handling with a renderer type of their
   * own.
   */
  protected PanelCustomizable(String rendererType) {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Makes the FacesBean use TYPE, so every key registered above is recognized for this
    // component.
    return TYPE;
  }
  

  
  private void _handleAttributeChangeEvent(AttributeChangeEvent ace)
  {
    String attrName = ace.getAttribute();
    // Only the "rendered" attribute is acted on. Changes to any other attribute are left to
    // super.broadcast.
    if (attrName.equals("rendered"))
    {
      // Only Boolean.FALSE hides the panel. A null new value or the String "false" falls into the
      // else branch and sets rendered to true.
      if (Boolean.FALSE.equals(ace.getNewValue()))
      {
        setRendered(false);
      } else
      {
        setRendered(true);
      }
    }
  }
  
  private MethodBinding _handleActionEvent()
  {
    MethodBinding mb = null;
    String currentAction = (String) getAttributes().get("currentAction");
    // The context comes from FacesContext.getCurrentInstance here, while broadcast invokes the
    // binding with getFacesContext().
    Application app = FacesContext.getCurrentInstance().getApplication();
    if (_EDIT_CONST.equals(currentAction))
    {
      // A new MethodBinding is created on each event. Its parameter types declare one ActionEvent,
      // which matches the single-element argument array that broadcast passes.
      mb = app.createMethodBinding(_EDIT_ACTION_BINDING_CONST, new Class[]
                                   { ActionEvent.class });
    } else if (_MOVE_DOWN.equals(currentAction))
    {
      mb = app.createMethodBinding(_MOVEDOWN_ACTION_BINDING_CONST, new Class[]
                                   { ActionEvent.class });
    } else if (_MOVE_UP.equals(currentAction))
    {
      mb = app.createMethodBinding(_MOVEUP_ACTION_BINDING_CONST, new Class[]
                                   { ActionEvent.class });
    }
    // Null when currentAction is absent or is none of "edit", "moveDown" or "moveUp". That null
    // sends broadcast to the base class.
    return mb;
  }    
   
  
  private void _handleDisclosureEvent(DisclosureEvent disclosureEvent)
  {
     // The bound method, if set, runs first and receives the event as its only argument.
     MethodBinding mb = getDisclosureListener();
     if ( mb != null )
      {
          mb.invoke (getFacesContext(), new Object[]
          { disclosureEvent } );
      }

     // also notify any other disclosureListener objects
     DisclosureListener[] listeners = getDisclosureListeners();
     if ( listeners != null)
     {
       int len = listeners.length;
        // Each listener is checked with isAppropriateListener and, if it passes, is handled by
        // processListener. They are visited in the order getFacesListeners returns them.
        for (int i = 0; i < len; i++)
        {
          // notify the appropriate listener objects
          if (disclosureEvent.isAppropriateListener(listeners[i]))
            disclosureEvent.processListener(listeners[i]);
        }
     }
     
  }
}
