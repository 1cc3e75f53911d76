package oracle.adfinternal.view.faces.security;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.view.faces.utils.ComponentUtils;
import oracle.adfinternal.view.faces.utils.Utility;

/**
 * Supports defining actions and security related property values through ADF Security.
 * The actions available to a user are derived from the highest privilege the user holds
 * on the page or task flow containing the component.
 */
public abstract class ComponentActionSecurity 
{
  /**
   * Associates a component action security object with a renderer type.
   * @param rendererType - the renderer type
   * @param secObj - the action security object used for that renderer type
   */
  public static final void registerActionSecurityClass(String rendererType, 
                                                       ComponentActionSecurity secObj) {
    // The registry is a plain static HashMap shared by every request; a later registration for the
    // same renderer type replaces the earlier one, and a null key or value is accepted.
    rendererSecurityAssociationMap.put(rendererType, secObj);
  }
    
  /**
   * Get the security override object for the renderer, based on the render type
   * @param rendererType
   * @return ComponentActionSecurity override object if present, or null if not.
   */
  public static ComponentActionSecurity getActionSecurityObject(String rendererType) {
    // Returns null for an unregistered renderer type, so callers must handle the absence of an
    // override.
    return (ComponentActionSecurity)rendererSecurityAssociationMap.get(rendererType);
  }
    
  protected static final String SEC_PRIVILEGE_GRANT = "grant";
  protected static final String SEC_PRIVILEGE_EDIT = "edit";
  protected static final String SEC_PRIVILEGE_CUSTOMIZE = "customize";
  protected static final String SEC_PRIVILEGE_PERSONALIZE = "personalize";
  protected static final String SEC_PRIVILEGE_VIEW = "view";
  protected static final String SEC_PRIVILEGE_MANAGE = "manage";
  protected static final String SEC_PRIVILEGE_CREATE = "create";
  protected static final String SEC_PRIVILEGE_DELETE = "delete";
  protected static final String SEC_PRIVILEGE_UPDATE = "update";

  // renderer type to action security object association
  private static HashMap rendererSecurityAssociationMap = new HashMap(3);
  
  
  /**
   * Get list of actions available, given the Component to retrieve security information for.
   * @param comp - Component to supply action list for.
   * @return the actions available for the component
   */
  public List getActionsAvailable(UIComponent comp)
  {
    // A privilege is looked up for the task flow only when the component sits inside a region;
    // otherwise, or when that lookup yields null, the page privilege of the current view decides.
    String highestPrivilege = null;
    if (_isInRegion(comp))
      highestPrivilege = _getTaskFlowPrivilege(comp);
    
    if (highestPrivilege == null)
      return getActionsAvailable();
    else
      return _computeActionList(highestPrivilege);
  }

  private String _getTaskFlowPrivilege(UIComponent comp)
  {
    // The region is never null here because the caller has already checked for it, so the task
    // flow id below is always taken from a real region.
    RichRegion region = _findNearestAncestorRegion(comp);
    Object taskFlowId = ComponentUtils.getTaskFlowId(region);
    // Cached results are keyed by task flow id for the current request only, so each task flow is
    // resolved at most once per request.
    String highestPrivilege = _getCachedPrivilege(taskFlowId);
    if (highestPrivilege != null)
      return highestPrivilege;

    // Default to view
    highestPrivilege = SEC_PRIVILEGE_VIEW;
    try {
      // If the static initializer could not load the Composer classes, this handle is null and the
      // call throws; the outer catch then logs, and the view default is cached and returned.
      Object securityConfig = _getCurrentInstance.invoke(null, null);
      if (securityConfig == null) {
        _LOG.warning("Composer Security config not available");
        _LOG.warning("Reverting to default Task Flow Security check");
        // Without a Composer configuration the built-in task flow policy decides, and its answer
        // is cached just like an override result.
        highestPrivilege = _getDefaultTaskFlowPermission(comp);
        _putCachedPrivilege(taskFlowId, highestPrivilege);
        return highestPrivilege;
      }
      Object isTaskFlowPolicyOverridden = _isPolicyOverridden.invoke(securityConfig, 
                                                                     "taskFlowPolicy");
      if (Boolean.TRUE.equals(isTaskFlowPolicyOverridden)) {
        // the custom policy class is constructed with the component being checked
        String customTfPolicyClassName = (String)_getPolicyClassName.invoke(securityConfig, 
                                                                            "taskFlowPolicy");
        try {
          // The class is loaded through the context class loader so that policy classes packaged
          // with the application are found; a missing class or missing UIComponent constructor
          // falls to the inner catch and keeps the view default.
          Class customTfPermPolicyClass = Thread.currentThread().getContextClassLoader().loadClass(customTfPolicyClassName);
          Constructor ctr = customTfPermPolicyClass.getConstructor(new Class[] {UIComponent.class});
          Object customTfPermPolicy = ctr.newInstance(new Object[] {comp});
          // Now invoke approprate style check based on component class type
          Object isCustomizable =_isCustomizable_Comp.invoke(customTfPermPolicy);
          // Customize is checked before personalize, so a policy that allows both reports
          // customize, the wider of the two.
          if (Boolean.TRUE.equals(isCustomizable)) {
            highestPrivilege = SEC_PRIVILEGE_CUSTOMIZE;
          } else {
            // Check persoanlized before declaring view basic access
            Object isPersonalizable = _isPersonalizable_Comp.invoke(customTfPermPolicy);
            if (Boolean.TRUE.equals(isPersonalizable)) {
              highestPrivilege = SEC_PRIVILEGE_PERSONALIZE;
            }
          }
        } catch (Exception e) {
          // Report the error
          _LOG.severe("Error initializing security provider: " + customTfPolicyClassName);
        }   
      } else {  // Task Flow Override not specified
        highestPrivilege = _getDefaultTaskFlowPermission(comp);
      }
    } catch (Exception e) {
      _LOG.severe("Error retrieving page security override");
    }
    // Even after an exception the view default is cached, so a failing policy is not retried in
    // the same request.
    _putCachedPrivilege(taskFlowId, highestPrivilege);
    return highestPrivilege;
  }

  private String _getDefaultTaskFlowPermission(UIComponent comp)
  {
    TaskflowPermissionPolicy tfPermPolicy = new TaskflowPermissionPolicy(comp);
    return tfPermPolicy.getHighestPrivilege();
  }

  /* Is this component inside a region?
   */
  private boolean _isInRegion(UIComponent comp)
  {
    return (_findNearestAncestorRegion(comp) != null);
  }

  private RichRegion _findNearestAncestorRegion(UIComponent comp)
  {
     // The walk assumes the component has a parent and that the view root is reached before the
     // chain ends; a detached component causes a NullPointerException.
     UIComponent parent = comp.getParent();
     String className = parent.getClass().getName();
     // Classes are compared by exact name, so subclasses of RichRegion or UIViewRoot are not
     // recognised and the walk carries on past them.
     while (!className.equals(_VIEWROOT_CLASS)) {
       if (className.equals(_RICH_REGION_CLASS)) {
         return (RichRegion)parent;
       }
       parent = parent.getParent();
       className = parent.getClass().getName();
     }
    // we got to top of tree without region
    return null;
  }

  
  /**
   * Get list of actions available. Queries security framework and explicitly
   * excluded actions to create a list of actions a user is allowed to access.
   * @return - The actions available -
   */
  public List getActionsAvailable()
  {
    // Default arg
    return getActionsAvailable((String) null);
  }
  
  /**
   * Get list of actions available for given page. Queries security framework and 
   * explicitly excluded actions to create a list of actions a user is allowed to access.
   * @return - The actions available.
   */
  public List getActionsAvailable(String pagePath)
  {
    // A null page path means the current page, as resolved by Utility.getPhysicalPage.
    String highestPrivilege = _getPagePrivilege(pagePath);
    return _computeActionList(highestPrivilege);
  }

  private String _getPagePrivilege(String pagePath)
  {
    // if security is not enabled, every page is editable
    if (!Utility.isSecurityEnabled())
      return SEC_PRIVILEGE_EDIT;
    
    // Pages are cached by physical path, so several logical paths mapping to one physical page
    // share a single cache entry.
    String physPagePath = Utility.getPhysicalPage(pagePath);

    String highestPrivilege = _getCachedPrivilege(physPagePath);
    if (highestPrivilege != null)
      return highestPrivilege;

    // Default to view
    highestPrivilege = SEC_PRIVILEGE_VIEW;
    try {
      // If the Composer classes failed to load, this throws and the outer catch leaves the view
      // default in place, which is then cached.
      Object securityConfig = _getCurrentInstance.invoke(null, null);
      if (securityConfig == null) {
        // The default policy receives the original page path, while a custom policy below receives
        // the physical path.
        highestPrivilege = _getDefaultPagePermission(pagePath);
        _putCachedPrivilege(physPagePath, highestPrivilege);
        return highestPrivilege;
      }
      Object isPagePolicyOverridden = _isPolicyOverridden.invoke(securityConfig, "pagePolicy");
      if (Boolean.TRUE.equals(isPagePolicyOverridden)) {
        // the custom policy class is constructed with the physical page path
        String customPgPolicyClassName= (String)_getPolicyClassName.invoke(securityConfig, "pagePolicy");
        try {
          Class customPgPolicyClass = Thread.currentThread().getContextClassLoader().loadClass(customPgPolicyClassName);
          Constructor ctr = customPgPolicyClass.getConstructor(new Class[] {String.class});
          Object customPgPolicy = ctr.newInstance(new Object[] {physPagePath});
          // Now invoke approprate style check based on component class type
          Object isCustomizable =_isCustomizable_Page.invoke(customPgPolicy); 
          // Customize wins over personalize, as in the task flow lookup.
          if (Boolean.TRUE.equals(isCustomizable)) {
            highestPrivilege = SEC_PRIVILEGE_CUSTOMIZE;
          } else {
            // Check persoanlized before declaring view basic access
            Object isPersonalizable = _isPersonalizable_Page.invoke(customPgPolicy);
            if (Boolean.TRUE.equals(isPersonalizable)) {
              highestPrivilege = SEC_PRIVILEGE_PERSONALIZE;
            }
          }
        } catch (Exception e) {
          // Report the error
          _LOG.severe("Error initializing security provider: " + customPgPolicyClassName);
        }
      } else {  // Page Override not specified
        highestPrivilege = _getDefaultPagePermission(pagePath);
      }
    } catch (Exception e) {
      _LOG.severe("Error retrieving page security override");
    }

    // Failures are cached as view too, so a broken override stays at view for the rest of the
    // request.
    _putCachedPrivilege(physPagePath, highestPrivilege);
    return highestPrivilege;
  }

  /* Get a cached resource based on the resource passed. If not there return null
   * @param resource - The taskflow or page resource
   */
  private String _getCachedPrivilege(Object resource)
  {
    // A null resource, such as a region without a task flow id, bypasses the cache, so each call
    // recomputes the privilege.
    if (resource == null){
      _LOG.finest("Resource is null");
      return null;
    }
    ExternalContext eCtx = FacesContext.getCurrentInstance().getExternalContext();
    // The map lives in the request map under a fixed key, so it is discarded at the end of each
    // request and never shared between users.
    Map<Object,String> privilegeMap = (Map)eCtx.getRequestMap().get(_CACHED_PRIVILEGE_MAP);
    if (privilegeMap != null) {      
      return privilegeMap.get(resource);
    }
    return null;
  }

  /* Cache the highestPrivilege with the appropriate resource
    */
  private void _putCachedPrivilege(Object resource, String highestPrivilege)
  {
    // A null privilege is not cached, so the next call recomputes it.
    if (resource == null || highestPrivilege==null){
      _LOG.finest(" Resource or privilege is null. Values are Resource = "+resource+ 
                    " Privilege "+highestPrivilege);
      return;
    }
    ExternalContext eCtx = FacesContext.getCurrentInstance().getExternalContext();
    Map requestMap = eCtx.getRequestMap();
    Map<Object,String> privilegeMap = (Map)requestMap.get(_CACHED_PRIVILEGE_MAP);
    if (privilegeMap == null) {      
      privilegeMap = new HashMap<Object,String>();
      requestMap.put(_CACHED_PRIVILEGE_MAP, privilegeMap);
    }
    privilegeMap.put(resource,highestPrivilege);
  }
  
  
  private String _getDefaultPagePermission(String pagePath)
  {
    SecurityHelper securityHelper = new SecurityHelper(pagePath);
    return securityHelper.getHighestPrivilege();
  }
  
  /**
   * Get list of actions available, given the current privilege the user has. 
   * Queries security framework and explicitly excluded actions to create a list 
   * of actions a user is allowed to access.
   * @param privilege - Privilege to return actions list for.
   * @return the actions available, or the (null or empty) category list if no
   * action categories are available
   */
  private List _computeActionList(String privilege)
  {
    Map configObject = getComponentConfigObject();
    boolean secEnabled = Utility.isSecurityEnabled();

    // get list of action categories
    List actionCategoriesAvailable = 
      _getActionCategories(privilege, secEnabled, configObject);

    // A null or empty category list is returned as is, so callers can get null rather than an
    // empty list.
    if ((actionCategoriesAvailable == null) || (actionCategoriesAvailable.isEmpty()))
      return actionCategoriesAvailable;

    // use the action categories to get a full list of the actions provided
    List actions = new ArrayList(8);
    // Categories are expanded in order and duplicates are dropped, so an action keeps the position
    // of the first category that supplied it.
    for (Object actionCategory : actionCategoriesAvailable) {
      List actionsForCategory = 
        _getActionsFromActionCategory((String)actionCategory);
      // An unknown category gives null and is skipped, so one bad name does not empty the whole
      // list.
      if (actionsForCategory != null)
        _addMissing(actionsForCategory, actions);
    }
    
    if (_LOG.isFinest())
      _LOG.finest("ComponentActionSecurity.getActionsAvailable calculated actions: " + actions);
    
    // prune out any actions access restricted by security APIs from the resultset
    _pruneActionsList(actions, secEnabled, configObject);
    return actions;
  }
  
  /**
   * Get the component ADF Config object -- used to read from JSF Config to 
   * override action categories and actions supplied to the renderer.
   * @return component section ADF Config object. If no component section 
   * in config, the result of this query will be null.
   */
  // No impl. Subclass with your specific code hook, looking up your specific
  // nameSpace data in adf-config.xml, to allow runtime customization
  // to drive view and excluded actions lists.
  public abstract Map getComponentConfigObject();
  
  /**
   * Map the SEC_PRIVILEGE names to the EL expression that resolves to the
   * list of action categories available for that privilege.
   * Specific component classes will override this method to retrieve the
   * correct lookup object.
   * @return map of privilege name to action category EL expression
   */
  public abstract Map getPagePrivToActionCategoryEl();
  
  /**
   * Map the ACTIONS_CATEGORY names to the EL expression that resolves to the
   * list of actions in that category.
   * Specific component classes will override this method to retrieve the
   * correct lookup object.
   * @return map of action category name to actions EL expression
   */
  public abstract Map getActionCategoryToActionELMapping();
  
  /**
   * Names of the action categories.
   */
  public static final String ACTIONS_CATEGORY_VIEW_NAME = "viewActionsCategory"; 
  public static final String ACTIONS_CATEGORY_PERSONALIZE_NAME = "personalizeActionsCategory"; 
  public static final String ACTIONS_CATEGORY_CUSTOMIZE_NAME = "customizeActionsCategory"; 
  public static final String ACTIONS_CATEGORY_ADDL_ACTIONS_NAME = "additionalActionsCategory";
  public static final String ACTIONS_CATEGORY_EDIT_NAME = "editActionsCategory"; 

  /**
   * Remove all entries from the action list that ADF Security has removed access to.
   * @param actions - List of actions.
   * @param secEnabled - Boolean, where true is that Security is enabled.
   * @param configObject - componentConfig object with any metadata listed in adf-config.
   */
  private void _pruneActionsList(List actions, boolean secEnabled, Map configObject)
  {
    // With no config object or with security disabled, no action is removed.
    if (configObject != null) {
      // get actual action from the category.
      int numActions = actions.size();
      int ctIndex = 0;
      while (ctIndex < numActions) {
        if (secEnabled && configObject.containsKey(actions.get(ctIndex))) {
          ADFExpressionEvaluator exprEvaluator =
            ADFContext.getCurrent().getExpressionEvaluator();
          // get expression from the category, via the component config object
          Object actionValFromSecEL =
            exprEvaluator.evaluate((String)configObject.get(actions.get(ctIndex)));
          if (_LOG.isFinest()) {
            _LOG.finest("ComponentActionSecurity.pruneActionsList removing: actionValFromSecEL: " + actionValFromSecEL);
          }
          // Only a value that parses to false removes an action; the evaluated value may be a
          // String or a Boolean.
          if (Boolean.FALSE.equals(Boolean.valueOf(String.valueOf(actionValFromSecEL)))) {
            if (_LOG.isFinest()) {
              _LOG.finest("ComponentActionSecurity.pruneActionsList removing: actions: " + 
                             actions.get(ctIndex));
            }
            // The index stays put after a removal because the next element shifts into this slot.
            actions.remove(ctIndex);
            numActions--;
          } else {
            ctIndex++;
          }
        } else {
          ctIndex++;
        }
      }
    }
  }

  /**
   * Add to a target list every element of the source list it does not yet contain.
   * @param sourceList
   * @param destList
   */
  private static void _addMissing(List sourceList, List destList)
  {
    // Containment is checked on every add, which costs quadratic time but keeps the destination
    // free of duplicates.
    int numSrcElements = sourceList.size();
    for (int i = 0; i < numSrcElements; i++) {
      if (! destList.contains(sourceList.get(i))) {
        destList.add(sourceList.get(i));
      }
    }
  }

  /**
   * Given an action Category, get the unexpanded list of actions available in the category.
   * @param actionCategory
   * @return the actions of the category, or null if the category is unknown
   */
  private List _getActionsFromActionCategory(String actionCategory)
  {
    // Get the EL expression for the category
    String elExpr =
      (String)getActionCategoryToActionELMapping().get(actionCategory);
    
    if (elExpr == null) {
      _LOG.config("ComponentActionSecurity.getActionsFromActionCategory invalid actionCategory specified "+
                  "in cust comps faces-config.xml or adf-config.xml. Check these entries.");
      return null;
    }
    
    ADFExpressionEvaluator exprEvaluator =
      ADFContext.getCurrent().getExpressionEvaluator();
    // The cast assumes the EL resolves to a List; any other type throws ClassCastException to the
    // caller.
    List actionsAvailable = (List)exprEvaluator.evaluate(elExpr);
    if (_LOG.isFinest()) {
      _LOG.finest("ComponentActionSecurity.getActionsFromActionCategory actionsAvailable:  " 
                  + actionsAvailable);
    }

    return actionsAvailable;
  }

  /**
   * Get the action categories that we are allowed to access, based on the privileges supplied.
   * @param highestPrivilege - Privilege the action categories to return for.
   * @param securityEnabled - Is security meaningful
   * @param configObject - The configuration data coming from adf-config.
   * @return The non-expanded set of action categories.
   */
  private List _getActionCategories(String highestPrivilege, boolean securityEnabled, Map configObject)
  {
    try {
      ADFExpressionEvaluator exprEvaluator =
        ADFContext.getCurrent().getExpressionEvaluator();

      String elExpr =
        (String)getPagePrivToActionCategoryEl().get(highestPrivilege);
      if (_LOG.isFinest()) {
        _LOG.finest("ComponentActionSecurity.getActionCategories highestPrivilege:  " + 
                       highestPrivilege +
                       " , elExpr: " + elExpr);
      }
      // This list is pruned in place below, so the object the EL resolves to is itself modified.
      List actionCategories = (List)exprEvaluator.evaluate(elExpr);
      if (_LOG.isFinest()) {
        _LOG.finest("ComponentActionSecurity.getActionCategories  actionCategories from highest privilege:  " + 
                       actionCategories);
      }

      if (configObject != null) {
        // the actionCategories could have access removed, starting with the highest privilege
        // and working it's way lower when categories are removed.
        int numActionCategories = actionCategories.size();
        int ctIndex = 0;
        while (ctIndex < numActionCategories) {
          if (securityEnabled && configObject.containsKey(actionCategories.get(ctIndex))) {
            Object actionCatValFromSecEL =
              exprEvaluator.evaluate((String)configObject.get(actionCategories.get(ctIndex)));
            if (_LOG.isFinest()) {
              _LOG.finest("ComponentActionSecurity.getActionCategories removing: actionCatValFromSecEL: "
                             + actionCatValFromSecEL);
            }
            // Only the string "false", in any letter case, removes a category; any other string
            // keeps it.
            if (Boolean.FALSE.equals(Boolean.valueOf(String.valueOf(actionCatValFromSecEL)))) {
              if (_LOG.isFinest()) {
                _LOG.finest("ComponentActionSecurity.getActionCategories removing: actionCategories: " + 
                               actionCategories.get(ctIndex));
              }
              // The index stays put after a removal because the following element shifts into this
              // slot.
              actionCategories.remove(ctIndex);
              numActionCategories--;
            } else {
              ctIndex++;
            }
          } else {
            ctIndex++;
          }
        }
      }
      if (_LOG.isFinest()) {
        _LOG.finest("ComponentActionSecurity.getActionCategories returning: actionCategories: " + actionCategories);
      }
      return actionCategories;
    } catch (ClassCastException cce) {
      // the EL did not resolve to the expected types
      _LOG.info("ERROR_NOBIND");
      // A type mismatch in either EL result leads to null, which the action list builder passes
      // straight back to its caller.
      return null;
    }
  }
  

  private static final String _RICH_REGION_CLASS =
    RichRegion.class.getName();
  private static final String _VIEWROOT_CLASS =
    UIViewRoot.class.getName(); 
  /**
   * Key of the per-request privilege cache in the JSF request map.
   */
  private static final String _CACHED_PRIVILEGE_MAP = "__oc_privilege_map";  
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ComponentActionSecurity.class);
  // reflective handles to the Composer security classes, loaded if available
  private static Class _SecurityConfig;
  /**
   * These handles remain null when the Composer classes are absent; any later use then throws
   * inside the privilege lookups, which log the error and fall back to view.
   */
  private static Class _BasePageSecurityPolicy;
  private static Class _BaseComponentSecurityPolicy;
  private static Method _getCurrentInstance;
  private static Method _isPolicyOverridden;
  private static Method _getPolicyClassName;
  private static Method _isPersonalizable_Page;
  private static Method _isCustomizable_Page;
  private static Method _isPersonalizable_Comp;
  private static Method _isCustomizable_Comp;

  static {
    // The context class loader of whichever thread first loads this class is used, so the Composer
    // classes must be visible to it at that moment.
    ClassLoader clsLoader = Thread.currentThread().getContextClassLoader();
    try {
      _SecurityConfig = clsLoader.loadClass("oracle.adfinternal.view.page.editor.security.SecurityConfig");  //$NON-NLS$
      _BasePageSecurityPolicy = clsLoader.loadClass("oracle.adf.view.page.editor.security.BasePageSecurityPolicy"); //$NON-NLS$
      _BaseComponentSecurityPolicy = clsLoader.loadClass("oracle.adf.view.page.editor.security.BaseComponentSecurityPolicy"); //$NON-NLS$
      _getCurrentInstance = _SecurityConfig.getMethod("getCurrentInstance", null); //$NON-NLS$
      _isPolicyOverridden = _SecurityConfig.getMethod("isPolicyOverridden", new Class[] {String.class}); //$NON-NLS$
      _getPolicyClassName = _SecurityConfig.getMethod("getPolicyClassName", new Class[] {String.class}); //$NON-NLS$
      _isPersonalizable_Page = _BasePageSecurityPolicy.getMethod("isPersonalizable", null); //$NON-NLS$
      _isCustomizable_Page = _BasePageSecurityPolicy.getMethod("isCustomizable", null);  //$NON-NLS$
      _isPersonalizable_Comp = _BaseComponentSecurityPolicy.getMethod("isPersonalizable", null); //$NON-NLS$
      _isCustomizable_Comp = _BaseComponentSecurityPolicy.getMethod("isCustomizable", null);  //$NON-NLS$
    } catch(Exception e) {
      // Initialization stops at the first failure, so later handles can stay null while earlier
      // ones are set.
      _LOG.severe("Cannot initialize Composer Security");  //$NON-NLS$
    }
  }

}
