/*
 * Stand-in for the application settings of the shared services oracle.adf.share.ADFSettings,
 * which is not available here; written from this project's callers.
 *
 * Read like ADFConfig (see there), from every META-INF/adf-settings.xml on the class path, with
 * the callbacks registered under "settings.<namespace>" in META-INF/adf-callbacks.properties.
 */
package oracle.adf.share;

import java.util.Map;

public class ADFSettings
{
  ADFSettings()
  {
  }

  /**
   * The Map kept for the namespace's sections of adf-settings.xml, or null when there is none.
   */
  public Map getConfigObject(String namespace)
  {
    return (Map)ADFConfig.getSections(ADFConfig._SETTINGS_FILE,
                                      ADFConfig._SETTINGS_PREFIX).get(namespace);
  }
}
