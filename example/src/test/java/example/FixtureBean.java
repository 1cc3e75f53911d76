package example;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adfinternal.view.faces.event.DnDResourceEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

/**
 * Components of the test page fixture.jsp that no tag of the example creates: rich tabs, and a
 * listener on a panel that shows the drops it receives in the request attribute "dropped".
 */
public class FixtureBean
{
  /**
   * A group holding two rich tabbed panels, "oneTab" with the tab "onlyItem" and "twoTabs" with
   * the tabs "firstItem" and "secondItem"; the panels "inOne" and "inTwo" sit in the first tabs.
   */
  public CorePanelGroupLayout getTabs()
  {
    CorePanelGroupLayout group = new CorePanelGroupLayout();
    group.getChildren().add(_tabbed("oneTab", "onlyItem", "inOne"));
    RichPanelTabbed twoTabs = _tabbed("twoTabs", "firstItem", "inTwo");
    RichShowDetailItem second = new RichShowDetailItem();
    second.setId("secondItem");
    twoTabs.getChildren().add(second);
    group.getChildren().add(twoTabs);
    return group;
  }

  public void setTabs(CorePanelGroupLayout tabs)
  {
  }

  private static RichPanelTabbed _tabbed(String id, String itemId, String panelId)
  {
    RichPanelTabbed tabbed = new RichPanelTabbed();
    tabbed.setId(id);
    RichShowDetailItem item = new RichShowDetailItem();
    item.setId(itemId);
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
    if (!bean.entries(listeners).hasNext())
      bean.addEntry(listeners, new DropRecorder());
  }

  public static class DropRecorder implements ActionListener, Serializable
  {
    public void processAction(ActionEvent event)
    {
      DnDResourceEvent drop = (DnDResourceEvent)event;
      List<DataFlavor<?>> flavors = new ArrayList<DataFlavor<?>>();
      flavors.add(DataFlavor.STRING_FLAVOR);
      flavors.add(DataFlavor.getDataFlavor(Map.class, "resourceModel"));
      FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(
        "dropped", drop.getDropEvent().getTransferable().getSuitableTransferData(flavors).values());
    }
  }
}
