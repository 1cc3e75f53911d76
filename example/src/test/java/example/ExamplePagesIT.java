package example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs against the example served by the jetty plugin around the integration tests.
 */
public class ExamplePagesIT
{
  static String get(String path) throws IOException
  {
    HttpURLConnection connection =
      (HttpURLConnection)new URL(System.getProperty("example.url") + path).openConnection();
    assertEquals(200, connection.getResponseCode());
    InputStream in = connection.getInputStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0;)
      out.write(buffer, 0, n);
    in.close();
    return out.toString("UTF-8");
  }

  private static void _assertFramesInPanel(String html, String panelRoot, String... texts)
  {
    int panel = html.indexOf(panelRoot);
    assertTrue(html, panel >= 0);
    for (String text : texts)
      assertTrue(text, html.indexOf(text, panel) > panel);
  }

  @Test
  public void richPageShowsFramesInPanel() throws IOException
  {
    _assertFramesInPanel(get("/faces/rich.jsp"), "<div id=\"panel\" class=\"af_panelCustomizable\"",
                         "Today's headlines", "Sunny, 21 degrees", "Markets are open");
  }

  @Test
  public void htmlPageShowsFramesInPanel() throws IOException
  {
    _assertFramesInPanel(get("/faces/html.jsp"),
                         "<div id=\"panel\" class=\"afh_panelCustomizable_container\"",
                         "Today's headlines", "Sunny, 21 degrees");
  }
}
