/*
 * A rich-client customizable layout area that decides, action by action, whether customization is
 * allowed, and forwards editing events to EL-bound page editor methods. isActionAllowed combines a
 * component-level property, a lazily fetched list of global actions and a lazily computed MDS
 * restriction verdict, and caches the last two in instance fields. broadcast marks the request so
 * that client ids are resolved directly, then routes add, edit, delete, add-tab and split events
 * to handlers. Each handler builds its MethodExpression on first use. saveState and restoreState
 * carry the restriction policy and the cached verdict alongside the superclass state.
 */
package oracle.adf.view.rich.component.customizable;

import java.beans.Beans;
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

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.security.MDSRestrictionPolicy;
import oracle.adfinternal.view.faces.ui.action.AddComponentEvent;
import oracle.adfinternal.view.faces.ui.action.AddTabEvent;
import oracle.adfinternal.view.faces.ui.action.DeleteEvent;
import oracle.adfinternal.view.faces.ui.action.EditComponentEvent;
import oracle.adfinternal.view.faces.ui.action.SplitEvent;
import oracle.adfinternal.view.faces.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class PanelCustomizable 
  extends oracle.adf.view.core.component.customizable.PanelCustomizable
{
  public PanelCustomizable()
  {
    super(RENDERER_TYPE);

    // Each construction puts a Boolean.TRUE marker under "__oc_compPgPathStamp" in the current
    // request scope.
    ADFContext.getCurrent().getRequestScope().put("__oc_compPgPathStamp",Boolean.TRUE);
  }

  @SuppressWarnings("oracle.jdeveloper.java.removal-candidate-method")
  public final String getAllowAction()
  {
    // Reports only "all" or "none", never the stored text: a stored "none", an action missing from
    // the global list or a non-customizable MDS verdict all yield "none".
    if(this.isActionAllowed(ALLOW_ACTION_KEY.getName()))
      return ALLOW_ACTION_ALL;
    else
      return ALLOW_ACTION_NONE;
  }

  public final void setAllowAction(String allowAction)
  {
    // Stores the raw string; isActionAllowed treats only the exact value "none" as a local veto,
    // and any other value falls through to the global checks.
    setProperty(ALLOW_ACTION_KEY, allowAction);
  }
  
  /**
   * The action is a property name such as "showEditAction", looked up in _actionPropertyMap to
   * find the key whose local value is checked first.
   */
  public final boolean isActionAllowed(String action)
  {
    // In a design-time tool every action is reported as allowed, so no global list or MDS policy
    // is consulted.
    if(Beans.isDesignTime())
      return true;

    // A component-level value of none wins without checking the global actions and restrictions
    PropertyKey propertyKey = _actionPropertyMap.get(action);
    // Example: with allowAction set to "none", the next test returns false before Utility or the
    // MDS policy is touched.
    String localAllowAction = ComponentUtils.resolveString(getProperty(propertyKey));

    if(ALLOW_ACTION_NONE.equals(localAllowAction))
      return false;
    
    // The global list is fetched once per instance and reused for every action; a null result is
    // not cached, so the lookup repeats on the next call.
    if(_actionsAvailable == null)
    {
      _actionsAvailable = Utility.getGlobalActions(this);
    }

    // A null global list, or one lacking this action name, means the action is refused.
    if(_actionsAvailable!=null && _actionsAvailable.contains(action))
    {
      // The MDS verdict is computed once per instance and shared by all actions, so it can't
      // differ between, for example, edit and split.
      if(_isMDSCustomizable == null)
      {
        // The policy may already exist because restoreState put it back, in which case it is
        // reused rather than rebuilt.
        if(_mdsRestrictionPolicy==null)
          _mdsRestrictionPolicy = new MDSRestrictionPolicy(this);

        _isMDSCustomizable = _mdsRestrictionPolicy.isCustomizable();
      }
      
      return _isMDSCustomizable.booleanValue();
    }
    else
      return false;
  }


  /**
   * The key is registered with CAP_NOT_BOUND, so this value can't come from a value expression;
   * the getter casts whatever object is stored.
   */
  public final Set getClientAttributes()
  {
    return(Set) getProperty(CLIENT_ATTRIBUTES_KEY);
  }
  
  public final void setClientAttributes(Set clientAttributes)
  {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * Method to toggle rendering of the Edit action link
   * for this Customizable Layout Area
   */

  public void setShowEditAction(boolean showEditAction)
  {
    // Stored as a boxed Boolean; when unset, the getter falls back to true, matching the key's
    // registered default.
    setProperty(SHOW_EDIT_ACTION_KEY, showEditAction?Boolean.TRUE:Boolean.FALSE);
  }

  public boolean getShowEditAction()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_EDIT_ACTION_KEY), true);
  }


  /**
   * Method to toggle rendering of the Split actions
   * for this Customizable Layout Area
   */

  public void setShowSplitAction(boolean showSplitAction)
  {
    setProperty(SHOW_SPLIT_ACTION_KEY, showSplitAction?Boolean.TRUE:Boolean.FALSE);
  }

  public boolean getShowSplitAction()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_SPLIT_ACTION_KEY), true);
  }

  /**
   * Method to toggle rendering of the Add Tab actions
   * for this Customizable Layout Area
   */

  public void setShowTabAction(boolean showTabAction)
  {
    setProperty(SHOW_TAB_ACTION_KEY, showTabAction?Boolean.TRUE:Boolean.FALSE);
  }

  public boolean getShowTabAction()
  {
    // Unlike edit and split, the add-tab action defaults to false, both here and in the key's
    // registration.
    return ComponentUtils.resolveBoolean(getProperty(SHOW_TAB_ACTION_KEY), false);
  }

  
  /**
   * The horizontal alignment of the contents of the panelCustomizable
   */
  public String getHalign()
  {
    // Unset resolves to the key default "start"; the value is not checked against the HALIGN
    // constants.
    return ComponentUtils.resolveString(getProperty(HALIGN_KEY));
  }
  
  public void setHalign(String halign)
  {
    setProperty(HALIGN_KEY, halign);
  }

  /**
   * The vertical alignment of the contents of the panelCustomizable.
   */


  public String getValign()
  {
    // Unset resolves to the key default "top".
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }
  
  public void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }
  
  /**
   *  Saves the state of this PanelCustomizable instance.
   */
  public Object saveState(FacesContext context)
  {
    // Superclass state goes first because restoreState reads it back from index 0.
    Object superState = super.saveState(context);

    // setComponent(null) is called before the policy goes into the state array; restoreState calls
    // setComponent(this) to undo it.
    if (this._mdsRestrictionPolicy != null)
      this._mdsRestrictionPolicy.setComponent(null);

    // Returns null only when nothing needs saving, which restoreState treats as a no-op.
    if (superState == null &&
        this._mdsRestrictionPolicy == null &&
        this._isMDSCustomizable == null)
      return null;


    // The order superclass state, policy, verdict must match indexes 0, 1 and 2 in restoreState;
    // _actionsAvailable is not saved, so it is fetched again after a restore.
    return new Object[] {
        superState,
        this._mdsRestrictionPolicy,
        this._isMDSCustomizable };
  }

  public void broadcast(FacesEvent facesEvent) throws
                                               AbortProcessingException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // The request map carries the "getComponentFromClientId" flag for the duration of the dispatch
    // below.
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();

    // Tell the tree component to resolve clientId instead of findComponent
    Boolean prevValue = (Boolean)requestMap.get("getComponentFromClientId");
    // The flag is set only if not already true, and the matching reset after dispatch runs only in
    // that same case, so a true value set by an outer caller survives. Events of other types go to
    // the superclass broadcast.
    if (prevValue == null || prevValue == false)
      requestMap.put("getComponentFromClientId", true);
    ////// broadcast the event.
    if (facesEvent instanceof AddComponentEvent)
      _handleAddComponentEvent(context, (AddComponentEvent)facesEvent);
    else if (facesEvent instanceof EditComponentEvent)
      _handleEditComponentEvent(context, (EditComponentEvent)facesEvent);
    else if (facesEvent instanceof DeleteEvent)
      _handleDeleteEvent(context, (DeleteEvent)facesEvent);
    else if (facesEvent instanceof AddTabEvent)
      _handleAddTabEvent(context, (AddTabEvent)facesEvent);
    else if (facesEvent instanceof SplitEvent)
      _handleSplitEvent(context, (SplitEvent)facesEvent);
    else super.broadcast(facesEvent);
    ///////

    if (prevValue == null || prevValue == false)
      requestMap.put("getComponentFromClientId", false);
  }

  /**
   * Opens the resource catalog for the component carried by the event.
   */
  private void _handleAddComponentEvent(FacesContext context,
                                        AddComponentEvent addComponentEvent)
  {
    UIComponent component = addComponentEvent.getComponent();
    // The expression is compiled once per instance and reused; the ELContext passed at invoke time
    // is the current request's.
    if (_addHandler == null)
    {
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      // A null expected type means the method's return value is not coerced and is ignored.
      _addHandler = 
          ef.createMethodExpression(etx, "#{dialogBean.showResourceCatalog}", 
                                    null, new Class[] { UIComponent.class });
    }
    _addHandler.invoke(context.getELContext(), new Object[] { component });
  }

  /**
   * Opens the property inspector for the event's component, using the same lazy compile-once
   * pattern as the add handler.
   */
  private void _handleEditComponentEvent(FacesContext context,
                                         EditComponentEvent editComponentEvent)
  {
    UIComponent component = editComponentEvent.getComponent();
    if (_editHandler == null)
    {
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      _editHandler = 
          ef.createMethodExpression(etx, "#{dialogBean.showPropertyInspector}", 
                                    null, new Class[] { UIComponent.class });
    }
    _editHandler.invoke(context.getELContext(), new Object[] { component });
  }

  /**
   * Deletion always goes through the page editor bean, with a ClientEvent naming the component to
   * remove.
   */
  private void _handleDeleteEvent(FacesContext context,
                                         DeleteEvent deleteEvent)
  {
    if (_deleteHandler == null)
    {
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      _deleteHandler = 
          ef.createMethodExpression(etx, "#{pageEditorBean.handleComponentDeletion}", 
                                    null, new Class[] { ClientEvent.class });
    }
    // Inside a tabbed panel the tab or the whole tabbed panel may be deleted instead
    UIComponent deletableComp = _getDeletableComponent(this);
    // When an enclosing tab or tabbed panel is deleted instead of this panel, page paths are set
    // on that component and on its parent first.
    if (deletableComp!=this)
    {
      oracle.adfinternal.view.faces.utils.ComponentUtils.setComponentPagePath(deletableComp);
      oracle.adfinternal.view.faces.utils.ComponentUtils.setComponentPagePath(deletableComp.getParent());
    }
    // The single "delComp" entry holds the client id of the component actually being deleted,
    // which is also the event's source.
    Map<String, Object> params = new HashMap(1);
    params.put("delComp", deletableComp.getClientId(context));
    ClientEvent delEvent = new ClientEvent("DeletionEvent", params, 
                                           deletableComp);
    _deleteHandler.invoke(context.getELContext(), new Object[] { delEvent });
  }

  /**
   * Example: a panel inside the only ShowDetailItem of a PanelTabbed returns the PanelTabbed; with
   * two tabs it returns the ShowDetailItem; inside a ShowDetailItem with any other parent it
   * returns this panel.
   */
  private UIComponent _getDeletableComponent(PanelCustomizable comp)
  {
    /* If the parent of this component is a ShowDetailItem inside a PanelTabbed,
     * return the PanelTabbed if that ShowDetailItem is its only child,
     * otherwise the ShowDetailItem; in all other cases return comp
     */
    UIComponent parent = comp.getParent();
    if (parent==null) return comp;
    
    if (parent instanceof RichShowDetailItem)
    {
      UIComponent grandParent = parent.getParent();
      if (grandParent==null) return comp;
      
      if (grandParent instanceof RichPanelTabbed)
      {
        List<UIComponent> kids = grandParent.getChildren();
        // size counts every child of the tabbed panel, not only ShowDetailItems.
        return (kids.size()==1?grandParent:parent);
      }
    }
    return comp;
  }

  /**
   * The new tab request identifies this panel by its client id under "srcComp".
   */
  private void _handleAddTabEvent(FacesContext context, AddTabEvent event)
  {
    if (_addTabHandler == null)
    {
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      _addTabHandler = 
          ef.createMethodExpression(etx, "#{pageEditorBean.handleAddTab}", 
                                    null, new Class[] { ClientEvent.class });
    }
    Map<String, Object> params = new HashMap(1);
    params.put("srcComp", getClientId(context));
    ClientEvent addTabEvent = new ClientEvent("AddTabEvent", params, 
                                           this);
    _addTabHandler.invoke(context.getELContext(), new Object[] { addTabEvent });
  }

  /**
   * The split direction is copied from the event under "splitDir", and this panel is the event
   * source.
   */
  private void _handleSplitEvent(FacesContext context, SplitEvent splitEvent)
  {
    if (_splitHandler == null)
    {
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      _splitHandler = 
          ef.createMethodExpression(etx, "#{pageEditorBean.handleComponentSplit}", 
                                    null, new Class[] { ClientEvent.class });
    }
    Map<String, Object> params = new HashMap(1);
    params.put("splitDir", splitEvent.getDirection());
    ClientEvent splEvent = new ClientEvent("SplitEvent", params, 
                                           this);
    _splitHandler.invoke(context.getELContext(), new Object[] { splEvent });
  }
  
  /**
   * Asks the page editor bean whether this panel may be deleted, passing the component itself.
   */
  public boolean canDelete(FacesContext context)
  {
    if (_canDeleteMethod == null)
    {
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      _canDeleteMethod = 
          ef.createMethodExpression(etx, "#{pageEditorBean.canDelete}", 
                                    Boolean.class, new Class[] { UIComponent.class });
    }
    // The result is unboxed, so a null from the bean method raises a NullPointerException here.
    Boolean canDelete = (Boolean)_canDeleteMethod.invoke(context.getELContext(), new Object[] { this });
    return canDelete.booleanValue();
  }
  
  /**
   *  Restores the state of this PanelCustomizable instance.
   */
  @SuppressWarnings("oracle.jdeveloper.java.method-override")
  public void restoreState(FacesContext context, 
                                    Object stateObj)
  {
    
    // A null state, which saveState returns when nothing was saved, skips the superclass restore
    // as well.
    Object[] array = (Object[])stateObj;
    if (array != null)
    {
      // Indexes follow the array order built in saveState.
      super.restoreState(context, array[0]);
      _mdsRestrictionPolicy = (MDSRestrictionPolicy)array[1];

      // Rebinds the restored policy to this instance, reversing the setComponent(null) done during
      // saveState.
      if (_mdsRestrictionPolicy != null)
        this._mdsRestrictionPolicy.setComponent(this);

      // A restored verdict means isActionAllowed will not recompute it.
      _isMDSCustomizable = (Boolean)array[2];
    }
    return;
  }


  /**
   * These handler expressions are not part of saved state; after a restore on a fresh instance
   * they are null and rebuilt on first use.
   */
  private MethodExpression _editHandler = null;
  private MethodExpression _addHandler = null;
  private MethodExpression _deleteHandler = null;
  private MethodExpression _splitHandler = null;
  private MethodExpression _canDeleteMethod = null;
  private MethodExpression _addTabHandler = null;
  private MethodExpression _canSplitMethod = null;


  /**
   * Values of the allowAction property
   */
  public static final String ALLOW_ACTION_ALL = "all";
  /**
   * "none" is the only allowAction value that isActionAllowed checks explicitly.
   */
  public static final String ALLOW_ACTION_NONE = "none";

  public static final String HALIGN_START = "start";
  public static final String HALIGN_CENTER = "center";
  public static final String HALIGN_END = "end";

  /**
   * The left and right values are defined alongside start, center and end; HALIGN_KEY defaults to
   * start.
   */
  public static final String HALIGN_LEFT = "left";
  public static final String HALIGN_RIGHT = "right";

  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_MIDDLE = "middle";
  public static final String VALIGN_BOTTOM = "bottom";
  public static final String VALIGN_BASELINE = "baseline";

  /**
   * Chaining from the core TYPE makes the core keys available to this bean type as well as those
   * registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
    oracle.adf.view.core.component.customizable.PanelCustomizable.TYPE);

  /**
   * @rrName:allowAction
   * @rrDesc:Whether or not the user may customize the layout area
   * @rrType:java.lang.String.[all] or [none]
   */
  public static final PropertyKey ALLOW_ACTION_KEY = TYPE.registerKey("allowAction", 
                                                             String.class,
                                     ALLOW_ACTION_ALL);

  /**
   * CAP_NOT_BOUND prevents this key from being bound to a value expression.
   */
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY =
    TYPE.registerKey("clientAttributes",
                     Set.class,
                     PropertyKey.CAP_NOT_BOUND);

  /**
   * @rrName:showEditAction
   * @rrDesc:Whether the Edit action link is shown in the
   * Customizable Layout Area
   * @rrType:boolean
   */
  public static final PropertyKey SHOW_EDIT_ACTION_KEY =
    TYPE.registerKey("showEditAction",
                     Boolean.class,
                     Boolean.TRUE);
  
  /**
   * @rrName:showAddContentAction
   * @rrDesc:Whether the Add Content action link is shown
   * @rrType:boolean
   */
  public static final PropertyKey SHOW_ADD_CONTENT_ACTION_KEY =
    TYPE.registerKey("showAddContentAction",
                     Boolean.class,
                     Boolean.TRUE);
  
  /**
   * @rrName:showSplitAction
   * @rrDesc:Whether the Split actions are shown
   * @rrType:boolean
   */
  public static final PropertyKey SHOW_SPLIT_ACTION_KEY =
    TYPE.registerKey("showSplitAction",
                     Boolean.class,
                     Boolean.TRUE);
  
  /**
   * @rrName:showTabAction
   * @rrDesc:Whether the Add Tab action is shown
   * @rrType:boolean
   */
  public static final PropertyKey SHOW_TAB_ACTION_KEY =
    TYPE.registerKey("showTabAction",
                     Boolean.class,
                     Boolean.FALSE);

  /**
   * @rrName:halign
   * @rrDesc:The horizontal alignment of the contents of the panelCustomizable
   * @rrType:java.lang.String.[start], [center], or [end]
   */
  public static final PropertyKey HALIGN_KEY =
    TYPE.registerKey("halign", String.class, HALIGN_START);

  /**
   * @rrName:valign
   * @rrDesc:The vertical alignment of the contents of the panelCustomizable
   * @rrType:java.lang.String.[top], [middle], [bottom], or [baseline]
   */
  public static final PropertyKey VALIGN_KEY =
     TYPE.registerKey("valign", String.class, VALIGN_TOP);

  /**
   * Returning this TYPE makes the component's bean use the keys registered in this class.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  /**
   * Maps each action name accepted by isActionAllowed to its key; five entries are added, and the
   * map grows past its initial capacity of one.
   */
  private static final HashMap<String, PropertyKey> _actionPropertyMap =
  new HashMap<String, PropertyKey>(1);

  /**
   * Static initializers run in textual order, so the keys declared above already exist when they
   * are added here.
   */
  static
  {
    _actionPropertyMap.put(ALLOW_ACTION_KEY.getName(), ALLOW_ACTION_KEY);
    _actionPropertyMap.put(SHOW_EDIT_ACTION_KEY.getName(), SHOW_EDIT_ACTION_KEY);
    _actionPropertyMap.put(SHOW_ADD_CONTENT_ACTION_KEY.getName(), SHOW_ADD_CONTENT_ACTION_KEY);
    _actionPropertyMap.put(SHOW_SPLIT_ACTION_KEY.getName(), SHOW_SPLIT_ACTION_KEY);
    _actionPropertyMap.put(SHOW_TAB_ACTION_KEY.getName(), SHOW_TAB_ACTION_KEY);
  }

  // Renderer type constant
  public static final String RENDERER_TYPE    = "oracle.adf.cust.rich.PanelCustomizable";

  // Component type constant
  public static final String COMPONENT_TYPE   = "oracle.adf.rich.PanelCustomizable";

  /**
   * Layout values
   */

  public static final String LAYOUT_STRETCH = "stretch";
  /**
   * The layout values are defined here, but nothing in this class reads them.
   */
  public static final String LAYOUT_AUTO = "auto";
  /**
   * Holds the global action list fetched by isActionAllowed; null means not yet fetched, or that
   * the lookup returned null.
   */
  private List _actionsAvailable=null;
  /**
   * Holds the cached MDS verdict; null means not yet computed.
   */
  private Boolean _isMDSCustomizable = null;
  /**
   * Created lazily by isActionAllowed or restored from state, and bound to this component in both
   * cases.
   */
  private MDSRestrictionPolicy _mdsRestrictionPolicy = null;
}
