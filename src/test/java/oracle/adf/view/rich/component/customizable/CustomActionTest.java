/*
 * Checks that CustomAction treats an unset, empty or lower-case "true" rendered value as rendered,
 * and any other value, including "TRUE" and "false", as not.
 */
package oracle.adf.view.rich.component.customizable;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CustomActionTest
{
  @Test
  public void renderedOnlyWhenUnsetEmptyOrTrue()
  {
    String[] values = {null, "", "true", "TRUE", "false"};
    boolean[] rendered = {true, true, true, false, false};
    CustomAction action = new CustomAction();
    for (int i = 0; i < values.length; i++)
    {
      action.setIsRendered(values[i]);
      assertEquals(values[i], rendered[i], action.isRendered());
    }
  }
}
