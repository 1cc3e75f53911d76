/*
 * Stand-in for the shared-services context oracle.adf.share.ADFContext, which is not available
 * here; written from this project's callers.
 *
 * The context of the current request is read through FacesContext.getCurrentInstance(); there is
 * none (null) outside a Faces request.
 */
package oracle.adf.share;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.security.SecurityConfigCallback;
import oracle.adf.share.security.SecurityContext;

import oracle.mds.core.MDSSession;

public class ADFContext
{
  private ADFContext(FacesContext context)
  {
    _context = context;
  }

  /**
   * The context of the current Faces request, or null when there is none.
   */
  public static ADFContext getCurrent()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return (context == null) ? null : new ADFContext(context);
  }

  /**
   * The live request map of the external context.
   */
  public Map<String, Object> getRequestScope()
  {
    return _context.getExternalContext().getRequestMap();
  }

  /**
   * The live session map of the external context.
   */
  public Map<String, Object> getSessionScope()
  {
    return _context.getExternalContext().getSessionMap();
  }

  /**
   * The locale of the view root, or null without a view root.
   */
  public Locale getLocale()
  {
    UIViewRoot root = _context.getViewRoot();
    return (root == null) ? null : root.getLocale();
  }

  public ADFExpressionEvaluator getExpressionEvaluator()
  {
    return new ADFExpressionEvaluator(_context);
  }

  public ADFConfig getADFConfig()
  {
    return new ADFConfig();
  }

  public ADFSettings getADFSettings()
  {
    return new ADFSettings();
  }

  public SecurityContext getSecurityContext()
  {
    return new SecurityContext(_context.getExternalContext());
  }

  /**
   * The application's metadata session (an oracle.mds.core.MDSSession), created on first use and
   * kept in the application map; its restriction list starts with the restrictions of the
   * application's security configuration (SecurityConfigCallback), and the host may change it.
   */
  public Object getMDSSessionAsObject()
  {
    Map<String, Object> appMap = _context.getExternalContext().getApplicationMap();
    Object session = appMap.get(_MDS_SESSION_KEY);
    if (session == null)
    {
      session = new MDSSession();
      ((MDSSession)session).getRestrictions().addAll(
        (Set<String>)SecurityConfigCallback.getConfig().get(SecurityConfigCallback.RESTRICTIONS));
      appMap.put(_MDS_SESSION_KEY, session);
    }
    return session;
  }

  private final FacesContext _context;

  private static final String _MDS_SESSION_KEY = MDSSession.class.getName();
}
