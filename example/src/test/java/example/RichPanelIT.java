/*
 * Tests the rich panels of rich.jsp and fixture.jsp. Edit mode is entered through the page's own
 * links by posting the sources toggleMode and, for an authorized session, authorize. Tests check
 * the layouts in view mode, the extra actions rendered in edit mode, and what the page editor
 * reports for each panel click. They also check how delete treats the tabs FixtureBean builds, and
 * what FixtureBean's drop listener records for each drop.
 */
package example;

import java.io.IOException;

import org.junit.Test;

import static example.ExamplePagesIT.assertContains;
import static example.ExamplePagesIT.assertLacks;

/**
 * The rich panelCustomizable in the example's rich page (and the test page fixture.jsp), with the
 * page editor's stand-in switched to edit mode by the page's own links.
 */
public class RichPanelIT
{
  /**
   * Without authorize, the session is in edit mode but not authorized, so panel actions open the
   * no-access dialog.
   */
  private static ExamplePagesIT.Session _editing(boolean authorized) throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    session.get("rich.jsp");
    session.post("rich.jsp", "source", "toggleMode");
    if (authorized)
      session.post("rich.jsp", "source", "authorize");
    return session;
  }

  /**
   * The page is a parameter because the fixture tests post to fixture.jsp within the same session.
   */
  private static String _click(ExamplePagesIT.Session session, String page, String panel,
                               String clickTarget) throws IOException
  {
    return session.postEvent(page, panel, "action", "clickTarget", clickTarget);
  }

  @Test
  public void layouts() throws IOException
  {
    String html = new ExamplePagesIT.Session().get("rich.jsp");
    // The vertical panel centers its frames and puts "----" separators between them. The row panel
    // places each frame in a table cell. The stretch panel sets its height to 120px and absolutely
    // positions its first child, calendar.
    assertContains(html,
      "<div id=\"panel\" class=\"af_panelCustomizable\" data-layout=\"vertical\" data-halign=\"center\" data-allowAction=\"all\"",
      "<div id=\"panel::content\" align=\"center\"><div><div id=\"news\" class=\"af_showDetailFrame\">" +
      "<div id=\"news::header\" class=\"af_showDetailFrame_header\">" +
      "<span class=\"af_showDetailFrame_title\">News</span>" +
      "<a id=\"news::min\" class=\"af_showDetailFrame_minimize-icon-style\" title=\"Collapse\" href=\"#\">Collapse</a>" +
      "<a id=\"news::edit\" class=\"af_showDetailFrame_edit-icon-style\" title=\"Edit\" href=\"#\">Edit</a></div>" +
      "<div id=\"news::content\" class=\"af_showDetailFrame_content\">Today's headlines</div>" +
      "<div id=\"news::resizer\" class=\"af_showDetailFrame_resizer\"></div></div></div>" +
      "<div>----</div><div><div id=\"weather\" class=\"af_showDetailFrame\">",
      "Sunny, 21 degrees</div><div id=\"weather::resizer\" class=\"af_showDetailFrame_resizer\"></div></div></div>" +
      "<div>----</div><div><div id=\"stocks\" class=\"af_showDetailFrame\">",
      "Markets are open</div><div id=\"stocks::resizer\" class=\"af_showDetailFrame_resizer\"></div></div></div></div>",
      "<tr><td valign=\"top\"><div id=\"mail\" class=\"af_showDetailFrame\">",
      "3 new messages</div><div id=\"mail::resizer\" class=\"af_showDetailFrame_resizer\"></div></div></td>" +
      "<td valign=\"top\"><div id=\"tasks\" class=\"af_showDetailFrame\">",
      "2 tasks due</div><div id=\"tasks::resizer\" class=\"af_showDetailFrame_resizer\"></div></div></td></tr>",
      "class=\"af_panelCustomizable PEStretched\" style=\"height:120px\" data-layout=\"stretch\"",
      "<div style=\"position:absolute;top:0px;bottom:0px;left:0px;right:0px;\"><div id=\"calendar\" class=\"af_showDetailFrame\">",
      "No meetings today");
    // Unrendered children and a stretch panel's later children must not appear, and no add button
    // is rendered outside edit mode.
    assertLacks(html, "Not rendered", "Only the first child is stretched", "panel::add");
  }

  @Test
  public void editModeShowsAllowedActions() throws IOException
  {
    ExamplePagesIT.Session session = _editing(true);
    String html = session.get("rich.jsp");
    // Edit mode adds the p_AFEdit class and the add, four split, edit and delete buttons to
    // "panel". Add-tab is rendered for "row" but not for "panel".
    assertContains(html, "class=\"af_panelCustomizable p_AFEdit\"", "id=\"panel::add\"",
                   "id=\"panel::splu\"", "id=\"panel::spld\"", "id=\"panel::spls\"",
                   "id=\"panel::sple\"", "id=\"panel::edit\"", "id=\"panel::delete\"",
                   "id=\"row::addtab\"");
    assertLacks(html, "id=\"panel::addtab\"");
    // Toggling the mode again removes all edit-mode markup.
    html = session.post("rich.jsp", "source", "toggleMode");
    assertLacks(html, "p_AFEdit", "panel::add", "panel::edit", "row::addtab");
  }

  @Test
  public void actionsReachThePageEditor() throws IOException
  {
    ExamplePagesIT.Session session = _editing(true);
    // Add opens the resource catalog, edit opens the property inspector and delete raises a
    // DeletionEvent. The add-tab and split clicks raise their own events with the direction. An
    // unknown target such as performNothing leaves every bean name empty.
    assertContains(_click(session, "rich.jsp", "row", "performAdd"), "dialogBean=resourceCatalog row");
    assertContains(_click(session, "rich.jsp", "row", "performEdit"), "dialogBean=propertyInspector row");
    assertContains(_click(session, "rich.jsp", "row", "performDelete"), "DeletionEvent {delComp=row}");
    assertContains(_click(session, "rich.jsp", "panel", "performAddTab"), "AddTabEvent {srcComp=panel}");
    assertContains(_click(session, "rich.jsp", "panel", "performSplitUp"), "SplitEvent {splitDir=up}");
    assertContains(_click(session, "rich.jsp", "panel", "performSplitDown"), "SplitEvent {splitDir=down}");
    assertContains(_click(session, "rich.jsp", "panel", "performSplitStart"), "SplitEvent {splitDir=start}");
    assertContains(_click(session, "rich.jsp", "panel", "performSplitEnd"), "SplitEvent {splitDir=end}");
    assertContains(_click(session, "rich.jsp", "panel", "performNothing"),
                   "pageEditorBean=  dialogBean=  noAccessDialogBean=false");
  }

  @Test
  public void unauthorizedClickLaunchesNoAccessDialog() throws IOException
  {
    assertContains(_click(_editing(false), "rich.jsp", "panel", "performAdd"),
                   "pageEditorBean=  dialogBean=  noAccessDialogBean=true");
  }

  @Test
  public void deletesTheTabOrTheWholeTabbedPanel() throws IOException
  {
    ExamplePagesIT.Session session = _editing(true);
    // Fixture.jsp is read in the edit-mode session so that its view state is the one the clicks
    // replay.
    session.get("fixture.jsp");
    // A panel in a tabbed panel with one tab deletes the whole tabbed panel, oneTab. A panel in a
    // tabbed panel with two tabs deletes only its own tab, firstItem.
    assertContains(_click(session, "fixture.jsp", "inOne", "performDelete"), "delComp=oneTab");
    assertContains(_click(session, "fixture.jsp", "inTwo", "performDelete"), "delComp=firstItem");
  }

  @Test
  public void copyDropReachesThePanelsListeners() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    session.get("fixture.jsp");
    // A COPY drop with string data records [news], and one with resourceModel parameters records
    // the map {id=weather}. A MOVE drop leaves the text after "dropped=" empty.
    assertContains(session.postEvent("fixture.jsp", "drop", "drop", "proposedAction", "COPY",
                                     "data", "news"),
                   "dropped=[news]");
    assertContains(session.postEvent("fixture.jsp", "drop", "drop", "proposedAction", "COPY",
                                     "resourceModel.id", "weather"),
                   "dropped=[{id=weather}]");
    assertContains(session.postEvent("fixture.jsp", "drop", "drop", "proposedAction", "MOVE",
                                     "data", "news"),
                   "dropped=<");
  }
}
