/*
 * Stand-in for the security configuration of the shared services, which is not available here;
 * written from this project's callers (SecurityContext, BindingContext and the metadata session of
 * this stand-in read what it parses).
 *
 * The host declares its security data in a section of adf-config.xml in the namespace NAMESPACE:
 *
 *   <security xmlns="urn:stand-in:security" authorizationEnabled="true"
 *             pageSecurityMetadataEnabled="false">
 *     <grant target="richPageDef" actions="personalize"/>
 *     <pageDefinition path="/rich.jsp" fullName="richPageDef">
 *       <permission class="..." target="..."><privilege action="view" name="read"/></permission>
 *     </pageDefinition>
 *     <restriction reference="/rich.jsp#news"/>
 *   </security>
 *
 * A grant is a permission of the class given by its "class" attribute (BindingPermission when
 * absent) built from target and actions; a page definition's permission is optional; a restriction
 * names a metadata reference, or reference + "@" + attribute, that may not be customized.
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.security.Permissions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCPermissionDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.security.binding.BindingPermission;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SecurityConfigCallback implements ADFConfigCallback
{
  public static final String NAMESPACE = "urn:stand-in:security";
  public static final String AUTHORIZATION_ENABLED = "authorizationEnabled";
  public static final String PAGE_SECURITY_METADATA_ENABLED = "pageSecurityMetadataEnabled";
  public static final String GRANTS = "grants";
  public static final String PAGE_DEFINITIONS = "pageDefinitions";
  public static final String RESTRICTIONS = "restrictions";

  /**
   * The parsed section of the application's adf-config.xml, or an empty map when there is none.
   */
  public static Map getConfig()
  {
    Map config = ADFContext.getCurrent().getADFConfig().getConfigObject(NAMESPACE);
    return (config == null) ? new HashMap() : config;
  }

  public Map parseADFConfiguration(Element section, Map storedResult,
                                   ADFConfigParsingContext context)
  {
    // The first section found on the class path wins.
    if (storedResult != null)
      return storedResult;
    Map config = new HashMap();
    config.put(AUTHORIZATION_ENABLED,
               Boolean.valueOf(section.getAttribute(AUTHORIZATION_ENABLED)));
    config.put(PAGE_SECURITY_METADATA_ENABLED,
               Boolean.valueOf(section.getAttribute(PAGE_SECURITY_METADATA_ENABLED)));

    Permissions grants = new Permissions();
    NodeList grantNodes = section.getElementsByTagName("grant");
    for (int i = 0; i < grantNodes.getLength(); i++)
    {
      Element grant = (Element)grantNodes.item(i);
      String className = grant.getAttribute("class");
      grants.add(_createPermission(className.isEmpty() ? BindingPermission.class.getName() : className,
                                   grant.getAttribute("target"), grant.getAttribute("actions")));
    }
    config.put(GRANTS, grants);

    Map pageDefinitions = new HashMap();
    NodeList pageNodes = section.getElementsByTagName("pageDefinition");
    for (int i = 0; i < pageNodes.getLength(); i++)
    {
      Element page = (Element)pageNodes.item(i);
      DCPermissionDef permissionDef = null;
      NodeList permissions = page.getElementsByTagName("permission");
      if (permissions.getLength() > 0)
      {
        Element permission = (Element)permissions.item(0);
        Map properties = new HashMap();
        properties.put("permissionClass", permission.getAttribute("class"));
        Map privileges = new HashMap();
        NodeList privilegeNodes = permission.getElementsByTagName("privilege");
        for (int j = 0; j < privilegeNodes.getLength(); j++)
        {
          Element privilege = (Element)privilegeNodes.item(j);
          privileges.put(privilege.getAttribute("action"), privilege.getAttribute("name"));
        }
        permissionDef =
          new DCPermissionDef(permission.getAttribute("target"), properties, privileges);
      }
      pageDefinitions.put(page.getAttribute("path"), new DCBindingContainer(
        new DCBindingContainerDef(page.getAttribute("fullName"), permissionDef)));
    }
    config.put(PAGE_DEFINITIONS, pageDefinitions);

    Set restrictions = new HashSet();
    NodeList restrictionNodes = section.getElementsByTagName("restriction");
    for (int i = 0; i < restrictionNodes.getLength(); i++)
      restrictions.add(((Element)restrictionNodes.item(i)).getAttribute("reference"));
    config.put(RESTRICTIONS, restrictions);
    return config;
  }

  private static Permission _createPermission(String className, String target, String actions)
  {
    try
    {
      return (Permission)Class.forName(className).getConstructor(String.class, String.class)
        .newInstance(target, actions);
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot create the permission " + className, e);
    }
  }
}
