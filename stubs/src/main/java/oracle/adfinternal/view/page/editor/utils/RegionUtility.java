/*
 * Stand-in for the page editor's region utilities
 * oracle.adfinternal.view.page.editor.utils.RegionUtility, which is not available here; written
 * from this project's callers.
 */
package oracle.adfinternal.view.page.editor.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class RegionUtility
{
  /**
   * Session attribute holding the client ids (List of String) of the regions whose task flow
   * binding was deleted, in order.
   */
  public static final String DELETED_BINDINGS = RegionUtility.class.getName() + ".DELETED_BINDINGS";

  private RegionUtility()
  {
  }

  /**
   * Tears down the task flow binding of a region that is being removed: the stand-in records the
   * region's client id in the session under DELETED_BINDINGS.
   */
  public static void deleteTaskFlowBinding(UIComponent region)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String, Object> session = context.getExternalContext().getSessionMap();
    List<String> deleted = (List<String>)session.get(DELETED_BINDINGS);
    if (deleted == null)
    {
      deleted = new ArrayList<String>();
      session.put(DELETED_BINDINGS, deleted);
    }
    deleted.add(region.getClientId(context));
  }
}
