/*
 * Supplies the frame-specific lookup tables that the inherited action-availability calculation in
 * ComponentActionSecurity reads. A static initializer fills two shared maps once at class load:
 * one maps each privilege name to an EL expression yielding a list of action-category names, the
 * other maps each category name to an EL expression yielding a list of actions. The parent
 * evaluates these through the ADF expression evaluator. It also reads per-category and per-action
 * overrides from the configuration object returned here.
 */
package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * Class that checks to see what Actions are available at run time for a Frame.
 * It implements the abstract methods of the parent class.
 */

public class FrameActionSecurity extends ComponentActionSecurity
{
 
/*****************************************************************************
 * STATIC VARIABLES
 ******************************************************************************/

  private static final String _SEC_PRIVILEGE_GRANT_EL = 
    "#{framePagePrivsToActionCategoryMappingBean.edit}";
  private static final String _SEC_PRIVILEGE_EDIT_EL = 
    "#{framePagePrivsToActionCategoryMappingBean.edit}";
  private static final String _SEC_PRIVILEGE_CUSTOMIZE_EL = 
    "#{framePagePrivsToActionCategoryMappingBean.customize}";
  private static final String _SEC_PRIVILEGE_PERSONALIZE_EL  = 
    "#{framePagePrivsToActionCategoryMappingBean.personalize}";
  private static final String _SEC_PRIVILEGE_VIEW_EL = 
    "#{framePagePrivsToActionCategoryMappingBean.view}";
  
  // EL expressions giving the actions available in each action category
  private static final String _ACTIONS_CATEGORY_VIEW_NAME_EL  = 
    "#{frameActionsToCategoryMappingBean.viewActionsCategory}";
  private static final String _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL  = 
    "#{frameActionsToCategoryMappingBean.personalizeActionsCategory}";
  private static final String _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL  = 
    "#{frameActionsToCategoryMappingBean.customizeActionsCategory}";
  private static final String _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL = 
    "#{frameActionsToCategoryMappingBean.additionalActionsCategory}";
  private static final String _ACTIONS_CATEGORY_EDIT_NAME_EL  = 
    "#{frameActionsToCategoryMappingBean.editActionsCategory}";

  /**
   * Keys are the parent's privilege strings; getHighestPrivilege picks one, and
   * getActionCategories evaluates its expression and casts the result to a List of category names.
   */
  private static final  HashMap _pagePrivToActionCategoryEL = new HashMap(5);
  private static final HashMap _actionCategoryToActionELMapping;

  /**
   * The parent reads "enableSecurity" and per-category or per-action EL overrides from this map;
   * when it is null, security counts as enabled and nothing is pruned.
   */
  public Map getComponentConfigObject()
  {
    return ADFContext.getCurrent().getADFConfig().getConfigObject(
      "http://xmlns.oracle.com/adf/faces/customizable");
    
  }
  
  public Map getPagePrivToActionCategoryEl()
  {
    return _pagePrivToActionCategoryEL;
  }
    
  /**
   * Both getters hand out the shared static maps themselves, so changing a returned map changes it
   * for every FrameActionSecurity instance.
   */
  public Map getActionCategoryToActionELMapping()
  {
    return _actionCategoryToActionELMapping;
  }
  
  
  static 
  {
    
    _pagePrivToActionCategoryEL.put(
      SEC_PRIVILEGE_GRANT,_SEC_PRIVILEGE_GRANT_EL);
    _pagePrivToActionCategoryEL.put(
      SEC_PRIVILEGE_EDIT,_SEC_PRIVILEGE_EDIT_EL);
    _pagePrivToActionCategoryEL.put(
      SEC_PRIVILEGE_CUSTOMIZE,_SEC_PRIVILEGE_CUSTOMIZE_EL);
    _pagePrivToActionCategoryEL.put(
      SEC_PRIVILEGE_PERSONALIZE,_SEC_PRIVILEGE_PERSONALIZE_EL);
    _pagePrivToActionCategoryEL.put(
      SEC_PRIVILEGE_VIEW,_SEC_PRIVILEGE_VIEW_EL);
    
    // Keys match the parent's ACTIONS_CATEGORY_* names, so a category returned by a privilege
    // expression finds its actions here; the parent logs and skips a category with no entry.
    _actionCategoryToActionELMapping = new HashMap(5);
    _actionCategoryToActionELMapping.put(
      ACTIONS_CATEGORY_VIEW_NAME, _ACTIONS_CATEGORY_VIEW_NAME_EL);
    _actionCategoryToActionELMapping.put(
      ACTIONS_CATEGORY_PERSONALIZE_NAME, 
      _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL);
    _actionCategoryToActionELMapping.put(
      ACTIONS_CATEGORY_CUSTOMIZE_NAME, _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL);
    _actionCategoryToActionELMapping.put(
      ACTIONS_CATEGORY_ADDL_ACTIONS_NAME, _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL);
    _actionCategoryToActionELMapping.put(
      ACTIONS_CATEGORY_EDIT_NAME,  _ACTIONS_CATEGORY_EDIT_NAME_EL);
  }
  
}
