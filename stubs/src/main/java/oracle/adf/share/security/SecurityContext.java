/*
 * Stand-in for the shared-services security context oracle.adf.share.security.SecurityContext,
 * which is not available here; written from this project's callers.
 *
 * Both switches are context init parameters of the application ("true" turns them on; off
 * otherwise). The current user's granted permissions are the java.security.PermissionCollection
 * (e.g. java.security.Permissions) that the host (the example or a test) puts into the session
 * map under GRANTED_PERMISSIONS; this stand-in grants nothing by itself.
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.security.PermissionCollection;

import javax.faces.context.ExternalContext;

public class SecurityContext
{
  /** Context init parameter switching authorization checks on ("true"). */
  public static final String AUTHORIZATION_ENABLED =
    "oracle.adf.share.security.AUTHORIZATION_ENABLED";

  /** Context init parameter switching page (rather than region) security metadata on ("true"). */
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
    return Boolean.parseBoolean(_external.getInitParameter(AUTHORIZATION_ENABLED));
  }

  public boolean isPageSecurityMetadataEnabled()
  {
    return Boolean.parseBoolean(_external.getInitParameter(PAGE_SECURITY_METADATA_ENABLED));
  }

  /**
   * True when the session's granted permissions imply the given one.
   */
  public boolean hasPermission(Permission permission)
  {
    PermissionCollection granted =
      (PermissionCollection)_external.getSessionMap().get(GRANTED_PERMISSIONS);
    return (granted != null) && granted.implies(permission);
  }

  private final ExternalContext _external;
}
