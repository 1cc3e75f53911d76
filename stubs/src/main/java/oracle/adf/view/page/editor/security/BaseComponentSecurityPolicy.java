/*
 * Stand-in for the page editor's component security policy base
 * oracle.adf.view.page.editor.security.BaseComponentSecurityPolicy, which is not available here;
 * written from this project's callers.
 *
 * A host's task flow policy, named by SecurityConfig for "taskFlowPolicy", extends this class and
 * has a public constructor taking the component being checked (javax.faces.component.UIComponent).
 */
package oracle.adf.view.page.editor.security;

public abstract class BaseComponentSecurityPolicy
{
  public abstract boolean isCustomizable();

  public abstract boolean isPersonalizable();
}
