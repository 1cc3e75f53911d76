/*
 * Stand-in for the page editor's edit-authorization bean (managed bean "composerSecurityContext",
 * session scope), which is not available here; written from this project's callers.
 *
 * The answer is host data: false until the host (the example's faces-config through a
 * managed-property, or a test) sets editAuthorized; this stand-in grants nothing by itself.
 */
package oracle.adfinternal.view.page.editor.bean;

public class ComposerSecurityContext
{
  public ComposerSecurityContext()
  {
  }

  public boolean isEditAuthorized()
  {
    return _editAuthorized;
  }

  public void setEditAuthorized(boolean editAuthorized)
  {
    _editAuthorized = editAuthorized;
  }

  private boolean _editAuthorized;
}
