package example;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.customizable.CustomAction;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adfinternal.view.faces.event.DnDResourceEvent;
import oracle.adfinternal.view.faces.utils.Utility;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextImpl;

/**
 * Components of the test page fixture.jsp that no tag of the example creates: rich tabs, a region,
 * the actions offered on its panels, and a listener on a panel that shows the drops it receives in the request attribute "dropped".
 */
public class FixtureBean
{
  /**
   * A group holding two rich tabbed panels, "oneTab" with the tab "onlyItem" and "twoTabs" with
   * the tabs "firstItem" and "secondItem" (the panels "inOne" and "inTwo" sit in the first tabs),
   * and a region of the task flow /WEB-INF/news-flow.xml#news-flow holding the panel "inRegion".
   */
  public CorePanelGroupLayout getParts()
  {
    // Every call builds a new tree, so the page never reuses components from an earlier call.
    CorePanelGroupLayout group = new CorePanelGroupLayout();
    RichRegion region = new RichRegion();
    region.setId("region");
    region.getAttributes().put(ComponentUtils.TASK_FLOW_ID, "/WEB-INF/news-flow.xml#news-flow");
    ComponentUtils.setRegionTaskflowId(region);
    PanelCustomizable inRegion = new PanelCustomizable();
    inRegion.setId("inRegion");
    region.getChildren().add(inRegion);
    group.getChildren().add(region);
    group.getChildren().add(_tabbed("oneTab", "onlyItem", "inOne"));
    RichPanelTabbed twoTabs = _tabbed("twoTabs", "firstItem", "inTwo");
    // The second tab is left undisclosed and empty; only the first item holds a panel.
    RichShowDetailItem second = new RichShowDetailItem();
    second.setId("secondItem");
    twoTabs.getChildren().add(second);
    group.getChildren().add(twoTabs);
    return group;
  }

  /**
   * The component is ignored; getParts builds its own tree each time.
   */
  public void setParts(CorePanelGroupLayout parts)
  {
  }

  /**
   * The actions Utility.getGlobalActions offers for a component of the view, by id.
   */
  public Map<String, List> getActions()
  {
    // Only get is overridden. Each lookup searches the current view by id and stores nothing, so
    // size and iteration see an empty map.
    return new HashMap<String, List>()
    {
      @Override
      public List get(Object id)
      {
        return Utility.getGlobalActions(_find(FacesContext.getCurrentInstance().getViewRoot(), id));
      }
    };
  }

  /**
   * The custom actions of adf-settings for each task flow, as "action:text:location".
   */
  public Map<String, List<String>> getSettingsActions()
  {
    // Expects adf-settings to define customActions. Without it, the entrySet call ends in a
    // NullPointerException.
    Map<String, List<CustomAction>> byTaskFlow = (Map<String, List<CustomAction>>)
      ADFContext.getCurrent().getADFSettings().getConfigObject(
        "http://xmlns.oracle.com/adf/faces/customizable/config").get("customActions");
    // TreeMap keeps the task flows ordered by id, so the page lists them in a stable order. A
    // missing text attribute shows as "null".
    Map<String, List<String>> actions = new TreeMap<String, List<String>>();
    for (Map.Entry<String, List<CustomAction>> taskFlow : byTaskFlow.entrySet())
    {
      List<String> described = new ArrayList<String>();
      for (CustomAction action : taskFlow.getValue())
        described.add(action.getActionString() + ":" + action.getAttributes().get("text") + ":" +
                      action.getLocation());
      actions.put(taskFlow.getKey(), described);
    }
    return actions;
  }

  /**
   * Stands for the task-flow controller: navigates the region "navigatingRegion" to another view.
   */
  public void navigate(ActionEvent event)
  {
    ((UIXRegion)_find(FacesContext.getCurrentInstance().getViewRoot(), "navigatingRegion"))
      .navigate("/other.jspx");
  }

  /**
   * The client ids of the request's partial targets.
   */
  public List<String> getPartialTargets()
  {
    List<String> targets = new ArrayList<String>();
    // Casts to Trinidad's RequestContextImpl for getPartialTargets, so this works only when that
    // is the request context.
    Iterator<String> ids =
      ((RequestContextImpl)RequestContext.getCurrentInstance()).getPartialTargets();
    while (ids.hasNext())
      targets.add(ids.next());
    return targets;
  }

  private static UIComponent _find(UIComponent component, Object id)
  {
    // Depth-first search where the first match in tree order wins. It compares the plain id, not
    // the client id. A null id throws NullPointerException.
    if (id.equals(component.getId()))
      return component;
    for (UIComponent child : component.getChildren())
    {
      UIComponent found = _find(child, id);
      if (found != null)
        return found;
    }
    return null;
  }

  private static RichPanelTabbed _tabbed(String id, String itemId, String panelId)
  {
    RichPanelTabbed tabbed = new RichPanelTabbed();
    tabbed.setId(id);
    RichShowDetailItem item = new RichShowDetailItem();
    item.setId(itemId);
    // The first item is disclosed, so its panel sits in the shown tab.
    item.setDisclosed(true);
    tabbed.getChildren().add(item);
    PanelCustomizable panel = new PanelCustomizable();
    panel.setId(panelId);
    item.getChildren().add(panel);
    return tabbed;
  }

  public PanelCustomizable getDropPanel()
  {
    return null;
  }

  public void setDropPanel(PanelCustomizable panel)
  {
    FacesBean bean = panel.getFacesBean();
    PropertyKey listeners = bean.getType().findKey("listeners");
    // Same rule as in HtmlPageBean: the recorder is added only while the panel has no listener.
    if (!bean.entries(listeners).hasNext())
      bean.addEntry(listeners, new DropRecorder());
  }

  public static class DropRecorder implements ActionListener, Serializable
  {
    public void processAction(ActionEvent event)
    {
      // Only drop events are expected; any other ActionEvent throws ClassCastException.
      DnDResourceEvent drop = (DnDResourceEvent)event;
      List<DataFlavor<?>> flavors = new ArrayList<DataFlavor<?>>();
      // Asks for a string first, then a Map named resourceModel. The tests see [news] for data and
      // [{id=weather}] for resourceModel.id.
      flavors.add(DataFlavor.STRING_FLAVOR);
      flavors.add(DataFlavor.getDataFlavor(Map.class, "resourceModel"));
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(
        "dropped", drop.getDropEvent().getTransferable().getSuitableTransferData(flavors).values());
    }
  }
}
