/*
 * Maps a JSP tag's attributes onto a CustomAction component. The container calls the setters to
 * store each attribute as an expression, and setProperties then copies the expressions into the
 * component's FacesBean under the matching CustomAction keys.
 */
package oracle.adfinternal.view.faces.taglib.customizable;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.customizable.CustomAction;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class CustomActionTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return CustomAction.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    // Returning null means this tag supplies no renderer type for the component.
    return null;
  }

  public void setAction(ValueExpression action)
  {
    _action = action;
  }

  public void setActionComponent(ValueExpression actionComponent)
  {
    _actionComponent = actionComponent;
  }

  public void setLocation(ValueExpression location)
  {
    _location = location;
  }

  public void setText(ValueExpression text)
  {
    _text = text;
  }

  public void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public void setRendered(ValueExpression rendered)
  {
    _rendered = rendered;
  }
  
  @Deprecated 
  public void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }


  /**
   * Runs after the setters. super.setProperties applies the base tag attributes first, then each
   * stored expression goes to its CustomAction key. Trinidad's setProperty skips a null
   * expression, stores literal text as a plain value and binds any other expression.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, CustomAction.ACTION_STRING_KEY, _action);
    setProperty(bean, CustomAction.ACTION_COMPONENT_KEY, _actionComponent);
    setProperty(bean, CustomAction.TEXT_KEY, _text);
    setProperty(bean, CustomAction.LOCATION_KEY, _location);
    setProperty(bean, CustomAction.ICON_KEY, _icon);
    setProperty(bean, CustomAction.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, CustomAction.RENDERED_KEY, _rendered);
  }

  /**
   * Each field holds the expression from its setter and stays null when the tag omits that
   * attribute.
   */
  private ValueExpression _action = null;
  private ValueExpression _actionComponent = null;
  private ValueExpression _location = null;
  private ValueExpression _text = null;
  private ValueExpression _icon = null;
  private ValueExpression _shortDesc = null;
  private ValueExpression _rendered = null;

  @Deprecated 
  private ValueExpression _customizationId = null;
}
