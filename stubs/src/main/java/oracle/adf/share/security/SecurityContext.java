/*
 * Stand-in for the shared-services security context oracle.adf.share.security.SecurityContext,
 * which is not available here; written from this project's callers.
 *
 * Both switches and the current user's granted permissions come from the application's
 * configuration (the security section of adf-config.xml, see SecurityConfigCallback; off and
 * nothing granted without it). A test may set them for its session instead: the session
 * attributes AUTHORIZATION_ENABLED and PAGE_SECURITY_METADATA_ENABLED (Boolean) and
 * GRANTED_PERMISSIONS (a java.security.PermissionCollection) take precedence. This stand-in
 * grants nothing by itself.
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.security.PermissionCollection;

import javax.faces.context.ExternalContext;

public class SecurityContext
{
  /** Session attribute switching authorization checks on or off (Boolean). */
  public static final String AUTHORIZATION_ENABLED =
    "oracle.adf.share.security.AUTHORIZATION_ENABLED";

  /** Session attribute switching page (rather than region) security metadata on or off. */
  public static final String PAGE_SECURITY_METADATA_ENABLED =
    "oracle.adf.share.security.PAGE_SECURITY_METADATA_ENABLED";

  /** Session attribute holding the current user's granted PermissionCollection. */
  public static final String GRANTED_PERMISSIONS =
    "oracle.adf.share.security.GRANTED_PERMISSIONS";

  public SecurityContext(ExternalContext external)
  {
    _external = external;
  }

  public boolean isAuthorizationEnabled()
  {
    return _isOn(AUTHORIZATION_ENABLED, SecurityConfigCallback.AUTHORIZATION_ENABLED);
  }

  public boolean isPageSecurityMetadataEnabled()
  {
    return _isOn(PAGE_SECURITY_METADATA_ENABLED,
                 SecurityConfigCallback.PAGE_SECURITY_METADATA_ENABLED);
  }

  /**
   * True when the session's granted permissions imply the given one.
   */
  public boolean hasPermission(Permission permission)
  {
    PermissionCollection granted =
      (PermissionCollection)_external.getSessionMap().get(GRANTED_PERMISSIONS);
    if (granted == null)
      granted = (PermissionCollection)SecurityConfigCallback.getConfig().get(
        SecurityConfigCallback.GRANTS);
    return (granted != null) && granted.implies(permission);
  }

  private boolean _isOn(String sessionKey, String configKey)
  {
    Object on = _external.getSessionMap().get(sessionKey);
    if (on == null)
      on = SecurityConfigCallback.getConfig().get(configKey);
    return Boolean.TRUE.equals(on);
  }

  private final ExternalContext _external;
}
