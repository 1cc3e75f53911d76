package oracle.adf.view.rich.component.customizable;

import oracle.adf.view.rich.component.rich.nav.RichCommandLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class CustomAction extends RichCommandLink
{

  /**
   * Name of the client event to fire; null when unset.
   */
  public String getActionString()
  {
    return ComponentUtils.resolveString(getProperty(ACTION_STRING_KEY));
  }

  public void setActionString(String action)
  {
    setProperty(ACTION_STRING_KEY, action);
  }

  public String getActionComponent()
  {
    return ComponentUtils.resolveString(getProperty(ACTION_COMPONENT_KEY));
  }

  public void setActionComponent(String actionComponent)
  {
    setProperty(ACTION_COMPONENT_KEY, actionComponent);
  }


  public String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  public String getLocation()
  {
     // Both an unset and an empty location fall back to LOCATION_MENU, so callers never see null
     // or an empty string.
     String location = ComponentUtils.resolveString(getProperty(LOCATION_KEY)); 
     if (location == null || location.equals(""))
       return LOCATION_MENU;
    
     return location;
  }
  
  public void setLocation(String location)
  {
    setProperty(LOCATION_KEY, location);
  }

  /**
   * Returns the raw string value, which may be null; isRendered() below interprets it.
   */
  public String getIsRendered()
  {
    return ComponentUtils.resolveString(getProperty(RENDERED_KEY));
  }
  
  /**
   * Only null, "" or exactly "true" render the action. The comparison is case-sensitive, so
   * "TRUE", "false" or any other text hides it.
   */
  public boolean isRendered()
  { 
    String rendered = ComponentUtils.resolveString(getProperty(RENDERED_KEY));

    if (rendered == null)
      return true;
    else
    {
     if (rendered.equals("") || rendered.equals(Boolean.TRUE.toString()))
       return true;
    }

    return false;
  }

  public void setIsRendered(String isRendered)
  {
    setProperty(RENDERED_KEY, isRendered);
  }


  /**
   * Bean type of this component
   **/
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(RichCommandLink.TYPE);

  /**
   * @rrName:actionString  
   * @rrDesc:Name of a Client Event fired when this command is activated by the user
   * @rrType:java.lang.String.[Name of Client Event]
   */
  public static final PropertyKey ACTION_STRING_KEY =
       TYPE.registerKey("actionString",       //$NON-NLS-1$
       String.class);

  /**
   * @rrName:actionComponent  
   * @rrDesc:Name of a Client Component that contains the Client Event
   * @rrType:java.lang.String.[Name of Client Component]
   */
  public static final PropertyKey ACTION_COMPONENT_KEY =
       TYPE.registerKey("actionComponent",       //$NON-NLS-1$
       String.class);

  /**
   * @rrName:icon  
   * @rrDesc:Display image at URI
   * @rrType:java.lang.String.[URI]
   */
  public static final PropertyKey ICON_KEY =
       TYPE.registerKey("icon",       //$NON-NLS-1$
       String.class);

  /**
   * @rrName:location  
   * @rrDesc:Display CustomAction in the Component's menu or on the ADF Chrome (default is menu)
   * @rrType:java.lang.String.[chrome], [menu] or [both]
   */
  public static final PropertyKey LOCATION_KEY =
       TYPE.registerKey("location",       //$NON-NLS-1$
       String.class);

  /**
   * @rrName:isRendered
   * @rrDesc:Whether to display the Custom Action (default is true)
   * @rrType:java.lang.String.[true] or [false]
   */
  public static final PropertyKey RENDERED_KEY =
       TYPE.registerKey("isRendered",  //$NON-NLS-1$
       String.class);

  /**
   * @rrName:Constant String
   */
  public static final String LOCATION_MENU = "menu";
  /**
   * Accepted location values besides LOCATION_MENU.
   */
  public static final String LOCATION_BOTH = "both";
  public static final String LOCATION_CHROME = "chrome";

  // ---------------------------------------------------------------------------
  //
  //  Implementation
  //
  // ---------------------------------------------------------------------------

  // Component type constant
  public static final String COMPONENT_TYPE = "oracle.adf.cust.CustomAction";

  /** Default constructor */
  public CustomAction()
  {
    super();
  }

  /**
   * Returning TYPE makes the keys registered in this class resolvable on the bean.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
