/*
 * Registers the HTML variant of the customizable panel, handing its fixed renderer type to the
 * core component's constructor.
 */
package oracle.adf.view.html.component.customizable;

public class PanelCustomizable extends oracle.adf.view.core.component.customizable.PanelCustomizable
{
  public PanelCustomizable()
  {
    super(RENDERER_TYPE);
  }
 
  // Renderer type constant
  public static final String RENDERER_TYPE =
    "oracle.adf.cust.html.PanelCustomizable";
  // Component type constant
  public static final String COMPONENT_TYPE =
    "oracle.adf.html.PanelCustomizable";
}
