/*
 * Stand-in for the adf-config.xml section callback oracle.adf.share.config.ADFConfigCallback,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback
{
  /**
   * Parses one section; storedResult is what this callback returned for an earlier section of
   * the same namespace (null the first time). The returned Map is kept for the namespace.
   */
  Map parseADFConfiguration(Element section, Map storedResult,
                            ADFConfigParsingContext context);
}
