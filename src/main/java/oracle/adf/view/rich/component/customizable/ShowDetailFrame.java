/*
 * Implements a customizable JSF frame component that wraps content and adds string-valued display
 * properties, user actions and persisted customization. broadcast routes each incoming event by
 * its type to a private handler. Most handlers record the change through the Trinidad
 * ChangeManager and also apply it to the live component, so the change lasts across requests.
 * isActionAllowed filters actions through a global action list, then through an MDS restriction
 * policy whose answers are cached in fields. saveState and restoreState carry those cached
 * answers. isRendered hides the frame when its first child is a region whose task flow denies view
 * permission.
 */
package oracle.adf.view.rich.component.customizable;

import java.beans.Beans;
import java.lang.reflect.Method;
import java.security.Permission;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.security.MDSRestrictionPolicy;
import oracle.adfinternal.view.faces.ui.action.DeleteEvent;
import oracle.adfinternal.view.faces.ui.action.EditComponentEvent;
import oracle.adfinternal.view.faces.ui.action.RTEEditEvent;
import oracle.adfinternal.view.faces.ui.action.RTEResizeEvent;
import oracle.adfinternal.view.faces.ui.action.ResizeEvent;
import oracle.adfinternal.view.faces.utils.Utility;
import oracle.bali.xml.grammar.QualifiedName;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.RemoveChildComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class
ShowDetailFrame extends oracle.adf.view.core.component.customizable.ShowDetailFrame
{
  public ShowDetailFrame()
  {
    // The renderer type is fixed for every instance; the request-scope flag is put again on each
    // construction, so several frames in one request leave it unchanged.
    super(RENDERER_TYPE);
    // request-scoped flag marking that a show detail frame is present
    ADFContext.getCurrent().getRequestScope().put("__oc_compPgPathStamp",
                                                  Boolean.TRUE);
  }


  /**
   * TYPE is built on the parent's TYPE, so this bean carries the inherited keys plus those
   * registered below.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getShowRemoveAction()
  {
    // When nothing is stored, this resolves to the key's registered default,
    // SHOW_REMOVE_ACTION_NONE.
    return ComponentUtils.resolveString(getProperty(SHOW_REMOVE_ACTION_KEY), (String) SHOW_REMOVE_ACTION_KEY.getDefault());
  }

  public void setShowRemoveAction(String available)
  {
    setProperty(SHOW_REMOVE_ACTION_KEY, available);
  }

  public String getHelpTopicId()
  {
    return ComponentUtils.resolveString(getProperty(HELP_TOPIC_ID_KEY));
  }

  public void setHelpTopicId(String helpTopicId)
  {
    setProperty(HELP_TOPIC_ID_KEY, helpTopicId);
  }

  public boolean getStretchContent()
  {
    // Only a case-insensitive "true" gives true, so the "auto" value reads as false here; when
    // unset, the default "true" yields true.
    return Boolean.parseBoolean(_getStretchContentString());
  }

  private String _getStretchContentString()
  {
    return ComponentUtils.resolveString(getProperty(STRETCH_CONTENT_KEY),
                                        (String)STRETCH_CONTENT_KEY.getDefault());
  }
  public void setStretchContent(boolean stretchContent)
  {
    // Stores the string constants rather than a Boolean, because the key is registered with
    // String.class and the string setter may also store "auto".
    setProperty(STRETCH_CONTENT_KEY, (stretchContent
                                        ? STRETCH_CONTENT_TRUE
                                        : STRETCH_CONTENT_FALSE));
  }
  public void setStretchContent(String stretchContent)
  {
    setProperty(STRETCH_CONTENT_KEY, stretchContent);
  }

  public String getShowResizer()
  {
    return ComponentUtils.resolveString(getProperty(SHOW_RESIZER_KEY), (String) SHOW_RESIZER_KEY.getDefault());
  }

  public void setShowResizer(String showResizer)
  {
    setProperty(SHOW_RESIZER_KEY, showResizer);
  }

  public final Set getClientAttributes()
  {
    // The key is registered with CAP_NOT_BOUND; the raw stored Set is returned, or null if none
    // was set.
    return (Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  public String getSelectChild()
  {
    // A value set explicitly on the component wins; only a null result falls through to the
    // page-editor configuration.
    String selectChild = (String)getProperty(SELECT_CHILD_KEY);
    if (selectChild != null) {
      return selectChild;
    }

    try {
      // Static reflective call with the "enable-zoom" setting. Null or "true" gives "yes"; any
      // other string, e.g. "false", gives "no". This fallback never yields "zoom".
      String enableZoom = (String)_getPEConfig.invoke(null, "enable-zoom");
      selectChild = (enableZoom == null)
                    ? SELECT_CHILD_YES
                    : (Boolean.parseBoolean(enableZoom) ? SELECT_CHILD_YES : SELECT_CHILD_NO);
    } catch (Exception e) {
        // Any failure gives "yes". This includes a NullPointerException when the configuration
        // class could not be loaded and _getPEConfig stayed null.
        selectChild = SELECT_CHILD_YES;
    }
    
    return selectChild;
  }

  public void setSelectChild(String selectChild)
  {
    setProperty(SELECT_CHILD_KEY, selectChild);
  }

  public void setShowEditAction(boolean showEditAction)
  {
    // Stored as a Boolean; the getter treats an unset value as true.
    setProperty(SHOW_EDIT_ACTION_KEY, showEditAction ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean getShowEditAction()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_EDIT_ACTION_KEY), true);
  }

  @Override
  public void broadcast(FacesEvent facesEvent) throws AbortProcessingException
  {
    // temporarily set the request attribute while the event is broadcast
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String,Object> requestMap = context.getExternalContext().getRequestMap();
    // The previous value is captured first. The flag is then raised and reset only when it was not
    // already true, so a nested broadcast does not clear a flag set by an outer one.
    Boolean prevValue = (Boolean)requestMap.get("getComponentFromClientId");
    if ((prevValue == null) || (!prevValue.booleanValue()))
      requestMap.put("getComponentFromClientId", true);

    // Checks run in order and the first matching type wins. Resize, RTE and delete events never
    // reach super.broadcast and therefore reach no registered listeners; unknown events fall
    // through to the superclass.
    if (facesEvent instanceof DisclosureEvent)
      _handleDisclosureEvent((DisclosureEvent)facesEvent);
    else if (facesEvent instanceof ResizeEvent)
      _handleResizeEvent((ResizeEvent)facesEvent);
    else if (facesEvent instanceof RTEResizeEvent)
      _handleRTEResizeEvent((RTEResizeEvent)facesEvent);
    else if (facesEvent instanceof RTEEditEvent)
      _handleRTEEditEvent((RTEEditEvent)facesEvent);
    else if (facesEvent instanceof DeleteEvent)
      _handleDeleteEvent();
    else if (facesEvent instanceof EditComponentEvent)
      _handleEditComponentEvent(context, (EditComponentEvent)facesEvent);
    else
      super.broadcast(facesEvent);
    // reset the value to false once broadcast has finished
    if ((prevValue == null) || (!prevValue.booleanValue()))
      requestMap.put("getComponentFromClientId", false);
  }

  private void _handleDisclosureEvent(DisclosureEvent disclosureEvent)
  {
    String expansionMode;
    // An expanded disclosure maps to EXPANSION_MODE_NORMAL, a collapsed one to
    // EXPANSION_MODE_MINIMIZED.
    if (disclosureEvent.isExpanded())
      expansionMode = EXPANSION_MODE_NORMAL;
    else
      expansionMode = EXPANSION_MODE_MINIMIZED;
    // The change is recorded for persistence first, then applied to this instance. super.broadcast
    // runs last, so disclosure listeners see the new mode.
    addAttributeAspect(this,
        EXPANSIONMODE_KEY, expansionMode);
    setExpansionMode(expansionMode);
    super.broadcast(disclosureEvent);
  }

  private void _handleResizeEvent(ResizeEvent resizeEvent)
  {
    // The client-sent content style is persisted and applied as is, with no validation.
    String contentStyle = resizeEvent.getContentStyle();
    addAttributeAspect(this,
        CONTENT_STYLE_KEY, contentStyle);
    setContentStyle(contentStyle);
  }

  private void _handleRTEResizeEvent(RTEResizeEvent rteResizeEvent)
  {
    int rows = rteResizeEvent.getRows();
    // Only a RichTextEditor as the first child is resized; with no children or another first
    // child, the event is ignored. For example, 12 rows is persisted as the string "12".
    if (getChildCount() > 0)
    {
      UIComponent child = getChildren().get(0);
      if (child instanceof RichTextEditor)
      {
        addAttributeAspect(child, RichTextEditor.ROWS_KEY, new Integer(rows));
        ((RichTextEditor)child).setRows(rows);
      }
    }
  }

  private void _handleRTEEditEvent(RTEEditEvent rteEditEvent)
  {
    boolean isReadOnly = rteEditEvent.isReadOnly();
    // Same first-child rule as the resize handler; the partial target is added only when the
    // editor was updated.
    if (getChildCount() > 0)
    {
      UIComponent child = getChildren().get(0);
      if (child instanceof RichTextEditor)
      {
        addAttributeAspect(child, RichTextEditor.READ_ONLY_KEY, Boolean.valueOf(isReadOnly));
        ((RichTextEditor)child).setReadOnly(isReadOnly);
        // force a partial repaint of this frame
        RequestContext.getCurrentInstance().addPartialTarget(this);
      }
    }
  }

  private void _handleDeleteEvent()
  {
    FacesContext ftx = FacesContext.getCurrentInstance();
    // Outside view mode, deletion is handed to an EL-resolved page-editor method. In view mode,
    // the removal is recorded and applied here.
    if (!Utility.isViewMode())
    {
      ELContext etx = ftx.getELContext();
      Application app = ftx.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      // The method expression is created on every delete and resolved against the current EL
      // context when invoked. The return type is null, and the single parameter is a ClientEvent.
      MethodExpression delMethod = ef.createMethodExpression(etx, "#{pageEditorBean.handleComponentDeletion}", null,
                                                             new Class[]{ClientEvent.class});
      Map<String, Object> params = new HashMap<String, Object>(1);
      // The handler identifies the frame by its full client id under the "delComp" key.
      params.put("delComp", getClientId(ftx));
      ClientEvent delEvent = new ClientEvent("DeletionEvent", params, this);
      delMethod.invoke(etx, new Object[]{delEvent});
    }
    else
    {
      // make sure that the binding value is torn down if this show detail
      // frame contains a region
      _deleteBindingIfRegion();

      // The region binding is torn down before the removal is recorded.
      ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
      // record the removal on the parent component
      UIComponent parent = getParent();
      // The change is keyed by this frame's id and attached to the parent, because the removal
      // alters the parent's children.
      DocumentChange docChange = new RemoveChildComponentChange(getId());
      changeManager.addDocumentChange(ftx, parent, docChange);
      
      // The parent is repainted, since the frame itself is leaving the tree.
      RequestContext.getCurrentInstance().addPartialTarget(parent);
    }
  }

  private void _deleteBindingIfRegion()
  {
    // Only the first child is inspected; a region in any later position is left alone.
    if (getChildCount() < 1)
      return;
    UIComponent kid = getChildren().get(0);
    if (!(kid instanceof UIXRegion))
      return;
    // The guard avoids building the argument array when fine logging is off.
    if (_LOG.isFine())
      _LOG.fine("REGION_IN_SDF", new Object[]{getId(), kid.getId()});
    Utility.deleteComponentBinding(kid);
  }

  private void _handleEditComponentEvent(FacesContext context,
                                         EditComponentEvent editComponentEvent)
  {
    ELContext etx = context.getELContext();
    Application app = context.getApplication();
    ExpressionFactory ef = app.getExpressionFactory();
    MethodExpression editComponentMethod = ef.createMethodExpression(etx, "#{dialogBean.showPropertyInspector}", null,
                                                                     new Class[]{UIComponent.class});
    // Passes the component carried by the event, which need not be this frame.
    editComponentMethod.invoke(etx, new Object[]{editComponentEvent.getComponent()});
  }

  private void addAttributeAspect(
    UIComponent component,
    PropertyKey property,
    Object      attributeValue)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // The value is stored through toString(), so callers must pass a non-null value; for example,
    // Boolean.TRUE becomes "true".
    AttributeDocumentChange change = new AttributeDocumentChange(property.getName(), attributeValue.toString());
    RequestContext.getCurrentInstance().getChangeManager().addDocumentChange(context, component, change);
  }

  // determines if the specified action is allowed on this component.
  public final boolean isActionAllowed(String action)
  {
    // Design time bypasses both the global action list and the MDS restriction checks.
    // all actions allowed on designtime
    if (Beans.isDesignTime())
    {
      // Design-time checks return before any cache is filled.
      return true;
    }

    // cache actionsAvailable
    if (_actionsAvailable == null)
      _actionsAvailable = Utility.getGlobalActions(this);

    // An action must appear in the global list. Then the whole component must be MDS-customizable.
    // Some actions also need a specific attribute to be customizable, and others are allowed
    // outright.
    if (_actionsAvailable != null && _actionsAvailable.contains(action))
    {
      // The policy and its answer are created lazily and reused across calls; a cached false makes
      // every later action check return false.
      if (_isMDSCustomizable == null)
      {
        if (_mdsRestrictionPolicy == null)
          _mdsRestrictionPolicy = new MDSRestrictionPolicy(this);

        _isMDSCustomizable = _mdsRestrictionPolicy.isCustomizable();
      }
      if (!_isMDSCustomizable)
        return false;
      if (action.equals(SHOW_RESIZER_KEY.getName()))
      {
        if(_isResizerCustomizable == null)
        {
          // The resizer changes contentStyle, so showResizer is allowed only when that attribute
          // may be customized; the answer is cached.
          _isResizerCustomizable = _mdsRestrictionPolicy.isAttributeCustomize(QualifiedName.getQualifiedName(CONTENT_STYLE_KEY.getName()));
        }
        return _isResizerCustomizable;
      }
      else if (action.equals(SHOW_MINIMIZE_ACTION_KEY.getName()))
      {
        if(_isMinimizeCustomizable == null)
        {
          // Minimizing changes expansionMode, so this action depends on that attribute being
          // customizable.
          _isMinimizeCustomizable = _mdsRestrictionPolicy.isAttributeCustomize(QualifiedName.getQualifiedName(EXPANSIONMODE_KEY.getName()));
        }
        return _isMinimizeCustomizable;
      }
      else if (action.equals(SHOW_MOVE_ACTION_KEY.getName()))
      {
        // move needs a PanelCustomizable parent that allows actions
        UIComponent component = getParent();
        if (!(component instanceof PanelCustomizable))
          return false;
        PanelCustomizable panelCust = (PanelCustomizable)component;
        // The parent PanelCustomizable must itself allow actions; otherwise move is refused even
        // when it is in the global list.
        if (!panelCust.isActionAllowed(PanelCustomizable.ALLOW_ACTION_KEY.getName()))
          return false;
      }
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Shares the cache with isActionAllowed; this list is not part of the saved state.
   */
  protected List getActionsAvailable()
  {
    // cache actionsAvailable
    if (_actionsAvailable == null)
      _actionsAvailable = Utility.getGlobalActions(this);
    return _actionsAvailable;
  }

  @Override
  public boolean isRendered()
  {
    if (!super.isRendered())
      return false;
    SecurityContext stx = ADFContext.getCurrent().getSecurityContext();
    // With no children, or with authorization disabled, the frame renders whenever the superclass
    // allows it.
    if ((getChildCount() <= 0) || !stx.isAuthorizationEnabled())
      return true;
    UIComponent componentFirstChild = getChildren().get(0);
    if (!(componentFirstChild instanceof UIXRegion))
      return true;
    // render only if the region's task flow grants view permission
    UIXRegion region = (UIXRegion)componentFirstChild;
    TaskFlowId taskflowId =
      oracle.adfinternal.view.faces.utils.ComponentUtils.RegionUtility.getTaskflowIdInContext(region);
    // A region with no task flow id in context is rendered without a permission check.
    if (taskflowId == null)
      return true;

    ControllerSecurityManager csm =
      ControllerContext.getInstance().getSecurity();
    // Renders only if the task flow's binding permission grants the "view" permission.
    Permission permission = csm.getPermission(taskflowId, "view");
    BindingPermission bindingPermission =
      csm.getBindingPermission(taskflowId);
    return bindingPermission.hasPermission(permission);
  }

  @Override
  public Object saveState(FacesContext context)
  {
    Object superState = super.saveState(context);

    // Returns null only when the superclass state and all four cached fields are null, so
    // restoreState receives null and does nothing.
    if ((superState == null) && (_mdsRestrictionPolicy == null) 
         && (_isResizerCustomizable == null) && (_isMinimizeCustomizable == null)
         && (_isMDSCustomizable == null))
      return null;

    // Slot order (super state, policy, resizer, minimize, MDS) must match the indexes read in
    // restoreState.
    return new Object[]
      {
        superState, 
        _mdsRestrictionPolicy,
        _isResizerCustomizable,
        _isMinimizeCustomizable,
        _isMDSCustomizable
      };
  }

  @Override
  public void restoreState(FacesContext context, Object state)
  {
    Object[] array = (Object[]) state;

    // A null state leaves every field untouched and skips super.restoreState.
    if (array != null)
    {
      super.restoreState(context, array[0]);
      _mdsRestrictionPolicy = (MDSRestrictionPolicy)array[1];
      if (_mdsRestrictionPolicy != null)
      {
        // The restored policy is pointed at this instance, since it was built with whichever
        // component created it.
        _mdsRestrictionPolicy.setComponent(this);
      }
      _isResizerCustomizable = (Boolean)array[2];
      _isMinimizeCustomizable = (Boolean)array[3];
      _isMDSCustomizable = (Boolean)array[4];
    }
  }

  public static final FacesBean.Type TYPE =
    new FacesBean.Type(oracle.adf.view.core.component.customizable.ShowDetailFrame.TYPE);

  /**
   * getSelectChild's configuration fallback yields only SELECT_CHILD_YES or SELECT_CHILD_NO;
   * "zoom" appears only when set explicitly.
   */
  public static final String SELECT_CHILD_YES = "yes";
  public static final String SELECT_CHILD_NO = "no";
  public static final String SELECT_CHILD_ZOOM = "zoom";

  public static final String SHOW_RESIZER_NEVER = "never";
  public static final String SHOW_RESIZER_ALWAYS = "always";

  public static final String SHOW_REMOVE_ACTION_NONE = "none";
  public static final String SHOW_REMOVE_ACTION_CHROME = "chrome";

  public static final String STRETCH_CONTENT_AUTO = "auto";
  public static final String STRETCH_CONTENT_TRUE = "true";
  public static final String STRETCH_CONTENT_FALSE = "false";

  public static final PropertyKey SHOW_REMOVE_ACTION_KEY =
    TYPE.registerKey("showRemoveAction", String.class,
                         SHOW_REMOVE_ACTION_NONE);

  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);

  /**
   * The default "true" makes getStretchContent true when unset.
   */
  public static final PropertyKey STRETCH_CONTENT_KEY =
    TYPE.registerKey("stretchContent", String.class,
                       STRETCH_CONTENT_TRUE);

  public static final PropertyKey SHOW_RESIZER_KEY =
    TYPE.registerKey("showResizer", String.class, SHOW_RESIZER_ALWAYS);

  public static final PropertyKey SELECT_CHILD_KEY =
    TYPE.registerKey("selectChild", String.class, SELECT_CHILD_YES);

  /**
   * CAP_NOT_BOUND means the attribute cannot take a value expression.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey IS_RTE_CHILD_KEY =
    TYPE.registerKey("isRteChild", Boolean.class, Boolean.FALSE);
  
  public static final PropertyKey SHOW_EDIT_ACTION_KEY = TYPE.registerKey("showEditAction", Boolean.class, Boolean.TRUE);

  public static final PropertyKey CUSTOM_ACTIONS_AVAILABLE_KEY=TYPE.registerKey("customActionsAvailable",Boolean.class, Boolean.FALSE);
  
  /**
   * Passed to the superclass in the constructor.
   */
  public static final String RENDERER_TYPE= "oracle.adf.cust.rich.ShowDetailFrame";

  public static final String COMPONENT_TYPE= "oracle.adf.rich.ShowDetailFrame";

  /**
   * Lazily filled from Utility.getGlobalActions and kept for the life of the instance.
   */
  private List _actionsAvailable = null;
  /**
   * These three Booleans are null until first computed and are carried through saveState.
   */
  private Boolean _isResizerCustomizable = null;
  private Boolean _isMinimizeCustomizable = null;
  private Boolean _isMDSCustomizable = null;
  private MDSRestrictionPolicy _mdsRestrictionPolicy = null;
  /**
   * Maps four action names to their property keys; it is filled in the static block below.
   */
  private static final HashMap<String, PropertyKey> _actionPropertyMap=new HashMap<String, PropertyKey>(1);
  /**
   * Stays null when the configuration class or method cannot be found.
   */
  private static Method _getPEConfig;
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ShowDetailFrame.class);
  
  static {
    _actionPropertyMap.put(SHOW_MINIMIZE_ACTION_KEY.getName(),SHOW_MINIMIZE_ACTION_KEY);
    _actionPropertyMap.put(SHOW_MOVE_ACTION_KEY.getName(),SHOW_MOVE_ACTION_KEY);
    _actionPropertyMap.put(SHOW_REMOVE_ACTION_KEY.getName(),SHOW_REMOVE_ACTION_KEY);
    _actionPropertyMap.put(SHOW_RESIZER_KEY.getName(),SHOW_RESIZER_KEY);
    // Uses the context class loader of the thread initializing this class; any lookup failure is
    // swallowed.
    ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();
    try {
        Class c = clsLoader.loadClass("oracle.adfinternal.view.page.editor.config.PageEditorConfig");
        _getPEConfig = c.getMethod("getPEConfig", String.class);
    } catch (Exception e) {}
  }
}
