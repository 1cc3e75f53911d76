package oracle.adf.view.html.component.customizable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class ShowDetailFrame extends oracle.adf.view.core.component.customizable.ShowDetailFrame
{
  
  /** Default constructor */
  public ShowDetailFrame()
  {
    // Every instance is bound to the HTML renderer type declared below.
    super(RENDERER_TYPE);
  }

  /**
   * Show a maximize action on the holder for the component
   */
  public String getShowMaximizeAction()
  {
    // An unset property resolves to SHOW_MAXIMIZE_ACTION_MENU, the default registered on the key.
    return ComponentUtils.resolveString(getProperty(SHOW_MAXIMIZE_ACTION_KEY));
  }
  
  /**
   * Set if there is to be a maximize action shown on the holder
   */
  public void setShowMaximizeAction(String available)
  {
    setProperty(SHOW_MAXIMIZE_ACTION_KEY, available);
  }


  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Values of the showMaximizeAction property
   */
  public static final String SHOW_MAXIMIZE_ACTION_MENU ="menu";
  public static final String SHOW_MAXIMIZE_ACTION_NONE ="none";

  /**
   * This bean type extends the core ShowDetailFrame type, so keys registered there stay readable
   * and showMaximizeAction is added on top.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(oracle.adf.view.core.component.customizable.ShowDetailFrame.TYPE);
    
  /**
   * @rrName:showMaximizeAction
   * @rrDesc:Whether a Maximize action should be shown in the header
   * @rrType:java.lang.String
   */
  public static final PropertyKey SHOW_MAXIMIZE_ACTION_KEY = 
    TYPE.registerKey("showMaximizeAction", String.class, SHOW_MAXIMIZE_ACTION_MENU); 

  // Component type constant
  public static final String COMPONENT_TYPE =
    "oracle.adf.html.ShowDetailFrame";
  // Renderer type constant
  public static final String RENDERER_TYPE =
    "oracle.adf.cust.html.ShowDetailFrame";

}
