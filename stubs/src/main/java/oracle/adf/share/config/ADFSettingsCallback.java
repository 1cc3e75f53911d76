/*
 * Stand-in for the adf-settings.xml section callback oracle.adf.share.config.ADFSettingsCallback,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFSettingsCallback
{
  /**
   * Parses one section; storedResult is what this callback returned for an earlier section of
   * the same namespace (null the first time). The returned Map is kept for the namespace.
   */
  Map parseADFSettings(Element section, Map storedResult, ADFConfigParsingContext context);
}
