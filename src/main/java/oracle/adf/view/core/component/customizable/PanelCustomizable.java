/*
 * A Trinidad panel component that keeps its layout, size, styling, short description, client
 * listeners and deprecated customization id in a FacesBean, under property keys registered on its
 * own bean type, which extends the UIXPanel type. Each getter reads its key from the bean and
 * resolves it to a string; layout alone falls back to its key's default of vertical. During decode
 * it registers any partialTriggers ids with the current RequestContext before handing decoding to
 * the renderer. The constructor is protected, so instances come from subclasses that pass a
 * renderer type.
 */
package oracle.adf.view.core.component.customizable;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class PanelCustomizable extends UIXPanel {

    /**
     * <p>The standard component family for this component.</p>
     */
    public static final String COMPONENT_FAMILY =  "oracle.adf.Panel";
    
    /**
     * Accepted layout values; LAYOUT_VERTICAL is also the registered default of LAYOUT_KEY.
     */
    public static final String LAYOUT_VERTICAL  = "vertical";
    public static final String LAYOUT_HORIZONTAL  = "horizontal";
    public static final String LAYOUT_SCROLL = "scroll";
  
    @Override
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }
  
    public final String getLayout()
    {
      // The key's default is passed explicitly, so an unset or null layout resolves to "vertical".
      return ComponentUtils.resolveString(getProperty(LAYOUT_KEY),(String)LAYOUT_KEY.getDefault());
    }  
    
    public final void setLayout(String layout)
    {
      setProperty(LAYOUT_KEY,layout);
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
    
    public String getWidth()
    {
      return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
    }  
    
    public void setWidth(String width)
    {
      setProperty(WIDTH_KEY,width);
    }           
    
    public String getHeight()
    {
      return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
    }  
    
    public void setHeight(String height)
    {
      setProperty(HEIGHT_KEY,height);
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
    * <p>Set of events to be rendered to the client.</p>
    * @see oracle.adf.view.rich.event.ClientListenerSet
    */
    public final ClientListenerSet getClientListeners()
    {
      // Returns null when no listener set has been stored; the key is not bindable, so the value
      // is never an EL expression to resolve.
      return ((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
    }
  
    public final void setClientListeners(ClientListenerSet clientListeners)
    {
      setProperty(CLIENT_LISTENERS_KEY,clientListeners);
    }     
    

    public void decode(FacesContext context)
    {
      // Rejects a null context up front, as the JSF decode contract requires, before any attribute
      // or renderer work starts.
      if (context == null)
        throw new NullPointerException();
      
      // Add partial triggers
      Map attrs = getAttributes();
      // Read through the attribute map rather than PARTIAL_TRIGGERS_KEY; only a String[] value
      // registers triggers, so a single String or null registers nothing.
      Object triggers = attrs.get("partialTriggers");
      if (triggers instanceof String[])
      {
        RequestContext afContext = RequestContext.getCurrentInstance();
      
        // Outside a Trinidad request there is no RequestContext, and trigger registration is
        // simply skipped.
        if (afContext != null)
        {
          afContext.addPartialTriggerListeners(this, (String[])triggers);
        }
      }
  
      // With no renderer for this component's renderer type, nothing is decoded from the request.
      Renderer renderer = getRenderer(context);   
      if (renderer != null)
        renderer.decode(context, this);
    }

    protected PanelCustomizable(String rendererType) {
      super(rendererType);
    } 
    
    
    @Override
    protected FacesBean.Type getBeanType() {
      return TYPE;
    }  

    /**
     * Must be declared before the keys below: static initializers run in textual order, and each
     * registerKey call needs TYPE to exist. Building on UIXPanel.TYPE keeps the inherited keys
     * available.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
    
      public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class, LAYOUT_VERTICAL);
      public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", String.class);
      public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
      public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
      public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass");
      public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", 
                                                                              String[].class);  
      public static final PropertyKey HEIGHT_KEY =TYPE.registerKey("height", String.class);
      /**
       * CAP_NOT_BOUND marks this property as not bindable to an EL expression, which is why the
       * getter can cast the stored value directly.
       */
      public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

      /**
       * @deprecated
       */    
      @Deprecated
      public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
      
      static final public String SEPARATOR_FACET = "separator";
}
