/*
 * Holds the XML namespace strings for customizable components and for their configuration.
 */
package oracle.adfinternal.view.faces.ui.action.customizable;

public interface FrameUIConstants
{
  public static final String AFCUST_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/customizable";
  public static final String AFCUST_ADF_CONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/faces/customizable/config";
}
