/*
 * Stand-in for the parsing context handed to configuration callbacks,
 * oracle.adf.share.config.ADFConfigParsingContext, which is not available here; written from this
 * project's callers (they receive it but call nothing on it).
 */
package oracle.adf.share.config;

public class ADFConfigParsingContext
{
  public ADFConfigParsingContext()
  {
  }
}
