/*
 * Maps a JSP tag onto the rich ShowDetailFrame component. Setters record each attribute as an
 * expression, with the disclosure listener kept as a MethodExpression, and setProperties copies
 * them into the component's FacesBean. Besides the text, icon, style and disclosure attributes,
 * this tag carries a header style, help topic, content stretching, a resizer, child selection, and
 * remove and edit actions.
 */
package oracle.adfinternal.view.faces.taglib.customizable;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.customizable.ShowDetailFrame;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

 @SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
 public class ShowDetailFrameTag
  extends UIXComponentELTag
{
  public String getComponentType()
  {
    return ShowDetailFrame.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    return ShowDetailFrame.RENDERER_TYPE;
  }

  public void setText(ValueExpression text)
  {
    _text = text;
  }

  public void setExpansionMode(ValueExpression expansionMode)
  {
    _expansionMode = expansionMode;
  }

  public void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  public void setShowMoveAction(ValueExpression showMoveAction)
  {
    _showMoveAction = showMoveAction;
  }

  public void setShowRemoveAction(ValueExpression showRemoveAction)
  {
    _showRemoveAction = showRemoveAction;
  }

  public void setShowMinimizeAction(ValueExpression showMinimizeAction)
  {
    _showMinimizeAction = showMinimizeAction;
  }

  public void setShowMaximizeAction(ValueExpression showMaximizeAction)
  {
  }

  public void setDisplayActions(ValueExpression displayActions)
  {
    _displayActions = displayActions;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public void setDisplayHeader(ValueExpression displayHeader)
  {
    _displayHeader = displayHeader;
  }

  public void setDisplayShadow(ValueExpression displayShadow)
  {
    _displayShadow = displayShadow;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public void setContentStyle(ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  public void setHeaderStyle(ValueExpression headerStyle)
  {
    _headerStyle = headerStyle;
  }

  public void setBackground(ValueExpression background)
  {
    _background = background;
  }

  public void setDisclosed(ValueExpression disclosed)
  {
    _disclosed = disclosed;
  }

  public void setImmediate(ValueExpression immediate)
  {
    _immediate = immediate;
  }

  /**
   * Stored as a MethodExpression because the attribute names a method. It is passed to the bean
   * unchanged.
   */
  public void setDisclosureListener(MethodExpression disclosureListener)
  {
    _disclosureListener = disclosureListener;
  }

  public void setInheritGlobalActions(ValueExpression inheritGlobalActions)
  {
    _inheritGlobalActions = inheritGlobalActions;
  }
  @Deprecated
  public void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }


  public void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  public void setStretchContent(ValueExpression stretchContent)
  {
    _stretchContent = stretchContent;
  }

  public void setShowResizer(ValueExpression showResizer)
  {
    _showResizer = showResizer;
  }

  public void setSelectChild(ValueExpression selectChild)
  {
    _selectChild = selectChild;
  }

  public void setShowEditAction(ValueExpression showEditAction)
  {
    _showEditAction = showEditAction;
  }

  protected void setProperties(FacesBean bean)
  {
    // super.setProperties runs first so the base tag's attributes are in place. Every later call
    // writes a distinct key, so their order does not change the result.
    super.setProperties(bean);

    setProperty(bean, ShowDetailFrame.TEXT_KEY, _text);
    setProperty(bean, ShowDetailFrame.EXPANSIONMODE_KEY, _expansionMode);
    setProperty(bean, ShowDetailFrame.ICON_KEY, _icon);
    setProperty(bean, ShowDetailFrame.SHOW_REMOVE_ACTION_KEY, _showRemoveAction);
    setProperty(bean, ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY, _showMinimizeAction);
    setProperty(bean, ShowDetailFrame.SHOW_MOVE_ACTION_KEY, _showMoveAction);
    setProperty(bean, ShowDetailFrame.DISPLAY_ACTIONS_KEY, _displayActions);
    // setStringArrayProperty turns a literal partialTriggers value into a String array rather than
    // a single string.
    setStringArrayProperty(bean, ShowDetailFrame.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, ShowDetailFrame.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, ShowDetailFrame.DISPLAY_HEADER_KEY, _displayHeader);
    setProperty(bean, ShowDetailFrame.DISPLAY_SHADOW_KEY, _displayShadow);
    setProperty(bean, ShowDetailFrame.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, ShowDetailFrame.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, ShowDetailFrame.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, ShowDetailFrame.HEADER_STYLE_KEY, _headerStyle);
    setProperty(bean, ShowDetailFrame.BACKGROUND_KEY, _background);
    setProperty(bean, ShowDetailFrame.DISCLOSED_KEY, _disclosed);
    setProperty(bean, ShowDetailFrame.IMMEDIATE_KEY, _immediate);
    setProperty(bean, ShowDetailFrame.INHERIT_GLOBAL_ACTIONS_KEY, _inheritGlobalActions);

    // The help topic, stretching, resizer and selected-child attributes go through the same
    // setProperty path, so omitting any of them leaves that key untouched.
    setProperty(bean, ShowDetailFrame.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, ShowDetailFrame.STRETCH_CONTENT_KEY, _stretchContent);
    setProperty(bean, ShowDetailFrame.SHOW_RESIZER_KEY, _showResizer);
    setProperty(bean, ShowDetailFrame.SELECT_CHILD_KEY, _selectChild);

    // The listener is set with bean.setProperty directly because the setProperty helper takes only
    // a ValueExpression. Unlike the helper, this call does not skip a null field.
    bean.setProperty(ShowDetailFrame.DISCLOSURE_LISTENER_KEY, _disclosureListener);

    setProperty(bean, ShowDetailFrame.SHOW_EDIT_ACTION_KEY, _showEditAction);
  }

  /**
   * Expressions kept between the setter calls and setProperties. A null marks an attribute the tag
   * did not set.
   */
  private ValueExpression _displayHeader = null;
  private ValueExpression _displayShadow = null;
  private ValueExpression _text = null;
  private ValueExpression _expansionMode = null;
  private ValueExpression _icon = null;
  private ValueExpression _showRemoveAction = null;
  private ValueExpression _showMinimizeAction = null;
  private ValueExpression _showMoveAction = null;
  private ValueExpression _displayActions = null;
  private ValueExpression _inlineStyle = null;
  private ValueExpression _styleClass = null;
  private ValueExpression _shortDesc = null;
  private ValueExpression _partialTriggers = null;
  /**
   * Fields without an initializer, such as _contentStyle, _disclosed and _immediate, still start
   * as null by Java's default.
   */
  private ValueExpression _contentStyle;
  private ValueExpression _headerStyle = null;
  private ValueExpression _background = null;
  private ValueExpression _disclosed;
  private ValueExpression _immediate;
  private MethodExpression _disclosureListener;
  private ValueExpression _inheritGlobalActions = null;
  @Deprecated
  private ValueExpression _customizationId = null;
  private ValueExpression _helpTopicId = null;
  private ValueExpression _stretchContent = null;
  private ValueExpression _showResizer = null;
  private ValueExpression _selectChild = null;
  private ValueExpression _showEditAction = null;
}
