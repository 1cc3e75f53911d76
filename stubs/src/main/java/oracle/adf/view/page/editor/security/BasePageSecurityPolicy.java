/*
 * Stand-in for the page editor's page security policy base
 * oracle.adf.view.page.editor.security.BasePageSecurityPolicy, which is not available here;
 * written from this project's callers.
 *
 * A host's page policy, named by SecurityConfig for "pagePolicy", extends this class and has a
 * public constructor taking the physical page path (String).
 */
package oracle.adf.view.page.editor.security;

public abstract class BasePageSecurityPolicy
{
  public abstract boolean isCustomizable();

  public abstract boolean isPersonalizable();
}
