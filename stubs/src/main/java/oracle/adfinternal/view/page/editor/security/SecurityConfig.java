/*
 * Stand-in for the page editor's security configuration
 * oracle.adfinternal.view.page.editor.security.SecurityConfig, which is not available here;
 * written from this project's callers.
 *
 * The policy overrides are host data: the context init parameter POLICY_PARAM_PREFIX + policy name
 * (e.g. "...SecurityConfig.pagePolicy", "...SecurityConfig.taskFlowPolicy") names the policy
 * class; a test may set the same name as a session attribute, which takes precedence. No such
 * parameter: the policy is not overridden (the default).
 */
package oracle.adfinternal.view.page.editor.security;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class SecurityConfig
{
  /** Prefix of the context init parameters naming the policy classes. */
  public static final String POLICY_PARAM_PREFIX = SecurityConfig.class.getName() + ".";

  private SecurityConfig(ExternalContext external)
  {
    _external = external;
  }

  /**
   * The configuration of the current application, or null outside a Faces request.
   */
  public static SecurityConfig getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return (context == null) ? null : new SecurityConfig(context.getExternalContext());
  }

  public boolean isPolicyOverridden(String policy)
  {
    String className = getPolicyClassName(policy);
    return (className != null) && (className.trim().length() > 0);
  }

  /**
   * The class name the host gives for the policy, or null.
   */
  public String getPolicyClassName(String policy)
  {
    String className = (String)_external.getSessionMap().get(POLICY_PARAM_PREFIX + policy);
    if (className == null)
      className = _external.getInitParameter(POLICY_PARAM_PREFIX + policy);
    return (className == null) ? null : className.trim();
  }

  private final ExternalContext _external;
}
