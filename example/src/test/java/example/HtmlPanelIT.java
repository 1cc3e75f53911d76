/*
 * Tests the html-rendered panels and frames of html.jsp. Most tests first get the page, so that a
 * view state and cookie exist, and then post a single "source" parameter built from a frame id and
 * an action, such as "news_minimizeOrRestore_minimized", in the way the page's script posts it.
 * Each test checks the markup returned. Some then get the page again to see whether minimize or
 * maximize was kept in the session. The "received: " text matches the format HtmlPageBean uses for
 * disclosure and action events.
 */
package example;

import java.io.IOException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import static example.ExamplePagesIT.assertContains;
import static example.ExamplePagesIT.assertLacks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The html panelCustomizable and showDetailFrame in the example's html page, with the frame
 * actions posted as its script posts them (request parameter "source").
 */
public class HtmlPanelIT
{
  /**
   * The initial get is required, because post replays the view state captured from this response.
   */
  private static ExamplePagesIT.Session _session() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    session.get("html.jsp");
    return session;
  }

  private static String _post(ExamplePagesIT.Session session, String source) throws IOException
  {
    return session.post("html.jsp", "source", source);
  }

  /** A collapsed frame shows Expand in place of Collapse. */
  private static boolean _collapsed(String html, String frame)
  {
    // The minimized icon is hidden while the frame is collapsed. For frame "news" this looks for
    // the element with id news_minimizeOrRestore_minimized followed directly by the display:none
    // style.
    return html.contains("id=\"" + frame + "_minimizeOrRestore_minimized\" " +
                         "src=\"/adf/images/minimizeportleticon_ena.png\" style=\"display:none\"");
  }

  @Test
  public void pageGetsItsScriptAndImages() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    String html = session.get("html.jsp");
    String script = session.read("/adf/js/sdf.js");
    // Every inline handler such as onMouseEnter="drapeToolBar(" must name a function defined in
    // /adf/js/sdf.js. The only exception is submitForm.
    Matcher handler = Pattern.compile(" on[A-Za-z]+=\"([A-Za-z]+)\\(").matcher(html);
    while (handler.find())
      if (!"submitForm".equals(handler.group(1)))
        assertContains(script, "function " + handler.group(1) + "(");
    // Each image URL up to a quote or semicolon is fetched, and read fails the test unless the
    // status is 200.
    Matcher image = Pattern.compile("=\"(/adf/images/[^\";]+)").matcher(html);
    while (image.find())
      session.read(image.group(1));
  }

  @Test
  public void panelsLayOutTheirFramesAndAMaximizedOneAlone() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    // The panel lays out news and weather in cells c1 and c2 of row 1. The nested "column" lays
    // out scores in r1c1 and results in r2c2, listing its children in the marker comments.
    assertContains(session.get("html.jsp"),
      "<table id=\"panel\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
      "<!--_sdf_clist_identif_ news_sdf_child_sep_weather--><tr id=\"panelr1\">" +
      "<td valign=\"top\" id=\"panelr1c1\"><div id=\"news\"",
      "<td valign=\"top\" id=\"panelr1c2\"><div id=\"weather\"",
      "<div id=\"column\" class=\"afh_panelCustomizable_container\"><!--_sdf_parent_identif_ sports-->" +
      "<!--_sdf_clist_identif_ scores_sdf_child_sep_results--><!--_sdf_root_parent_identif_ sports-->",
      "<tr id=\"columnr1\"><td valign=\"top\" id=\"columnr1c1\"><div id=\"scores\"",
      "<tr id=\"columnr2\"><td valign=\"top\" id=\"columnr2c2\"><div id=\"results\"");
    // When scores is maximized, only its content is left from the column: the results frame and
    // the column div disappear, while the panel's news frame still renders.
    String html = _post(session, "scores_menuItemSource_maximized");
    assertContains(html, "2 : 1", "Today's headlines");
    assertLacks(html, "Final whistle", "<div id=\"column\"");
  }

  @Test
  public void framesRenderTheirChrome() throws IOException
  {
    String html = new ExamplePagesIT.Session().get("html.jsp");
    // Covers the header and content styles, scores' inline size and color, and news's image bar
    // entries for edit, move, maximize and help. It also covers weather's refresh link, results'
    // toolbar, and the sports frame's maximize entry, which is rendered hidden.
    assertContains(html,
      "<table cellpadding=\"0\" cellspacing=\"0\" class=\"afh_showDetailFrame_header-light\">",
      "<img alt=\"\" title=\"\" src=\"/adf/images/m-info.gif\" border=\"0\">News</td>",
      "class=\"afh_showDetailFrame_content-light\">Today's headlines</td>",
      "<table id=\"scores_table\" cellspacing=\"0\" cellpadding=\"0\" " +
      "style=\" width: 300px; height: 80px;color:green;\"",
      "<div id=\"imageBar_news_div1span10\"><a id=\"news_menuItemSource_edit\"",
      "<div id=\"imageBar_news_div1span11\"><a id=\"news_menuItemSource_move\"",
      "<div id=\"imageBar_news_div1span12\"><a id=\"news_menuItemSource_maximized\"",
      "<div id=\"imageBar_news_div1span14\"><a id=\"newsHelp\"",
      "Move Right</a>", "Move Down</a>",
      "<div id=\"imageBar_weather_div1span1\"><a id=\"refresh\"",
      "onMouseEnter=\"drapeToolBar(event,this);\"", "<div id=\"results_toolbarDiv\"",
      "id=\"results_toolBarClose\"",
      "<div id=\"imageBar_sports_div1span12\" style=\"display:none\">");
    assertLacks(html, "id=\"sports_action\"");
  }

  @Test
  public void minimizeAndMaximizeAreKeptForTheNextRequest() throws IOException
  {
    // Minimizing news reports disclosed=false and is kept: a fresh get still omits its content.
    // Restoring reports disclosed=true.
    ExamplePagesIT.Session session = _session();
    String html = _post(session, "news_minimizeOrRestore_minimized");
    assertTrue(_collapsed(html, "news"));
    assertContains(html, "received: disclosed=false news");
    assertLacks(session.get("html.jsp"), "Today's headlines");
    assertContains(_post(session, "news_minimizeOrRestore_normal"),
                   "received: disclosed=true news", "Today's headlines");
    // Maximizing weather is kept too, so a fresh get hides news until weather is posted back to
    // normal.
    _post(session, "weather_menuItemSource_maximized");
    html = session.get("html.jsp");
    assertContains(html, "Sunny, 21 degrees");
    assertLacks(html, "<div id=\"news\"");
    assertContains(_post(session, "weather_menuItemSource_normal"), "<div id=\"news\"");
  }

  @Test
  public void minimizedMaximizedRestoresAsTheButtonOrTheMenuSays() throws IOException
  {
    // Scores is maximized and then minimized, so it is collapsed with no content shown.
    ExamplePagesIT.Session session = _session();
    _post(session, "scores_menuItemSource_maximized");
    String html = _post(session, "scores_minimizeOrRestore_minimized");
    assertTrue(_collapsed(html, "scores"));
    assertLacks(html, "2 : 1", "Final whistle");
    // Restoring with the button expands it but keeps it maximized, so results ("Final whistle")
    // stays hidden.
    html = _post(session, "scores_minimizeOrRestore_normal");
    assertContains(html, "2 : 1");
    assertLacks(html, "Final whistle");
    _post(session, "scores_minimizeOrRestore_minimized");
    // Choosing normal from the menu ends the maximize, so results returns, but the frame stays
    // collapsed. Maximizing from the menu also keeps it collapsed.
    html = _post(session, "scores_menuItemSource_normal");
    assertTrue(_collapsed(html, "scores"));
    assertContains(html, "Final whistle");
    html = _post(session, "scores_menuItemSource_maximized");
    assertTrue(_collapsed(html, "scores"));
    assertLacks(html, "Final whistle");
  }

  @Test
  public void aSourceForAnotherFrameChangesNothing() throws IOException
  {
    // Only weather collapses and news keeps its content. The empty "received: " text shows that no
    // event was recorded for this post.
    String html = _post(_session(), "weather_minimizeOrRestore_minimized");
    assertTrue(_collapsed(html, "weather"));
    assertFalse(_collapsed(html, "news"));
    assertContains(html, "Today's headlines", "received: </span>");
  }

  @Test
  public void actionsReachThePagesListener() throws IOException
  {
    // Each menu action reaches ActionRecorder, which reports the component's currentAction and id,
    // for frames and for the panel alike.
    ExamplePagesIT.Session session = _session();
    assertContains(_post(session, "news_menuItemSource_moveDown_subMenu"),
                   "received: currentAction=moveDown news");
    assertContains(_post(session, "weather_menuItemSource_moveUp_subMenu"),
                   "received: currentAction=moveUp weather");
    assertContains(_post(session, "news_menuItemSource_edit"), "received: currentAction=edit news");
    assertContains(_post(session, "panel_menuItemSource_addContent"),
                   "received: currentAction=addContent panel");
  }

  @Test
  public void frameMenuHonoursTheActionSecurity() throws IOException
  {
    // The first post of "secure" leaves the move entry but hides news's maximize entry. A second
    // post shows maximize again.
    ExamplePagesIT.Session session = _session();
    assertContains(_post(session, "secure"),
                   "<div id=\"imageBar_news_div1span11\"><a id=\"news_menuItemSource_move\"",
                   "<div id=\"imageBar_news_div1span12\" style=\"display:none\">");
    assertContains(_post(session, "secure"),
                   "<div id=\"imageBar_news_div1span12\"><a id=\"news_menuItemSource_maximized\"");
  }

  @Test
  public void titlesComeInTheRequestsLanguage() throws IOException
  {
    ExamplePagesIT.Session session = new ExamplePagesIT.Session();
    // With Accept-Language set to de, the frame titles and menu entries are rendered in German.
    session.language = "de";
    assertContains(session.get("html.jsp"), "alt=\"Ausblenden\"", "Verschieben</a>",
                   "Nach rechts</a>", "Maximieren</a>");
  }
}
