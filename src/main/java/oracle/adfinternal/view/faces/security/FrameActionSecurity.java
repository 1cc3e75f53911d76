/*
 * Supplies frame-specific lookups to ComponentActionSecurity, which resolves a highest privilege,
 * looks up that privilege's EL in the first map and evaluates it to a list of category names, then
 * maps each name through the second map to an EL that yields that category's actions. The
 * adf-config section returned here is the base class's source for removing categories or actions
 * whose configured EL evaluates to false. Both maps are static, filled once at class load and
 * shared by every instance.
 */
package oracle.adfinternal.view.faces.security;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.faces.ui.action.customizable.FrameUIConstants;

public class FrameActionSecurity extends ComponentActionSecurity
{
  public FrameActionSecurity()
  {
    super();
  }
  
  /**
   * May return null when adf-config has no section for this namespace; the base class then keeps
   * every category and action without pruning.
   */
  public Map getComponentConfigObject() 
  {
    return
      ADFContext.getCurrent().getADFConfig().getConfigObject(FrameUIConstants.AFCUST_ADF_CONFIG_NAMESPACE);                                                                        
  }                                                                        

  /**
   * Returns the shared static map itself, so a caller that changes it changes the lookup for every
   * frame instance.
   */
  public Map getPagePrivToActionCategoryEl()
  {
    return _pagePrivToActionCategoryEL;
  }
  
  public Map getActionCategoryToActionELMapping()
  {
    return _actionCategoryToActionELMapping;
  }
  
  /**
   * Grant resolves to the same edit property as the edit privilege, so both yield identical
   * categories.
   */
  private final static String _SEC_PRIVILEGE_GRANT_EL        =
    "#{framePagePrivsToActionCategoryMappingBean.edit}";
  private final static String _SEC_PRIVILEGE_EDIT_EL        =
    "#{framePagePrivsToActionCategoryMappingBean.edit}";
  private final static String _SEC_PRIVILEGE_CUSTOMIZE_EL        =
    "#{framePagePrivsToActionCategoryMappingBean.customize}";
  private final static String _SEC_PRIVILEGE_PERSONALIZE_EL        =
    "#{framePagePrivsToActionCategoryMappingBean.personalize}";
  private final static String _SEC_PRIVILEGE_VIEW_EL        =
    "#{framePagePrivsToActionCategoryMappingBean.view}";
  
  /**
   * These four privileges add no bean properties of their own: manage follows grant to edit,
   * update uses customize, and delete and create use edit, so a user whose highest privilege is
   * update sees the customize categories.
   */
  private final static String _SEC_PRIVILEGE_MANAGE_EL        =
    _SEC_PRIVILEGE_GRANT_EL;
  private final static String _SEC_PRIVILEGE_UPDATE_EL      =
    _SEC_PRIVILEGE_CUSTOMIZE_EL;
  private final static String _SEC_PRIVILEGE_DELETE_EL      =
    _SEC_PRIVILEGE_EDIT_EL;
  private final static String _SEC_PRIVILEGE_CREATE_EL      =
    _SEC_PRIVILEGE_EDIT_EL;
  
  private final static String _ACTIONS_CATEGORY_VIEW_NAME_EL =
    "#{frameActionsToCategoryMappingBean.viewActionsCategory}";
  private final static String _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL =
    "#{frameActionsToCategoryMappingBean.personalizeActionsCategory}";
  private final static String _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL =
    "#{frameActionsToCategoryMappingBean.customizeActionsCategory}";
  private final static String _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL =
    "#{frameActionsToCategoryMappingBean.additionalActionsCategory}";
  private final static String _ACTIONS_CATEGORY_EDIT_NAME_EL =
    "#{frameActionsToCategoryMappingBean.editActionsCategory}";
  
    
  /**
   * Holds an entry for each of the nine SEC_PRIVILEGE constants declared in the base class, so any
   * privilege it resolves finds an EL here; the capacity of 5 only sizes the table, which grows as
   * entries are added.
   */
  private final static HashMap _pagePrivToActionCategoryEL = new HashMap(5);
  static {
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_GRANT,
                                    _SEC_PRIVILEGE_GRANT_EL); //edit
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_MANAGE,
                                    _SEC_PRIVILEGE_MANAGE_EL); //edit
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_DELETE,
                                    _SEC_PRIVILEGE_DELETE_EL); //edit
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_CREATE,
                                    _SEC_PRIVILEGE_CREATE_EL); // edit
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_UPDATE,
                                    _SEC_PRIVILEGE_UPDATE_EL); //customize
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_EDIT,
                                    _SEC_PRIVILEGE_EDIT_EL); //edit
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_CUSTOMIZE,
                                    _SEC_PRIVILEGE_CUSTOMIZE_EL); // customize
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_PERSONALIZE,
                                    _SEC_PRIVILEGE_PERSONALIZE_EL);//personalize
    _pagePrivToActionCategoryEL.put(ComponentActionSecurity.SEC_PRIVILEGE_VIEW,
                                    _SEC_PRIVILEGE_VIEW_EL);
  }
  
  /**
   * Keys must match the category names the privilege ELs return; a name missing here is logged at
   * config level by the base class and contributes no actions.
   */
  private static final HashMap _actionCategoryToActionELMapping = new HashMap(5);
  static {
    _actionCategoryToActionELMapping.put(ComponentActionSecurity.ACTIONS_CATEGORY_VIEW_NAME,
                                         _ACTIONS_CATEGORY_VIEW_NAME_EL); //View
    _actionCategoryToActionELMapping.put(ComponentActionSecurity.ACTIONS_CATEGORY_PERSONALIZE_NAME,
                                         _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL); // personalize
    _actionCategoryToActionELMapping.put(ComponentActionSecurity.ACTIONS_CATEGORY_CUSTOMIZE_NAME,
                                         _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL); // customize
    _actionCategoryToActionELMapping.put(ComponentActionSecurity.ACTIONS_CATEGORY_ADDL_ACTIONS_NAME,
                                         _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL); // additional
    _actionCategoryToActionELMapping.put(ComponentActionSecurity.ACTIONS_CATEGORY_EDIT_NAME,
                                         _ACTIONS_CATEGORY_EDIT_NAME_EL); // edit
  }  
  
}
