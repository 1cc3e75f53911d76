/*
 * Element and attribute names that ADFCustCompsConfigCallback reads as the enableSecurity value
 * and as name/value pairs.
 */
package oracle.adfinternal.view.faces.ui.action;

public interface FrameSecurityConstants
{
  static final String CUST_COMPS_ENABLE_SECURITY_ELEM_NAME = "enableSecurity";
  static final String CUST_COMPS_ACTION_CATEGORY_ELEM_NAME = "actionCategory";
  static final String CUST_COMPS_ACTION_ELEM_NAME = "action";
  static final String CUST_COMPS_NAME_ATTR = "name";
  static final String CUST_COMPS_VALUE_ATTR = "value";
}
