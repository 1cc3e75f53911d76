package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.PermissionHelper;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;

/**
 * Abstract class that checks to see what Actions are available at run time.
 * This class is dependent on the static variables: ACTIONS_CATEGORY_CUSTOMIZE_NAME, 
 * ACTIONS_CATEGORY_PERSONALIZE_NAME,
 * ACTIONS_CATEGORY_VIEW_NAME and ACTIONS_CATEGORY_ADDL_ACTIONS_NAME. 
 * Implementations are registered per renderer type so that they can be
 * accessed statically. 
 */
public abstract class ComponentActionSecurity
{
  
  public static final void registerActionSecurityClass(
    String rendererType,
    ComponentActionSecurity secObj)
  {
    // A later registration for the same renderer type replaces the earlier one.
    rendererSecurityAssociationMap.put(rendererType, secObj);
  }

  /**
   * Returns null when nothing is registered for the renderer type.
   */
  public static ComponentActionSecurity getActionSecurityObject(
    String rendererType)
  {
    // Map<String,ComponentActionSecurity>
    return (ComponentActionSecurity)rendererSecurityAssociationMap.get(
      rendererType);
  }

  // Figure out what actions are currently available to the caller. this method figures out
  // which categories of actions are currently available to the caller.
  // and out of that list, calculates what actions are available
  public List getActionsAvailable() 
  {
    
    // null means the current Page Definition is looked up later
    String pageDefName = null;
    return getActionsAvailable(pageDefName);
    
  }
  
  public List getActionsAvailable(String pageDefName) 
  {
    
    Map configObject = getComponentConfigObject();
    boolean secEnabled = isSecurityEnabled(configObject);
    
    // Privileges are tried strongest first, so the first one granted wins. A null result means no
    // privilege in the hierarchy was granted, and the caller gets null rather than an empty list.
    String highestPrivilege = getHighestPrivilege(pageDefName, secEnabled);
    if (highestPrivilege == null)
    {
      return null;
    }
    // Figure out what the current action categories are
    List actionCategoriesAvailable = getActionCategories(highestPrivilege);
    if (
        (actionCategoriesAvailable == null)
        || (actionCategoriesAvailable.isEmpty()))
    {
      // Either null (evaluation failed) or an empty list is passed straight through, so callers
      // must be ready for both.
      return actionCategoriesAvailable;
    }
    
    List actions = new ArrayList(10);
     
    // Calculate what actions are currently available
    // based on the action categories available
    // that we calculated above
    int numActionCategories = actionCategoriesAvailable.size();
    for (int i = 0; i < numActionCategories; i++)
    {
      List actionsForCategory =  
        getActionsFromActionCategory
          ((String) actionCategoriesAvailable.get(i));
        
      if (actionsForCategory != null)
      {
         // Actions are merged in category order, and an action shared by several categories
         // appears only once, at its first position.
         _addMissing(actionsForCategory, actions); 
      }
    }

    if (_LOG.isFinest())
    {
      _LOG.finest(
        "ComponentActionSecurity.getActionsAvailable calculated actions: "
        + actions);
    }
    //parse the actions Available one last time and check to see if the 
    // EL within the actions category stored in the adf-config.xml or 
    //faces-config-xhtml.xml
    //need to have an override by referencing true or false on them.
    //
    pruneActionsList(actions);
    return actions;
  }

  public abstract Map getPagePrivToActionCategoryEl();
  public abstract Map getActionCategoryToActionELMapping();
  
  public abstract Map getComponentConfigObject();
  
  private  void pruneActionsList(List actions)
  {
    Map configObject = getComponentConfigObject();
    if (configObject != null )
    {
      
      int numActions = actions.size();
      for (int ctIndex = 0; ctIndex < numActions; )
      {
        if ( configObject.containsKey(actions.get(ctIndex)))
        {             
          ADFExpressionEvaluator exprEvaluator = 
 ADFContext.getCurrent().getExpressionEvaluator();
         
          Object actionValFromSecEL = 
            exprEvaluator.evaluate((String)configObject.get(
              actions.get(ctIndex)));
          if (_LOG.isFinest())
          {
            _LOG.finest(
              "ComponentActionSecurity.pruneActionsList removing: "
              + "actionValFromSecEL: "+ actionValFromSecEL);
          }
          // Boolean.valueOf is true only for a case-insensitive "true", so any other string,
          // including a null result, counts as false. An entry in the config object therefore
          // removes the action unless its EL evaluates to "true" (a String or a Boolean).
          if (Boolean.FALSE.equals(Boolean.valueOf(String.valueOf(actionValFromSecEL))))
          {              
            if (_LOG.isFinest())
            {
              _LOG.finest(
                "ComponentActionSecurity.pruneActionsList removing: "
                + "actions: "+ actions.get(ctIndex));
            }
            // The index is not advanced after a removal because the next element has shifted into
            // ctIndex. numActions is lowered so the loop stays within the shrunken list.
            actions.remove(ctIndex);
            numActions--;
          }
          else
          {
            ctIndex++;  
          }
          
        }
        else
        {
          ctIndex++;  
        }
      }
    }
  }
  
  private static void _addMissing(List sourceList, List destList)
  {
    int numSrcElements = sourceList.size();
    for (int i = 0; i < numSrcElements; i++)
    {
      if (!destList.contains(sourceList.get(i)))
      {
        destList.add((String)sourceList.get(i));
      }
    }
  }
    
  private List getActionsFromActionCategory(String actionCategory)
  {
    
    String elExpr = 
      (String)getActionCategoryToActionELMapping().get(actionCategory);
    if (elExpr == null)
    {
      // now a page that is using this component might not have a Map defined for it 
      //in faces-config-xhtml.xml, account for the possibility.
      _LOG.config(
        "ComponentActionSecurity.getActionsFromActionCategory " +
        "invalid actionCategory specified in cust comps faces-config.xml or adf-config.xml. " +
        "Check these entries.");
      return null;
    }
    ADFExpressionEvaluator exprEvaluator = 
 ADFContext.getCurrent().getExpressionEvaluator();
    List actionsAvailable= 
      (List) exprEvaluator.evaluate(elExpr);
    if (_LOG.isFinest())
    {
      _LOG.finest(
        "ComponentActionSecurity.getActionsFromActionCategory " +
        "actionsAvailable:  " + 
        actionsAvailable);
    }
    return actionsAvailable;
  }
  
  // Gets the entire list of action categories for the privilege and then
  // removes the entries that are disallowed by the configObject.
  private List getActionCategories(String highestPrivilege)
  {
    try
    {
      
      ADFExpressionEvaluator exprEvaluator = 
  ADFContext.getCurrent().getExpressionEvaluator();
      String elExpr = 
        (String)getPagePrivToActionCategoryEl().get(
          highestPrivilege);
      if (_LOG.isFinest())
      {
        _LOG.finest(
          "ComponentActionSecurity.getActionCategories " +
          "highestPrivilege:  " + 
          highestPrivilege + " , elExpr: "+elExpr );
      }
     
      List actionCategories= (List) exprEvaluator.evaluate(elExpr);
      if (_LOG.isFinest())
      {
        _LOG.finest(
          "ComponentActionSecurity.getActionCategories " +
          " actionCategories from highest privilege:  " + 
        actionCategories);
      }
      // check to see if there is any action categories that have been turned off via the user:
      // if a category is found as a key in the config object, evaluate the
      // EL string stored for it and drop the category when it yields false.
      Map configObject = getComponentConfigObject();
      if (configObject != null)
      {
        // If elExpr was null, or evaluation returned null, this call throws NullPointerException,
        // which the catch below does not handle.
        int numActionCategories = actionCategories.size();
        for (int ctIndex = 0; ctIndex < numActionCategories;)
        {
          if ( configObject.containsKey(actionCategories.get(ctIndex)))
          {
            Object actionCatValFromSecEL = 
              exprEvaluator.evaluate(
                (String)configObject.get(
                  actionCategories.get(ctIndex)));
            if (_LOG.isFinest())
            {
              _LOG.finest(
                "ComponentActionSecurity.getActionCategories "+
                "removing: actionCatValFromSecEL: "+ actionCatValFromSecEL);
            }
            if (Boolean.FALSE.equals(Boolean.valueOf(String.valueOf(actionCatValFromSecEL))))
            {              
              if (_LOG.isFinest())
              {
                _LOG.finest(
                  "ComponentActionSecurity.getActionCategories "+
                  "removing: actionCategories: "+ actionCategories.get(ctIndex));
              }             
              // Same removal rule as pruneActionsList: any result other than the string "true"
              // drops the category. This mutates the list the EL evaluation returned.
              actionCategories.remove(ctIndex);
              numActionCategories--;
            }            
            else
            {
              ctIndex++;  
            }            
          }  
          else
          {
            ctIndex++;  
          }
        }
      }
     
      if (_LOG.isFinest())
      {
        _LOG.finest(
          "ComponentActionSecurity.getActionCategories " +
          "returning: actionCategories: " + 
        actionCategories);
      }
      return actionCategories;
    }
    catch (java.lang.ClassCastException cce)
    {
      // the expression evaluator did not return the expected type
      _LOG.info(
        "ComponentActionSecurity.getActionsFromActionCategory: The " +
        "ADFExpressionEvaluator was unable to evaluate expr supplied to it. " +
        "Security Settings specified on the page will not take effect." +
        "Add a binding to any page in your project to work around this.");
      return null;
    }
  }
  
  private static boolean isSecurityEnabled(Map configObject)
  {
    
    if (configObject != null)
    {
      String enableSecExpr = (String)configObject.get("enableSecurity");
      
      ADFExpressionEvaluator exprEvaluator = ADFContext.getCurrent().getExpressionEvaluator();
    
      Object enableSec= exprEvaluator.evaluate(enableSecExpr);
      // A missing "enableSecurity" entry, or an expression that evaluates to null, leaves security
      // on. Only a non-null result other than the string "true" turns it off.
      if (
          enableSec != null
          && 
          Boolean.FALSE.equals(Boolean.valueOf(enableSec.toString())))
      {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Returns true if the current user has the permission specified by actionName
   * If pageDefName is null, fall back to using the current page definition.
   */
  
  private static boolean isPermissionAvailable(String actionName, String pageDefName)
  {
    // if there is no page definition to check against, allow the action
    String target;
    if (pageDefName == null)
    {
      target = getPageDefinitionName();
    }
    else
    {
      target = pageDefName;  
    }
    
    // With no page definition, either given or found for the current view, every privilege passes,
    // so the first one, "grant", is chosen.
    if (target == null)
    {
      return true;
    }
    
    // first check if authorizations are enabled. If they aren't enabled, just return true.
    
    SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    // With authorization disabled, every privilege check passes.
    if ( secCtx.isAuthorizationEnabled() == false )
    {
      return true;
    }
    
    // permission class for page definitions
    String permClassName =
      PermissionHelper.getPermissionClassName(2);
    
    if (permClassName == null)
      return true;
    Permission permission =
      (Permission)PermissionHelper.createPermissionInstance(permClassName,
                                                            target,
                                                            actionName);
    return PermissionHelper.hasPermission(secCtx, permission);
  }
  
  /**
   * Return the fully qualified name of the current page definition
   */
  private static String getPageDefinitionName()
  {
    FacesContext fCtx = FacesContext.getCurrentInstance();
    String target = null;
    // Outside a Faces request the name stays null, and the caller then allows the action.
    if (fCtx != null)
    {
      UIViewRoot viewRoot = fCtx.getViewRoot();
      String viewId = viewRoot.getViewId();
      ADFContext adfCtx = ADFContext.getCurrent();
      // The binding context is read from the session-scope attribute "data". The view id locates
      // the binding container, which in turn gives the page definition.
      BindingContext bindingCtx =
        (BindingContext)adfCtx.getSessionScope().get("data");
      if (bindingCtx == null)
      {
        if (_LOG.isFinest())
        {
          _LOG.finest(
        "ComponentActionSecurity.getPageDefinitionName: " +
        "bindingCtx is null. Can not get the page definition.");
        }
        return null;
      }
      DCBindingContainer dcBindingCont =
        bindingCtx.findBindingContainerByPath(viewId);
      if (dcBindingCont == null)
      {
        if (_LOG.isFinest())
        {
          _LOG.finest(
        "ComponentActionSecurity.getPageDefinitionName: " +
        "bindingContainer is null. Can not get the page definition.");
        }
        return null;
      }
      
      DCBindingContainerDef def =
        (DCBindingContainerDef)dcBindingCont.getDef();
      target = def.getFullName();
      _LOG.finest(
        "ComponentActionSecurity.getPageDefinitionName: " +
        "target: "+target);
    }
    return target;
  }
  
  private static String getHighestPrivilege(String pageDefName, boolean secEnabled)
  {
    // if no security, blindly return edit
    if (!secEnabled)
    {
      // Index 1 of _privilegeHierarchy is "edit". The level constant must stay in step with the
      // array order.
      return _privilegeHierarchy[SEC_PRIVILEGE_EDIT_LEVEL];
    }
    else
    {
      int numPrivs = _privilegeHierarchy.length;
      for (int i = 0; i < numPrivs; i++)
      {
        boolean permission = 
          isPermissionAvailable(_privilegeHierarchy[i], pageDefName);
        _LOG.finest(
          "ComponentActionSecurity.getHighestPrivilege - permission set is: " + 
          permission + ", _privilegeHierarchy[i] is: "+
          _privilegeHierarchy[i] );
        if (permission)
        {
          return _privilegeHierarchy[i];
        }       
      }
    }
    return null;
  }
  
  protected static final String SEC_PRIVILEGE_GRANT = "grant";
  protected static final String SEC_PRIVILEGE_EDIT= "edit";
  protected static final String SEC_PRIVILEGE_CUSTOMIZE = "customize";
  protected static final String SEC_PRIVILEGE_PERSONALIZE = "personalize";
  protected static final String SEC_PRIVILEGE_VIEW= "view";
  private static final int SEC_PRIVILEGE_EDIT_LEVEL= 1;
  
  /**
   * Order runs from strongest to weakest, and getHighestPrivilege depends on that order. Each name
   * is passed as the permission action and used as a key into getPagePrivToActionCategoryEl.
   */
  private static final String[] _privilegeHierarchy =
    new String[]{SEC_PRIVILEGE_GRANT,
                 SEC_PRIVILEGE_EDIT, 
                 SEC_PRIVILEGE_CUSTOMIZE, 
                 SEC_PRIVILEGE_PERSONALIZE, 
                 SEC_PRIVILEGE_VIEW
  };
  
  /**
   * This map is a plain HashMap shared across the class, with no synchronization around register
   * and lookup. It is keyed by renderer type, and re-registering a type replaces the earlier
   * object.
   */
  private static HashMap rendererSecurityAssociationMap = new HashMap(3);
  public static final String ACTIONS_CATEGORY_VIEW_NAME = "viewActionsCategory";
  public static final String ACTIONS_CATEGORY_PERSONALIZE_NAME = 
    "personalizeActionsCategory";
  public static final String ACTIONS_CATEGORY_CUSTOMIZE_NAME = 
    "customizeActionsCategory";
  public static final String ACTIONS_CATEGORY_ADDL_ACTIONS_NAME = 
    "additionalActionsCategory";
  public static final String ACTIONS_CATEGORY_EDIT_NAME = "editActionsCategory";
  private static final ADFLogger _LOG =  
    ADFLogger.createADFLogger(ComponentActionSecurity.class);
  
  
  
}
