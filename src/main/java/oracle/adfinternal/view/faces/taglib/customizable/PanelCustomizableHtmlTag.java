/*
 * Builds the html-variant PanelCustomizable component from a JSP tag and makes it a drag-and-drop
 * target. The setters store attribute expressions, and setProperties copies them onto the
 * component's FacesBean. doEndTag then attaches a server-side drop target attribute and a client
 * initialization behavior before the base tag ends.
 */
package oracle.adfinternal.view.faces.taglib.customizable;

import java.util.Map;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.html.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.dnd.PanelCustomizableDropTarget;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

 @SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
 public class PanelCustomizableHtmlTag
  extends UIXComponentELTag
{
  public String getComponentType()
  {
    return PanelCustomizable.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    return PanelCustomizable.RENDERER_TYPE;
  }

  public void setLayout(ValueExpression layout)
  {
    _layout = layout;
  }

  public void setWidth(ValueExpression width)
  {
    _width = width;
  }

  public void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public void setHeight(ValueExpression height)
  {
    _height = height;
  }
  @Deprecated
  public void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }



  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, PanelCustomizable.LAYOUT_KEY, _layout);
    setProperty(bean, PanelCustomizable.WIDTH_KEY, _width);
    setProperty(bean, PanelCustomizable.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, PanelCustomizable.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, PanelCustomizable.STYLE_CLASS_KEY, _styleClass);
    // partialTriggers goes through setStringArrayProperty, so a literal list of ids is stored as a
    // String array rather than as one string.
    setStringArrayProperty(bean, PanelCustomizable.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, PanelCustomizable.HEIGHT_KEY, _height);
  }

  
  /**
   * Runs once the component instance exists. The drop target and client listener are set here,
   * before super.doEndTag(), so they are already on the component when the base tag finishes.
   */
  public int doEndTag ()
   throws JspException
  {
    PanelCustomizable pc = (PanelCustomizable)getComponentInstance();
    Map attrs = pc.getAttributes();
    // The containsKey check keeps a drop target already stored under "_dropTarget" instead of
    // replacing it with a new instance.
    if (!attrs.containsKey("_dropTarget"))
    {
      DropTarget dropTarget = new PanelCustomizableDropTarget();
      if (dropTarget != null)
      {
        attrs.put("_dropTarget", dropTarget);
      }
    }
    
    // Builds the script text the client runs when the component initializes, which sets a
    // PanelCustomizable drop target on the client component.
    StringBuilder builder = new StringBuilder(200);
    builder.append("new AdfInitializationBehavior('component.setDropTarget(");
    builder.append("new AdfPanelCustomizableDropTarget())')");
    ClientListenerSet cls = new ClientListenerSet();
    cls.addBehavior(builder.toString());
    // The key is looked up by name in the bean's own type. Setting it replaces any client listener
    // set the bean already held under that key.
    PropertyKey key = pc.getFacesBean().getType().findKey(PanelCustomizable.CLIENT_LISTENERS_KEY.getName());
    pc.getFacesBean().setProperty(key, cls);
        
    return super.doEndTag();
  }

  /**
   * Expressions from the setters, null when the tag leaves the attribute out.
   */
  private ValueExpression _layout = null;
  private ValueExpression _width = null;
  private ValueExpression _shortDesc;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _partialTriggers;
  private ValueExpression _height = null;
  @Deprecated
  private ValueExpression _customizationId = null;
}
