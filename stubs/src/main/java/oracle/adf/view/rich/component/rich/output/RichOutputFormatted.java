/*
 * Stand-in for the formatted text component
 * oracle.adf.view.rich.component.rich.output.RichOutputFormatted, which is not available here;
 * written from this project's callers.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

public class RichOutputFormatted extends UIXOutput
{
  public RichOutputFormatted()
  {
    super(null);
  }
}
