package oracle.adf.view.faces.component.customizable;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXShowDetail;
import oracle.adf.view.faces.event.AttributeChangeEvent;
import oracle.adf.view.faces.event.DisclosureEvent;
import oracle.adf.view.faces.event.DisclosureListener;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Customizable show-detail frame component, disclosed by default.
 */

public class ShowDetailFrame extends UIXShowDetail 
{
    /**
     * The identifier for the <code>ShowDetailFrame</code>'s component family.
     */
    public static final String COMPONENT_FAMILY = "oracle.adf.ShowDetail";
    /**
     * The identifier for the <code>ShowDetailFrame</code>'s component type.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.ShowDetailFrame";
    /**
     * The Type for ShowDetailFrame.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);
    /**
     * The PropertyKey for the text attribute. Default value: null
     */
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    /**
     * The PropertyKey for the shortDesc attribute. Default value: null
     */
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * The PropertyKey for the partialTriggers attribute. Default value: null
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    /**
     * The PropertyKey for the expansionMode attribute. Default value: normal
     */
    public static final PropertyKey EXPANSIONMODE_KEY = TYPE.registerKey("expansionMode", String.class, "normal");
    /**
     * The PropertyKey for the icon attribute. Default value: null
     */
    public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
    /**
     * The PropertyKey for the containsIFrame attribute. Default value: false
     */
    public static final PropertyKey CONTAINS_IFRAME_KEY = TYPE.registerKey("containsIFrame", Boolean.TYPE, Boolean.FALSE);
    /**
     * The PropertyKey for the isMinimizable attribute. Default value: true
     */
    public static final PropertyKey IS_MINIMIZABLE_KEY = TYPE.registerKey("isMinimizable", Boolean.TYPE, Boolean.TRUE);
    /**
     * The PropertyKey for the isMaximizable attribute. Default value: true
     */
    public static final PropertyKey IS_MAXIMIZABLE_KEY = TYPE.registerKey("isMaximizable", Boolean.TYPE, Boolean.TRUE);
    /**
     * The PropertyKey for the isEditable attribute. Default value: true
     */
    public static final PropertyKey IS_EDITABLE_KEY = TYPE.registerKey("isEditable", Boolean.TYPE, Boolean.TRUE);
    /**
     * The PropertyKey for the isMovable attribute. Default value: true
     */
    public static final PropertyKey IS_MOVABLE_KEY = TYPE.registerKey("isMovable", Boolean.TYPE, Boolean.TRUE);
    /**
    * The PropertyKey for the isHelpAvailable attribute. Default value: true
    */
    public static final PropertyKey IS_HELP_AVAILABLE_KEY = TYPE.registerKey("isHelpAvailable", Boolean.TYPE, Boolean.TRUE);
    /**
    * The PropertyKey for the isSeededInteractionAvailable attribute. Default value: true
    */
    public static final PropertyKey IS_SEEDED_INTERACTION_AVAILABLE_KEY = TYPE.registerKey("isSeededInteractionAvailable", Boolean.TYPE, Boolean.TRUE);
    /**
     * The PropertyKey for the displayHeader attribute. Default value: true
     */
    public static final PropertyKey DISPLAY_HEADER_KEY = TYPE.registerKey("displayHeader", Boolean.TYPE, Boolean.TRUE);
    /**
     * The PropertyKey for the inlineStyle attribute. Default value: null
     */
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
    /**
     * The PropertyKey for the styleClass attribute. Default value: null
     */
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass");
    /**
     * The PropertyKey for the contentInlineStyle attribute. Default value: null
     */
    public static final PropertyKey CONTENT_INLINE_STYLE_KEY = TYPE.registerKey("contentInlineStyle");
    /**
     * The PropertyKey for the background attribute. Default value: light
     */
    public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("background", String.class, "light");

    /**
     * Values of the "currentAction" attribute that select which frameActionsBean method handles an
     * action event.
     */
    private static final String _EDIT_CONST = "edit";
    private static final String _MOVE_UP = "moveUp";
    private static final String _MOVE_DOWN = "moveDown";
    /**
     * EL method expressions. They are resolved against the current application each time an action
     * event arrives.
     */
    private static final String _MOVEUP_ACTION_BINDING_CONST =
                                  "#{frameActionsBean.doMoveUp}";
    private static final String _MOVEDOWN_ACTION_BINDING_CONST =
    "#{frameActionsBean.doMoveDown}";
    private static final String _EDIT_ACTION_BINDING_CONST =
                                  "#{frameActionsBean.doEdit}";
    private static final String _RENDERER_TYPE =
                                  "oracle.adf.cust.ShowDetailFrame";

    /**
     * Default constructor
     */
    public ShowDetailFrame()
    {
        // The frame starts disclosed. This overrides the disclosed default inherited from
        // UIXShowDetail.
        super(_RENDERER_TYPE);
        setDisclosed(true);
    }

    /**
     * Constructor taking an explicit renderer type.
     * @param rendererType the renderer type
     */
    protected ShowDetailFrame(String rendererType)
    {
        // Subclasses with their own renderer type also start disclosed.
        super(rendererType);
        setDisclosed(true);
    }

    /**
     * Returns the renderer type.
     */
    public String getRendererType()
    {
        // The type given to the constructor, or set later.
        return super.getRendererType();
    }

    /**
     * Returns the component family.
     */
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    /**
     * Returns the value of the text attribute. Label for the component.
     * @return a java.lang.String object.
     * @see #setText
     */
    public String getText()
    {
        // The stored value is passed through ComponentUtils.resolveString before it is returned,
        // and the key has no default, so this can return null.
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    /**
     * Sets the value of the text attribute.
     * @param text the value of the text attribute
     * @see #getText
     */
    public void setText(String text)
    {
        setProperty(TEXT_KEY, text);
    }

    /**
     * Returns the value of the icon attribute. Provides the name of the icon attribute of the component.
     * @return a java.lang.String object.
     * @see #setIcon
     */
    public String getIcon () {
      return ComponentUtils.resolveString(getProperty(ICON_KEY));
    }

    /**
     * Sets the value of the icon attribute.
     * @param icon the value of the icon attribute
     * @see #getIcon
     */
    public void setIcon (String icon) {
      setProperty(ICON_KEY, icon);
    }

    /**
     * Returns the value of the short desc attribute. Provides additional information about the destination and associated resource.
     * @return a java.lang.String object.
     * @see #setShortDesc
     */
    public String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    /**
     * Sets the value of the short desc attribute.
     * @param shortDesc the value of the short desc attribute
     * @see #getShortDesc
     */
    public void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    /**
     * Returns the value of the inlineStyle attribute. <code>inlineStyle</code> allows developers to set a CSS style to be rendered on the HTML div tag that renders the ShowDetailFrame. The <code>inlineStyle</code> is applied in addition to the component's style.  Providing a style that would override the ShowDetailFrame's appearance could stop the ShowDetailFrame from functioning properly.
     * @return a java.lang.String object.
     * @see #setInlineStyle
     */
    public String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    /**
     * Sets the value of the inlineStyle attribute.
     * @param inlineStyle the value of the inlineStyle attribute
     * @see #getInlineStyle
     */
    public void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    /**
     * Returns the value of the styleClass attribute. <code>styleClass</code> allows developers to set a CSS class name that is rendered on the HTML div tag of the component.  In order to retain the look and feel of the ShowDetailFrame, it is strongly recommended that developers derive their class from one of the ShowDetailFrame's existing classes.
     * @return a java.lang.String object.
     * @see #setStyleClass
     */
    public String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    /**
     * Sets the value of the styleClass attribute.
     * @param styleClass the value of the styleClass attribute
     * @see #getStyleClass
     */
    public void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }


    /**
     * Returns the value of the contentInlineStyle attribute. <code>contentInlineStyle</code> allows developers to set a CSS style to be rendered on the content of the ShowDetailFrame.
     * @return a java.lang.String object.
     * @see #setContentInlineStyle
     */
    public String getContentInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(CONTENT_INLINE_STYLE_KEY));
    }

    /**
     * Sets the value of the contentInlineStyle attribute.
     * @param contentInlineStyle the value of the contentInlineStyle attribute
     * @see #getContentInlineStyle
     */
    public void setContentInlineStyle(String contentInlineStyle)
    {
        setProperty(CONTENT_INLINE_STYLE_KEY, contentInlineStyle);
    }

    /**
     * Returns the value of the background attribute. <code>background</code> tells the ShowDetailFrame what background color/look to render from the skin.
     * @return a java.lang.String object.
     * @see #setBackground
     */
    public String getBackground()
    {
        // Falls back to "light" when unset, taken from the key registration.
        return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY));
    }

    /**
     * Sets the value of the background attribute.
     * @param background the value of the background attribute
     * @see #getBackground
     */
    public void setBackground(String background)
    {
        setProperty(BACKGROUND_KEY, background);
    }
  /**
   * Returns the value of the expansionMode attribute.
   * @return a java.lang.String object.
   * @see #setExpansionMode
   */
  public String getExpansionMode()
  {
      // Falls back to "normal" when unset, taken from the key registration.
      return ComponentUtils.resolveString(getProperty(EXPANSIONMODE_KEY));
  }

  /**
   * Sets the value of the expansionMode attribute.
   * @param expansionMode the value of the expansionMode attribute
   * @see #getExpansionMode
   */
  public void setExpansionMode(String expansionMode)
  {
    setProperty(EXPANSIONMODE_KEY,expansionMode);
  }

  /**
    * Returns the value of the isSeededInteractionAvailable attribute.
    * @return a boolean.
    * @see #setIsSeededInteractionAvailable
    */
    public boolean getIsSeededInteractionAvailable()
    {
        // The default is true, taken from the key registration, when the attribute has not been
        // set.
        return ComponentUtils.resolveBoolean(getProperty(IS_SEEDED_INTERACTION_AVAILABLE_KEY));
    }

    /**
     * Stores a canonical Boolean constant rather than a new boxed object.
     */
    public void setIsSeededInteractionAvailable(boolean available)
    {
        setProperty(IS_SEEDED_INTERACTION_AVAILABLE_KEY, available ? Boolean.TRUE : Boolean.FALSE);
    }

   

  /**
   * Returns the value of the isMinimizable attribute.
   * @return a boolean object.
   * @see #setIsMinimizable
   */
  public boolean getIsMinimizable()    {
      // The default is true, taken from the key registration.
      return ComponentUtils.resolveBoolean(getProperty(IS_MINIMIZABLE_KEY));
    }
    
  /**
   * Sets the value of the isMinimizable attribute.
   * @param available the value of the isMinimizable attribute
   * @see #getIsMinimizable
   */
    public void setIsMinimizable(boolean available){
      setProperty(IS_MINIMIZABLE_KEY, available ? Boolean.TRUE : Boolean.FALSE);

    }
     
    /**
     * Returns the value of the isMaximizable attribute.
     * @return a boolean object.
     * @see #setIsMaximizable
     */
    public boolean getIsMaximizable()    {
        return ComponentUtils.resolveBoolean(getProperty(IS_MAXIMIZABLE_KEY));
    }
      
  /**
   * Sets the value of the isMaximizable attribute.
   * @param available the value of the isMaximizable attribute
   * @see #getIsMaximizable
   */
    public void setIsMaximizable(boolean available){
      setProperty(IS_MAXIMIZABLE_KEY, available ? Boolean.TRUE : Boolean.FALSE);
    }
      
  /**
   * Returns the value of the isMovable attribute.
   * @return a boolean object.
   * @see #setIsMovable
   */
    public boolean getIsMovable()   {
        return ComponentUtils.resolveBoolean(getProperty(IS_MOVABLE_KEY));
    }
      
  /**
   * Sets the value of the isMovable attribute.
   * @param available the value of the isMovable attribute
   * @see #getIsMovable
   */
    public void setIsMovable(boolean available){
      setProperty(IS_MOVABLE_KEY, available ? Boolean.TRUE : Boolean.FALSE);
    }

  /**
   * Handles disclosure and attribute change events locally; action events
   * are routed to the frame action bean method selected by the
   * "currentAction" attribute. Anything else goes to the superclass.
   */

  public void broadcast(FacesEvent facesEvent) throws AbortProcessingException
  {
    // Stays null unless an action event maps to a known frame action; a null here sends the event
    // on to the superclass below.
    MethodBinding mb = null;
    // Disclosure events return early and never reach the superclass broadcast, so the superclass
    // does not dispatch them a second time.
    if (facesEvent instanceof DisclosureEvent)
    {
      _handleDisclosureEvent((DisclosureEvent)facesEvent);
      return;
    }
    // Attribute change events are handled locally and then still reach the superclass broadcast,
    // because mb stays null on this path.
    if (facesEvent instanceof AttributeChangeEvent)
      _handleAttributeChangeEvent((AttributeChangeEvent)facesEvent);
    else if (facesEvent instanceof ActionEvent)
      mb = _handleActionEvent();
    // When an action binding was found, only that frame action method runs and the superclass
    // broadcast is skipped for this event.
    if (mb != null)
    {
      // The bound method takes one ActionEvent argument, matching the signature given when the
      // binding was created.
      mb.invoke(getFacesContext(), new Object[] {facesEvent});
    } else {
      super.broadcast(facesEvent);
    }
  }

  /**
   * Returns the value of the displayHeader attribute.
   * @return a boolean object.
   * @see #setDisplayHeader
   */
  public boolean getDisplayHeader()    {
      // The default is true, so the header shows unless it is turned off explicitly.
      return ComponentUtils.resolveBoolean(getProperty(DISPLAY_HEADER_KEY));
    }
      
  /**
   * Sets the value of the displayHeader attribute.
   * @param displayHeader the value of the displayHeader attribute
   * @see #getDisplayHeader
   */
    public void setDisplayHeader(boolean displayHeader){
      setProperty(DISPLAY_HEADER_KEY, displayHeader ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Gets the type of this component.
     */
    protected FacesBean.Type getBeanType()
    { 
        // Returns the extended type, so the keys registered above are known to this component's
        // bean alongside the UIXShowDetail keys.
        return TYPE;
       
    }
    
    /**
     * Maps the "currentAction" attribute to a frameActionsBean method binding. Returns null when
     * the attribute is missing or holds any value other than "edit", "moveDown" or "moveUp", so
     * the caller falls back to the superclass.
     */
    private  MethodBinding _handleActionEvent()
    {
      MethodBinding mb = null; 
      // The attribute is cast to String, so a value of any other type throws ClassCastException
      // here.
      String currentAction = (String)getAttributes().get("currentAction");
      // Uses the current thread's FacesContext rather than getFacesContext(); both are expected to
      // be the same during event broadcast.
      Application app = FacesContext.getCurrentInstance().getApplication();
      // Constants come first in the equals calls, so a null currentAction needs no null check.
      if (_EDIT_CONST.equals(currentAction))
      {
        mb = app.createMethodBinding(_EDIT_ACTION_BINDING_CONST, new Class[] {ActionEvent.class});
      }
      else if (_MOVE_DOWN.equals(currentAction))
      {
        mb = app.createMethodBinding(_MOVEDOWN_ACTION_BINDING_CONST, new Class[] {ActionEvent.class});
      }
      else if (_MOVE_UP.equals(currentAction))
      {
        mb = app.createMethodBinding(_MOVEUP_ACTION_BINDING_CONST, new Class[] {ActionEvent.class});
      }
      return mb;
    }
    
  /**
   * This method delivers the DisclosureEvent for normal processing.
   */
  private void _handleDisclosureEvent(DisclosureEvent disclosureEvent)
  {
    // The single bound listener method runs before the registered listener objects.
    MethodBinding mb = getDisclosureListener();
    if (mb != null)
    {
      mb.invoke(getFacesContext(), new Object[] {disclosureEvent});
    }

    // Each registered listener gets the event only if the event reports it as an appropriate
    // listener.
    DisclosureListener[] listeners = getDisclosureListeners();
    if (listeners != null)
    {
      int len = listeners.length;
      for (int i = 0; i < len; i++)
      {
        if (disclosureEvent.isAppropriateListener(listeners[i]))
        {
          disclosureEvent.processListener(listeners[i]);
        }
      }
    }
    
  }

  /**
   * This method handles the AttributeChangeEvent; only the "rendered"
   * attribute is acted upon.
   */
  private void _handleAttributeChangeEvent(AttributeChangeEvent ace)
  {
        String attrName  = ace.getAttribute();
        // Every attribute other than "rendered" is ignored here. A null attribute name would throw
        // NullPointerException.
        if ( attrName.equals("rendered") )
        {
            // Only an explicit Boolean.FALSE hides the frame. Null, Boolean.TRUE or any other
            // value makes it rendered.
            if (Boolean.FALSE.equals(ace.getNewValue()))
            {
              setRendered(false);
            }
            else
            {
              setRendered(true);
            }
        }
        
  }
}
