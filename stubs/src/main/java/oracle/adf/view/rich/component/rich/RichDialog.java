/*
 * Stand-in for the dialog component oracle.adf.view.rich.component.rich.RichDialog, which is not
 * available here; written from this project's callers.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * Stores five dialog properties in the component's bean through setters only. Unlike the ADF
 * RichDialog, it sets no renderer type and has no getters or other dialog attributes.
 */
public class RichDialog extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey MODAL_KEY =
    TYPE.registerKey("modal", Boolean.class);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY =
    TYPE.registerKey("affirmativeTextAndAccessKey", String.class);
  public static final PropertyKey TITLE_ICON_SOURCE_KEY =
    TYPE.registerKey("titleIconSource", String.class);

  public RichDialog()
  {
    super(null);
  }

  public void setModal(boolean modal)
  {
    setProperty(MODAL_KEY, Boolean.valueOf(modal));
  }

  public void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public void setAffirmativeTextAndAccessKey(String affirmativeTextAndAccessKey)
  {
    setProperty(AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY, affirmativeTextAndAccessKey);
  }

  public void setTitleIconSource(String titleIconSource)
  {
    setProperty(TITLE_ICON_SOURCE_KEY, titleIconSource);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
