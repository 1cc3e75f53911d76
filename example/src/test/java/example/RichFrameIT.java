/*
 * Tests the rich frames of rich.jsp, plus a few defaults shown by fixture.jsp, by posting client
 * events with a frame's id as the source and types such as action, resize, rteResize, rteEdit and
 * move with their parameters. Most tests then get the page again in the same session, which
 * renders a new view built with the kept changes. Frame order is checked by where each frame's
 * opening div first appears.
 */
package example;

import java.io.IOException;

import org.junit.Test;

import static example.ExamplePagesIT.assertContains;
import static example.ExamplePagesIT.assertLacks;
import static org.junit.Assert.assertTrue;

/**
 * The rich showDetailFrame in the example's rich page (and the test page fixture.jsp): its client
 * events posted as the README tells, their results on the page and in the kept changes (a new
 * view of the page in the same session).
 */
public class RichFrameIT
{
  /**
   * The get captures the view state that every later postEvent replays.
   */
  private static ExamplePagesIT.Session _viewing() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    session.get("rich.jsp");
    return session;
  }

  private static String _post(ExamplePagesIT.Session session, String frame, String type,
                              String... params) throws IOException
  {
    return session.postEvent("rich.jsp", frame, type, params);
  }

  /**
   * Frame buttons post an "action" event whose clickTarget names the operation, for example
   * performMinimize or performRemove.
   */
  private static String _click(ExamplePagesIT.Session session, String frame, String clickTarget)
    throws IOException
  {
    return _post(session, frame, "action", "clickTarget", clickTarget);
  }

  private static void _assertOrder(String html, String... ids)
  {
    // Each pair of ids is compared by the position of its first opening div, so the ids must be
    // given in expected page order.
    for (int i = 1; i < ids.length; i++)
      assertTrue(ids[i - 1] + " before " + ids[i] + " in " + html,
                 html.indexOf("<div id=\"" + ids[i - 1] + "\"") <
                 html.indexOf("<div id=\"" + ids[i] + "\""));
  }

  @Test
  public void minimizeAndRestoreAreKept() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // Minimizing replaces the "::min" link with "::restore". The change is kept, so a fresh get
    // still shows the frame collapsed without its content.
    assertContains(_click(session, "news", "performMinimize"), "id=\"news::restore\"");
    String html = session.get("rich.jsp");
    assertContains(html, "id=\"news::restore\"");
    assertLacks(html, "Today's headlines");
    html = _click(session, "news", "performRestore");
    assertContains(html, "id=\"news::min\"", "Today's headlines");
  }

  @Test
  public void removeInViewModeRemovesTheFrameAndItsRegionsBinding() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // In view mode, removing a frame reports the region binding it drops, and the frame no longer
    // appears on a fresh get.
    assertContains(_click(session, "headlines", "performRemove"),
                   "deletedBindings=[headlinesRegion]");
    assertLacks(session.get("rich.jsp"), "id=\"headlines\"");
  }

  @Test
  public void removeInEditModeGoesToThePageEditor() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // Toggling the mode and then authorizing puts the session in edit mode, where remove is
    // reported as a DeletionEvent instead.
    session.post("rich.jsp", "source", "toggleMode");
    session.post("rich.jsp", "source", "authorize");
    assertContains(_click(session, "notes", "performRemove"), "DeletionEvent {delComp=notes}");
  }

  @Test
  public void editShowsThePropertyInspector() throws IOException
  {
    assertContains(_click(_viewing(), "weather", "performEdit"),
                   "dialogBean=propertyInspector weather");
  }

  @Test
  public void resizeKeepsTheContentStyle() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // The resize parameter becomes the content's inline style, and the same style is rendered
    // after a fresh get.
    String content = "id=\"weather::content\" class=\"af_showDetailFrame_content\" " +
      "style=\"height:200px\"";
    assertContains(_post(session, "weather", "resize", "contentStyle", "height:200px"), content);
    assertContains(session.get("rich.jsp"), content);
  }

  @Test
  public void richTextEditorRowsAndReadOnlyAreKept() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // The row count set by rteResize survives the later rteEdit, and both values are kept for the
    // next view.
    assertContains(_post(session, "notes", "rteResize", "rows", "12"), "rows=12 readOnly=false");
    assertContains(_post(session, "notes", "rteEdit", "readOnly", "true"), "rows=12 readOnly=true");
    assertContains(session.get("rich.jsp"), "rows=12 readOnly=true");
  }

  @Test
  public void moveWithinAPanelKeepsTheNewOrder() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // A targetIndex of 0 with no targetContainer moves stocks to the front of its own panel.
    _assertOrder(_post(session, "stocks", "move", "targetIndex", "0"), "stocks", "news", "weather");
    _assertOrder(session.get("rich.jsp"), "stocks", "news", "weather");
  }

  @Test
  public void moveIntoAnotherPanel() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // With targetContainer set, weather moves to index 0 of "row", ahead of mail and tasks.
    String html = _post(session, "weather", "move", "targetContainer", "row", "targetIndex", "0");
    _assertOrder(html, "row", "weather", "mail", "tasks");
    _assertOrder(session.get("rich.jsp"), "row", "weather", "mail", "tasks");
  }

  @Test
  public void vetoedMoveLeavesTheOrderWithTheMessage() throws IOException
  {
    // This move is refused with the error message, and headlines stays before notes.
    String html = _post(_viewing(), "notes", "move", "targetIndex", "0");
    assertContains(html, "An error occurred while performing move action");
    _assertOrder(html, "headlines", "notes");
  }

  @Test
  public void moveIndexesToTheEndAndPastTheEnd() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    // In a panel of three frames, index 2 is the last position and is accepted. Index 3 is past
    // the end, so it reports the error and leaves the order unchanged.
    _assertOrder(_post(session, "news", "move", "targetIndex", "2"), "weather", "stocks", "news");
    String html = _post(session, "news", "move", "targetIndex", "3");
    assertContains(html, "An error occurred while performing move action");
    _assertOrder(html, "weather", "stocks", "news");
    // Moving into another panel with index 9, past its end, places news after that panel's frames.
    html = _post(session, "news", "move", "targetContainer", "row", "targetIndex", "9");
    _assertOrder(html, "mail", "tasks", "news");
  }

  @Test
  public void customActionsFromTheTagAdfConfigAndAdfSettingsRunInTheRegion() throws IOException
  {
    ExamplePagesIT.Session session = _viewing();
    String html = session.get("rich.jsp");
    // The menu is taken as the text from the menu's id up to the next closing div. Only "latest"
    // is listed there, while archive and refresh render as separate "ca_" buttons outside it.
    String menu = html.substring(html.indexOf("id=\"headlines::menu\""));
    menu = menu.substring(0, menu.indexOf("</div>"));
    assertContains(menu, "id=\"headlines::menu_ca_latest\"");
    assertLacks(menu, "archive", "refresh");
    assertContains(html, "id=\"headlines::ca_archive\"", "id=\"headlines::ca_refresh\"");
    assertLacks(html, "id=\"headlines::ca_latest\"");
    // Each custom action, whether shown in the menu or as a button, runs inside the frame's
    // region.
    assertContains(_post(session, "headlines", "action", "clickTarget", "performCustomAction",
                         "customAction", "latest"), "region ran: latest");
    assertContains(_post(session, "headlines", "action", "clickTarget", "performCustomAction",
                         "customAction", "archive"), "region ran: archive");
    assertContains(_post(session, "headlines", "action", "clickTarget", "performCustomAction",
                         "customAction", "refresh"), "region ran: refresh");
  }

  @Test
  public void selectChildWithoutThePageEditorsConfig() throws IOException
  {
    assertContains(new ExamplePagesIT.Session().get("fixture.jsp"), "selectChild=yes");
  }

  @Test
  public void stretchContentDefaultsToTrue() throws IOException
  {
    assertContains(new ExamplePagesIT.Session().get("fixture.jsp"), "stretchContent=true");
  }

  @Test
  public void aRegionsNavigationReRendersItsFrame() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    // A plain get has no partial targets. The "navigate" source calls FixtureBean.navigate, and
    // the region's navigation then adds the frame "navigating" as a partial target.
    assertContains(session.get("fixture.jsp"), "partialTargets=[]");
    assertContains(session.post("fixture.jsp", "source", "navigate"), "partialTargets=[navigating]");
  }
}
