/*
 * Decides whether a component's metadata object, or one of its attributes, may be customized under
 * the MDS customization policy. Both checks first resolve an MDSReference through _updateMDSRef,
 * which joins the page path and the component's "id" attribute, and then ask a
 * CustomizationPolicyProvider bound to the current MDS session. Failing to resolve the reference,
 * or a component without an id, gives false rather than an exception. The component, reference and
 * bundle are transient, so after deserialization setComponent must be called before a reference
 * can be rebuilt.
 */
package oracle.adfinternal.view.faces.security;

import java.io.Serializable;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle;
import oracle.adfinternal.view.faces.utils.ComponentUtils;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustomizationPolicyProvider;
import oracle.mds.cust.policies.PolicyTarget;

/**
 * Class represents the customization security
 *
 */
public class MDSRestrictionPolicy implements Serializable
{

  /**
   * Constructor
   * @param comp the component involved.
   * @throws NullPointerException In case <code>comp</code> is <code>null</code>.
   */
  public MDSRestrictionPolicy(UIComponent comp)
  {
    if (comp == null)
    {
      throw new NullPointerException();
    }

    // The client id is computed once and serialized, so warnings can still name the component
    // after the transient component reference is lost.
    _clientId = comp.getClientId(FacesContext.getCurrentInstance());

    _component = comp;
  }

  /**
   * Checks whether the given attribute of the component is customizable.
   * @param attr the qualified name of the attribute.
   * @return true if the attribute is customizable, false otherwise.
   * @throws NullPointerException In case <code>attr</code> is <code>null</code>.
   */
  public boolean isAttributeCustomize(QualifiedName attr)
  {
    if (attr == null)
    {
      throw new NullPointerException();
    }
    try
    {
      // Any failure here (no component, no page path, a bad reference, or a request that is not an
      // HttpServletRequest) makes the attribute count as not customizable.
      _updateMDSRef();
    }
    catch(Exception e)
    {
      return false;
    }

    // A component with no "id" attribute leaves _ref null.
    if (_ref == null)
    {
      return false;
    }

    PolicyTarget pt =
                  PolicyTarget.createAttributePolicyTarget(_ref, attr);
    CustomizationPolicyProvider prov =
                  CustomizationPolicyProvider.getCustomizationPolicyProvider(
                   (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), 
                   pt);

    return prov.isCustomizable();
  }

  /**
   * Evaluate
   * @return returns boolean true if the component's metadata object is
   * customizable according to the MDS customization policy, false in all
   * other cases.
   */
  public boolean isCustomizable()
  {
    try
    {
      _updateMDSRef();
    }
    catch(Exception e)
    {
      return false;
    }

    //_ref stays null when the component has no id.
    if (_ref == null)
    {
      return false;
    }

    PolicyTarget pt =
                  PolicyTarget.createMOPolicyTarget(_ref);
    CustomizationPolicyProvider prov =
                  CustomizationPolicyProvider.getCustomizationPolicyProvider(
                   (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), 
                   pt);

    return prov.isCustomizable();
  }


  private void _updateMDSRef() throws Exception
  {
    // Once a reference exists it is reused, so a later setComponent with a different component
    // does not change _ref until the transient field is cleared by serialization.
    if (_ref != null)
    {
       return;
    }
    UIComponent comp = _component;
    FacesContext context =  FacesContext.getCurrentInstance();

    // The bundle uses the request's locale; the cast throws ClassCastException for non-servlet
    // requests, which the public callers turn into false.
    _resourceBundle = ResourceBundle.getBundle(CustCompsBundle.class.getName(),((HttpServletRequest) context.getExternalContext().getRequest()).getLocale());
    
    // The component is null after deserialization until setComponent is called.
    if(comp == null)
    {
      _LOG.warning(_resourceBundle.getString("ERROR_FINDING_COMPONENT"), 
                   _clientId);
      throw new IllegalStateException();
    }

    String compId = 
            (String)comp.getAttributes().get(_COMP_ID);
    if (compId == null)
    {
      return;
    }
    // The page path is resolved once and serialized with the policy, so it survives
    // deserialization.
    if (_pagePath == null)
    {
      _pagePath = ComponentUtils.getPagePath(comp); 
    }
    if (_pagePath == null)
    {
      _LOG.warning(_resourceBundle.getString("ERROR_FINDING_DOC"), 
                   _clientId);
      throw new IllegalStateException();

    }
    try 
    {
      // For example, page path "/pages/home.jspx" and id "cb1" give the reference
      // "/pages/home.jspx#cb1".
      _ref = MDSReference.create(_pagePath + "#" + compId);
    }
    catch (Exception e)
    {
      String[] params = new String[] {_clientId, _pagePath};
      _LOG.warning(_resourceBundle.getString("ERROR_CREATING_REF"), params);
      if (_LOG.isFine())
      {
        _LOG.fine(e);
      }
      // Rethrown so isCustomizable and isAttributeCustomize return false.
      throw e;
    }
  }

  /**
   * Reattaches a component after deserialization; without it the next check fails with
   * IllegalStateException and reports false.
   */
  public void setComponent(UIComponent comp)
  {
    _component = comp;
  }

  private String _clientId;
  private transient UIComponent _component;
  private transient MDSReference _ref;
  private static final String _COMP_ID = "id";
  private static final ADFLogger _LOG =
                           ADFLogger.createADFLogger(MDSRestrictionPolicy.class);
  private transient ResourceBundle _resourceBundle = null ;
  private String _pagePath = null;

  private static final long serialVersionUID = -3394153668045799255L;
}
