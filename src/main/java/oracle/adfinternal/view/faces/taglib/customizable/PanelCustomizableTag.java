/*
 * Turns a JSP tag into the rich PanelCustomizable component and registers it as a drop target.
 * Setters record attribute expressions, including alignment and the flags for allowed and shown
 * actions. setProperties transfers them into the component's FacesBean. doEndTag adds a
 * "_dropTarget" attribute and a client initialization behavior, then defers to the base tag.
 */
package oracle.adfinternal.view.faces.taglib.customizable;

import java.util.Map;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.dnd.PanelCustomizableDropTarget;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

 @SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
 public class PanelCustomizableTag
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

  public void setHalign(ValueExpression halign)
  {
    _halign = halign;
  }

  public void setValign(ValueExpression valign)
  {
    _valign = valign;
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


  public void setAllowAction(ValueExpression allowAction)
  {
    _allowAction = allowAction;
  }
  
  public void setShowEditAction(ValueExpression showEditAction)
  {
    _showEditAction = showEditAction;
  }
  
  public void setShowSplitAction(ValueExpression showSplitAction)
  {
    _showSplitAction = showSplitAction;
  }
  
  public void setShowTabAction(ValueExpression showTabAction)
  {
    _showTabAction = showTabAction;
  }

  protected void setProperties(FacesBean bean)
  {
    // The base class applies its own attributes first. The calls below then set only this
    // component's keys, and a null expression leaves its key untouched.
    super.setProperties(bean);

    setProperty(bean, PanelCustomizable.LAYOUT_KEY, _layout);
    setProperty(bean, PanelCustomizable.HALIGN_KEY, _halign);
    setProperty(bean, PanelCustomizable.VALIGN_KEY, _valign);
    setProperty(bean, PanelCustomizable.WIDTH_KEY, _width);
    setProperty(bean, PanelCustomizable.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, PanelCustomizable.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, PanelCustomizable.STYLE_CLASS_KEY, _styleClass);
    // setStringArrayProperty turns a literal trigger list into a String array. The other
    // attributes keep their single value or binding.
    setStringArrayProperty(bean, PanelCustomizable.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, PanelCustomizable.HEIGHT_KEY, _height);
    setProperty(bean, PanelCustomizable.ALLOW_ACTION_KEY, _allowAction);
    setProperty(bean, PanelCustomizable.SHOW_EDIT_ACTION_KEY, _showEditAction);
    setProperty(bean, PanelCustomizable.SHOW_SPLIT_ACTION_KEY, _showSplitAction);
    setProperty(bean, PanelCustomizable.SHOW_TAB_ACTION_KEY, _showTabAction);
    
  }
  
  /**
   * Configures drag and drop on the component before super.doEndTag() completes the tag.
   * getComponentInstance returns the component this tag is working on.
   */
  public int doEndTag()
    throws JspException
  {
    PanelCustomizable pc = (PanelCustomizable)getComponentInstance();
    Map attrs = pc.getAttributes();
    // Adds a server-side PanelCustomizableDropTarget only when "_dropTarget" is absent, leaving
    // any drop target already on the component in place.
    if (!attrs.containsKey("_dropTarget"))
    {
      DropTarget dropTarget = new PanelCustomizableDropTarget();
      if (dropTarget != null)
      {
        attrs.put("_dropTarget", dropTarget);
      }
    }
    
    // Builds the behavior script the client runs at initialization to give the client component a
    // PanelCustomizable drop target. The capacity of 200 only sizes the builder.
    StringBuilder builder = new StringBuilder(200);
    builder.append("new AdfInitializationBehavior('component.setDropTarget(");
    builder.append("new AdfPanelCustomizableDropTarget())')");
    ClientListenerSet cls = new ClientListenerSet();
    cls.addBehavior(builder.toString());
    // Finding the key by name through the bean's type ties it to this bean's own property set.
    // setProperty then replaces any client listeners previously stored there.
    PropertyKey key = pc.getFacesBean().getType().findKey(PanelCustomizable.CLIENT_LISTENERS_KEY.getName());
    pc.getFacesBean().setProperty(key, cls);
    
    return super.doEndTag();
  }

  /**
   * Each field is the expression passed to its setter, or null if the attribute was not given.
   * setProperties reads them.
   */
  private ValueExpression _layout = null;
  private ValueExpression _halign = null;
  private ValueExpression _valign = null;
  private ValueExpression _width = null;
  private ValueExpression _shortDesc;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _partialTriggers;
  private ValueExpression _height = null;
  private ValueExpression _allowAction = null;
  private ValueExpression _showEditAction = null;
  private ValueExpression _showSplitAction = null;
  private ValueExpression _showTabAction = null;
  @Deprecated
  private ValueExpression _customizationId = null;
}
