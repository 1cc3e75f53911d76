/*
 * Stand-in for the page editor's no-access dialog bean (managed bean "noAccessDialogBean", request
 * scope), which is not available here; written from this project's callers.
 *
 * It keeps whether the dialog was launched in this request, so that the page or a test can show
 * it.
 */
package oracle.adfinternal.view.page.editor.bean;

public class NoAccessDialogBean
{
  public NoAccessDialogBean()
  {
  }

  public void launchNoAccessDialog()
  {
    _launched = true;
  }

  public boolean isLaunched()
  {
    return _launched;
  }

  private boolean _launched;
}
