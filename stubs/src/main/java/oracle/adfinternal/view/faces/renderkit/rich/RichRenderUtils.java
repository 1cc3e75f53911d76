/*
 * Stand-in for the rich rendering helpers oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils,
 * which are not available here; written from this project's callers.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichRenderUtils
{
  /**
   * Id of a part of a component: its client id, "::" and the part's name.
   */
  public static String createSubId(
    String clientId,
    String subId)
  {
    return clientId + _SUB_ID_SEPARATOR + subId;
  }

  /**
   * True when the page is rendered in Trinidad's "printable" output mode.
   */
  public static boolean isPrintablePage(RenderingContext rc)
  {
    return _PRINTABLE_OUTPUT_MODE.equals(rc.getOutputMode());
  }

  private static final String _SUB_ID_SEPARATOR = "::";
  private static final String _PRINTABLE_OUTPUT_MODE = "printable";
}
