/*
 * Stand-in for the page editor's configuration
 * oracle.adfinternal.view.page.editor.config.PageEditorConfig, which is not available here;
 * written from this project's callers.
 *
 * The settings are host data: the context init parameter PARAM_PREFIX + setting name (e.g.
 * "...PageEditorConfig.enable-zoom") holds the value. No such parameter: null.
 */
package oracle.adfinternal.view.page.editor.config;

import javax.faces.context.FacesContext;

public class PageEditorConfig
{
  /** Prefix of the context init parameters holding the settings. */
  public static final String PARAM_PREFIX = PageEditorConfig.class.getName() + ".";

  private PageEditorConfig()
  {
  }

  public static String getPEConfig(String name)
  {
    return FacesContext.getCurrentInstance().getExternalContext()
                       .getInitParameter(PARAM_PREFIX + name);
  }
}
