package example;

import java.io.IOException;

import org.junit.Test;

import static example.ExamplePagesIT.assertContains;
import static example.ExamplePagesIT.assertLacks;

/**
 * Which actions the panels offer, from the tests' adf-config.xml (security on, authorization on;
 * the page fixture.jsp granted the privileges its permission names for customize, personalize and
 * view; its panel "restricted", and the contentStyle and expansionMode of its frame "limited",
 * restricted; the task flow of its region granted customize and view, that of its frame
 * "secretFrame" nothing) and the request parameters that its EL reads.
 */
public class SecurityIT
{
  private static final String _VIEW = "isHelpAvailable";
  private static final String _PERSONALIZE =
    "showMinimizeAction, showMaximizeAction, showMoveAction, showRemoveAction, showResizer";
  private static final String _CUSTOMIZE =
    "allowAction, showAddContentAction, showEditAction, isEditable";
  /**
   * The order is that in which the page prints the actions, since assertions compare the text
   * literally. showSplitAction and showTabAction appear only with security off.
   */
  private static final String _ALL = "[" + _VIEW + ", " + _PERSONALIZE + ", " + _CUSTOMIZE +
    ", showSplitAction, showTabAction]";

  @Test
  public void securityOffOffersEveryAction() throws IOException
  {
    // The page's EL reads enableSecurity from the request; with it false, every panel and frame
    // offers every action.
    String html = new ExamplePagesIT.Session().get("fixture.jsp?enableSecurity=false");
    assertContains(html, "drop=" + _ALL, "<div id=\"drop\" class=\"af_panelCustomizable\" data-allowAction=\"all\"");
    // only the string false switches security off
    assertContains(new ExamplePagesIT.Session().get("fixture.jsp?enableSecurity=yes"),
                   "drop=[" + _VIEW + ", " + _PERSONALIZE + ", " + _CUSTOMIZE + "]");
  }

  @Test
  public void restrictionsRemoveActions() throws IOException
  {
    String html = new ExamplePagesIT.Session().get("fixture.jsp?enableSecurity=false");
    // Restrictions apply even with security off: "restricted" gets data-allowAction none, and
    // "limited" loses its minimize and resizer, which "free" keeps.
    assertContains(html,
                   "<div id=\"restricted\" class=\"af_panelCustomizable\" data-allowAction=\"none\"",
                   "id=\"free::min\"", "id=\"free::resizer\"");
    assertLacks(html, "id=\"limited::min\"", "id=\"limited::resizer\"");
  }

  @Test
  public void authorizationOffGrantsTheFirstPrivilege() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    // The GET comes first so that the POST is a postback of the page in the same session.
    session.get("fixture.jsp");
    assertContains(session.post("fixture.jsp", "source", "authorizationOff"), "drop=" + _ALL);
  }

  @Test
  public void pageAndTaskFlowPrivilegesFromGrants() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    // With grants, customize brings neither split nor tab, in the region's frame as well as on the
    // page.
    assertContains(session.get("fixture.jsp"),
                   "drop=[" + _VIEW + ", " + _PERSONALIZE + ", " + _CUSTOMIZE + "]",
                   "inRegion=[" + _VIEW + ", " + _PERSONALIZE + ", " + _CUSTOMIZE + "]",
                   "<div id=\"drop\" class=\"af_panelCustomizable\" data-allowAction=\"all\"");
    // the page hierarchy (edit, personalize, view) has no customize
    assertContains(session.post("fixture.jsp", "source", "pageMetadata"),
                   "drop=[" + _VIEW + ", " + _PERSONALIZE + "]",
                   "<div id=\"drop\" class=\"af_panelCustomizable\" data-allowAction=\"none\"");
  }

  @Test
  public void pageEditorPolicyOverridesThePagePrivilegeOncePerRequest() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    session.get("fixture.jsp");
    // policies=1 shows the editor policy was consulted once, although several components ask.
    assertContains(session.post("fixture.jsp", "source", "pagePolicy"),
                   "drop=[" + _VIEW + ", " + _PERSONALIZE + "]",
                   "policies=1");
  }

  @Test
  public void frameHidesARegionTheUserMayNotView() throws IOException
  {
    // The region's task flow has no grants, so the frame is not rendered at all.
    assertLacks(new ExamplePagesIT.Session().get("fixture.jsp"), "id=\"secretFrame\"");
    assertContains(new ExamplePagesIT.Session().get("rich.jsp"), "id=\"headlines\"");
  }

  @Test
  public void configEntriesRemoveCategoriesAndActions() throws IOException
  {
    // customize=false removes the whole customize category; move=false removes only showMoveAction
    // from personalize.
    assertContains(new ExamplePagesIT.Session().get("fixture.jsp?customize=false&move=false"),
                   "drop=[" + _VIEW + ", showMinimizeAction, showMaximizeAction, showRemoveAction, showResizer]",
                   "inRegion=[" + _VIEW + ", showMinimizeAction, showMaximizeAction, showRemoveAction, showResizer]");
  }

  @Test
  public void settingsGroupCustomActionsByTaskFlow() throws IOException
  {
    // Keyed by the task flow's fully qualified name; each entry is actionString:text:location.
    assertContains(new ExamplePagesIT.Session().get("fixture.jsp"),
                   "settings={/WEB-INF/news-flow.xml#news-flow=[digest:Digest:both, latest:Latest:menu]}");
  }
}
