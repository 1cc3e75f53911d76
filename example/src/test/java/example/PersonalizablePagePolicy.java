package example;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.page.editor.security.BasePageSecurityPolicy;

/**
 * A page policy of the tests: the page fixture.jsp is personalizable, not customizable. It counts its instances of
 * the request in the request attribute "policies".
 */
public class PersonalizablePagePolicy extends BasePageSecurityPolicy
{
  public PersonalizablePagePolicy(String pagePath)
  {
    _pagePath = pagePath;
    Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    Integer policies = (Integer)request.get("policies");
    // The first policy of the request stores 1 and each further one adds 1; the count starts over
    // with each request.
    request.put("policies", (policies == null) ? 1 : policies + 1);
  }

  public boolean isCustomizable()
  {
    // No page is customizable.
    return false;
  }

  public boolean isPersonalizable()
  {
    // The path must match exactly, including the leading slash.
    return "/fixture.jsp".equals(_pagePath);
  }

  private final String _pagePath;
}
