/*
 * Integration tests that drive the running example over HTTP and check the returned HTML by plain
 * substring matching. A Session holds the session cookie and the view state taken from the last
 * response. Its get, read, post and postEvent calls all go through _send, which updates both, so a
 * post replays whatever page the session read last. The static assertions here are shared by the
 * other test classes. The two tests check that each page renders its frames inside its panel.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs against the example served by the jetty plugin around the integration tests.
 */
public class ExamplePagesIT
{
  /**
   * A browser session: keeps the session cookie; post sends a full-page Trinidad postback of the
   * form "form" of the last page read, with the given name/value pairs; postEvent posts a client
   * event of a component the same way.
   */
  static class Session
  {
    /**
     * Pages are served under the /faces/ prefix, so "rich.jsp" is requested as "/faces/rich.jsp".
     */
    String get(String page) throws IOException
    {
      return read("/faces/" + page);
    }

    /** GETs any path of the server. */
    String read(String path) throws IOException
    {
      return _send(path, null);
    }

    /**
     * Posts the client event of the given type for the component, with the event parameters as
     * name/value pairs.
     */
    String postEvent(String page, String clientId, String type, String... params)
      throws IOException
    {
      // The first four slots name the event source and its type, and each pair of event parameters
      // follows with "event." added to its name. For example, postEvent(page, "news", "action",
      // "clickTarget", "performMinimize") sends event=news, event.type=action and
      // event.clickTarget=performMinimize. The params must come in name/value pairs.
      String[] all = new String[params.length + 4];
      all[0] = "event";
      all[1] = clientId;
      all[2] = "event.type";
      all[3] = type;
      for (int i = 0; i < params.length; i += 2)
      {
        all[i + 4] = "event." + params[i];
        all[i + 5] = params[i + 1];
      }
      return post(page, all);
    }

    String post(String page, String... params) throws IOException
    {
      // Every post names the form "form" and sends back the view state from the last response, so
      // the session must have read the page before posting.
      StringBuilder body = new StringBuilder(
        "org.apache.myfaces.trinidad.faces.FORM=form&javax.faces.ViewState=" + _viewState);
      // Names and values are URL-encoded as UTF-8. The view state is added without encoding here
      // because _send encoded it when it captured it.
      for (int i = 0; i < params.length; i += 2)
        body.append('&').append(URLEncoder.encode(params[i], "UTF-8")).append('=')
            .append(URLEncoder.encode(params[i + 1], "UTF-8"));
      return _send("/faces/" + page, body.toString());
    }

    private String _send(String path, String body) throws IOException
    {
      // The server's base URL comes from the system property example.url, and path is appended to
      // it.
      HttpURLConnection connection = (HttpURLConnection)
        new URL(System.getProperty("example.url") + path).openConnection();
      // Sending the stored cookie keeps each request in the same server session, which is where
      // the state kept between requests lives.
      if (_cookie != null)
        connection.setRequestProperty("Cookie", _cookie);
      if (language != null)
        connection.setRequestProperty("Accept-Language", language);
      // A non-null body makes the request send its body as UTF-8 bytes. A null body leaves it a
      // plain GET.
      if (body != null)
      {
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        out.write(body.getBytes("UTF-8"));
        out.close();
      }
      // Any status other than 200 fails the test, with the path as the message, before the body is
      // read.
      assertEquals(path, 200, connection.getResponseCode());
      String setCookie = connection.getHeaderField("Set-Cookie");
      // Only the name=value part before the first ";" is kept, so attributes such as the cookie
      // path are dropped.
      if (setCookie != null)
        _cookie = setCookie.split(";")[0];
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      // The loop copies the stream until read returns -1 at the end of the response.
      for (int n; (n = in.read(buffer)) > 0;)
        out.write(buffer, 0, n);
      in.close();
      String html = out.toString("UTF-8");
      Matcher viewState = _VIEW_STATE.matcher(html);
      // When the response has no view state field, the previous value is kept.
      if (viewState.find())
        _viewState = URLEncoder.encode(viewState.group(1), "UTF-8");
      return html;
    }

    /** The Accept-Language of the requests, if set. */
    String language;
    private String _cookie;
    private String _viewState;
    private static final Pattern _VIEW_STATE =
      Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"");
  }

  /**
   * Each part must occur somewhere in html. The failure message includes the whole page.
   */
  static void assertContains(String html, String... parts)
  {
    for (String part : parts)
      assertTrue(part + " in " + html, html.contains(part));
  }

  static void assertLacks(String html, String... parts)
  {
    for (String part : parts)
      assertTrue(part + " not in " + html, !html.contains(part));
  }

  /**
   * Each text must appear after the start of panelRoot. The check does not limit how far after, so
   * the text only has to follow the panel's opening tag.
   */
  private static void _assertFramesInPanel(String html, String panelRoot, String... texts)
  {
    int panel = html.indexOf(panelRoot);
    assertTrue(html, panel >= 0);
    for (String text : texts)
      assertTrue(text, html.indexOf(text, panel) > panel);
  }

  /**
   * On the rich page the panel carries the class af_panelCustomizable, and all three frames'
   * contents follow it.
   */
  @Test
  public void richPageShowsFramesInPanel() throws IOException
  {
    _assertFramesInPanel(new Session().get("rich.jsp"),
                         "<div id=\"panel\" class=\"af_panelCustomizable\"",
                         "Today's headlines", "Sunny, 21 degrees", "Markets are open");
  }

  /**
   * On the html page the panel uses the afh_ container class, and the two frames follow it.
   */
  @Test
  public void htmlPageShowsFramesInPanel() throws IOException
  {
    _assertFramesInPanel(new Session().get("html.jsp"),
                         "<div id=\"panel\" class=\"afh_panelCustomizable_container\"",
                         "Today's headlines", "Sunny, 21 degrees");
  }
}
