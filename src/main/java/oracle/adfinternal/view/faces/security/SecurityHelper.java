package oracle.adfinternal.view.faces.security;

import java.lang.reflect.Constructor;
import java.security.Permission;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCPermissionDef;
import oracle.adf.model.binding.PermissionHelper;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adfinternal.view.faces.utils.Utility;

public class SecurityHelper
{
  public SecurityHelper(String pagePath)
  {
    _pagePath = pagePath;
  }
  
  /**
   * Gets the highest privilege (seed or security permission) the current user 
   * has on the component. The seed or security permission is checked against
   * each privilege in seed or security permission name hierarchy
   * 
   * The returned String is a seed or security permission name representing the 
   * highest privilege the current user has on the component (could be any one 
   * of edit, customize, grant, personalize or view) or null if the user  has
   * none of those seeds or security permissions (or any seed) for the current
   * component. 
   * The choice between seed and security permissions is made depending on the 
   * usePagePermission() call.
   * @return String the highest seed or security permission name the current user
   *         has on the component or null (seed or security permission name 
   *         hierarchy is in descending order...highest privilege, through to 
   *         lowest privilege).
   */
  public String getHighestPrivilege()
  {
    // Get the permission hierarchy to be used in this function if usePagePermission()
    // is true, use the permission hierarchy for page, if false, use the permission
    // hierachy for region....
    String[] privilegeHierarchy  = 
      usePagePermission() ? _pagePermPrivilegeHierarchy: _regionPermPrivilegeHierarchy;

    // The first granted privilege wins, so array order decides the result; reordering the
    // hierarchy changes which privilege is reported.
    int numPrivs = privilegeHierarchy.length;
    for (int i=0; i < numPrivs; i++)
    {
      boolean hasPermission = isPermissionAvailable(privilegeHierarchy[i]);
      _LOG.finest(
        "ComponentActionSecurity.getHighestPrivilege - permission set is: " + 
        hasPermission + 
        ", _privilegeHierarchy[i] is: " + 
        privilegeHierarchy[i]);
      if (hasPermission)
      {
        return privilegeHierarchy[i];
      }
    }

    // If none of the permission (or seed) is set, then the user
    // has none of the privilege
    return null;
  }

  /**
   * Checks whether the permission (seed or security permission) represented 
   * by actionName is set. 
   * The choice between seed and permission is made dependeing on the 
   * usePagePermission() call.
   * @param actionName the action name, e.g "view".
   * @return true if authorization is disabled or the permission specified by 
   *         actionName is granted, false otherwise.
   */
  public boolean isPermissionAvailable(String actionName)
  {
    ADFContext context = ADFContext.getCurrent();
    SecurityContext securityContext = context.getSecurityContext();
    // With authorization disabled every action counts as granted, so getHighestPrivilege returns
    // the first hierarchy entry.
    if (!securityContext.isAuthorizationEnabled())
    {
      return true;
    }
    
    // Get the permission definition before checking whether 
    // the permission represented by actionName is set.
    PermissionDef permissionDef = getPagePermissionDef(actionName);
    if (permissionDef == null)
    {
      return false;
    }

    Permission permission = 
      createPermissionClass(permissionDef.getPermissionName(), 
                            permissionDef.getTargetName(), 
                            permissionDef.getActionName());
    // A null permission means the class could not be loaded or constructed, which denies the
    // action rather than failing.
    if (permission != null)
    {
      return PermissionHelper.hasPermission(securityContext, permission);
    }
    return false;
  }
  
  /**
   * Get the permission which may be assigned to the page definition or 
   * a default permission for the page definition.
   * The choice between seed and permission is made depending on the 
   * usePagePermission() call.
   * @param actionName - name of action, e.g "view"
   * @return the permission definition (class, target and action) or null
   */
  private PermissionDef getPagePermissionDef(String actionName)
  {
    FacesContext fCtx = FacesContext.getCurrentInstance();
    if (fCtx != null)
    {

      if (_pagePath == null)
      {
        // Resolved once and cached, so one helper instance stays tied to the first page it looked
        // up.
        _pagePath = Utility.getPhysicalPage(null /*pagePath*/);
      }

      ADFContext adfCtx = ADFContext.getCurrent();
      // Get BindingContext from the session scope and look up the 
      // binding container of the page by its path.
      BindingContext bindingCtx = 
        (BindingContext)adfCtx.getSessionScope().get("data");
      if (bindingCtx == null)
      {
        if (_LOG.isFinest())
        {
          _LOG.finest("ComponentActionSecurity.getPageDefinitionName: bindingCtx is null. Can not get the page definition.");
        }
        return null;
      }
      DCBindingContainer dcBindingCont =
        bindingCtx.findBindingContainerByPath(_pagePath);
      if (dcBindingCont == null)
      {
        if (_LOG.isFinest())
        {
          _LOG.finest("ComponentActionSecurity.getPageDefinitionName: bindingContainer is null. Can not get the page definition.");
        }
        return null;
      }
      DCBindingContainerDef def = dcBindingCont.getDef();
      DCPermissionDef permissionDef = def.getPermissionDef();

      // In page-permission mode a page definition without its own permission grants nothing; only
      // region mode falls back to the default permission class.
      if ((permissionDef == null) && usePagePermission())
        return null;
      String permissionTargetName = null;
      String permissionClassName = null;
      if (permissionDef != null)
      {
        permissionTargetName = permissionDef.getTarget();
        permissionClassName = (String)permissionDef.getPermissionProperties().get("permissionClass"); 
        // Maps the generic action name to the privilege defined on the page's permission; an
        // action it does not define is denied.
        actionName = permissionDef.findPrivilege(actionName);
        if (actionName == null)
          return null;
      }
      else
      {
        // If no permission is set in the page definition
        // then use the default permission class, with the
        // fully qualified name of the page definition as target.
        permissionClassName = PermissionHelper.getPermissionClassName(2);
        permissionTargetName = def.getFullName();
      }

      // Returns null when there is no current FacesContext, so outside a JSF request every action
      // is denied.
      return PermissionDef.getPermissionDef(
        permissionClassName, permissionTargetName, actionName);
    }

    return null;
  }
  /**
   * Creates a Permission class object given the fully qualified name
   * of a Permission class, construct a permission object by passing it
   * two Strings : target name and action name.
   * @param permissionClassName - name of the permission class
   * @param permissionTarget    - name of the permission target
   * @param actionName          - name of the action
   * @return reference to the permission object, or null if it cannot be created
   */
  private static Permission createPermissionClass(String permissionClassName, 
                                           String permissionTarget, 
                                           String actionName)
  {
    Permission permission = null;
    try
    {
      // The class must have a public constructor taking two Strings (target, action); any other
      // shape is logged and yields null.
      Class cls = Class.forName(permissionClassName);
      Class[] params = new Class[] { String.class, String.class };
      Constructor ctr = cls.getConstructor(params);
      permission = (Permission)ctr.newInstance(new Object[] { permissionTarget, 
                                                              actionName 
                                                            });
    }
    catch (Exception e)
    {
     _LOG.warning("ERROR_PERMCLS", permissionClassName);
     _LOG.warning(e);
    }
    return permission;
  }


  /**
   * Returns usePagePermission flag of the security context.
   * Responsible for deciding if the security checks will be
   * performed based on page permissions (page, page fragment
   * or page flow) or based on region permissions.
   *
   */
  
  private static boolean usePagePermission()
  {
    boolean result = false;
    try
    { 
      // A failure reading the flag falls back to region permissions.
      result = ADFContext.getCurrent().getSecurityContext().isPageSecurityMetadataEnabled();
    }
    catch (Exception e)
    {      
       _LOG.fine("Failed to get flag 'pageSecurityMetadata'");
    }
    return result;
  }
  
  private static final String SEC_PRIVILEGE_GRANT       = "grant";
  private static final String SEC_PRIVILEGE_EDIT        = "edit";
  private static final String SEC_PRIVILEGE_CUSTOMIZE   = "customize";
  private static final String SEC_PRIVILEGE_PERSONALIZE = "personalize";
  private static final String SEC_PRIVILEGE_VIEW        = "view";

  // The hierarchy of privilege to check against, used when the  
  // security metadata is page.
  // This is in descending order. That is, first element is the 
  // highest privilege, through to the lowest privilege, last element.
  // That is, if the personalize privilege is set and edit privilege 
  // *isn't* set, the user has the personalize privilege.
  private static final String[] _pagePermPrivilegeHierarchy =
    {SEC_PRIVILEGE_EDIT, SEC_PRIVILEGE_PERSONALIZE, SEC_PRIVILEGE_VIEW};

  // The hierarchy of privilege to check against.
  // This is in descending order. That is, first element is the 
  // highest privilege, through to the lowest privilege, last element.
  // That is, if the customize privilege is set and edit privilege 
  // *isn't* set, the user has the customize privilege. If the 
  // personalize privilege is set, and neither  edit or customize is set
  // then the user has the personalize privilege
  private static final String[] _regionPermPrivilegeHierarchy =
    {SEC_PRIVILEGE_GRANT, SEC_PRIVILEGE_EDIT, SEC_PRIVILEGE_CUSTOMIZE,
     SEC_PRIVILEGE_PERSONALIZE, SEC_PRIVILEGE_VIEW};
  
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(SecurityHelper.class);
  private String _pagePath;

}
