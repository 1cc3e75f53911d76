/*
 * Reads the customization components section of the ADF configuration into a flat Map that is
 * built once and then reused. parseADFConfiguration returns any stored result as it is. Otherwise
 * it collects, in order, the enableSecurity value, the name/value pairs of every actionCategory
 * and action element, and the attributes of each customAction element into one new HashMap. Both
 * private helpers write into the map that parseADFConfiguration hands them, and the static
 * attribute list fixes which customAction attributes are copied.
 */
package oracle.adfinternal.view.faces.ui.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFCustCompsConfigCallback implements ADFConfigCallback
{

  public ADFCustCompsConfigCallback()
  {
    super();
  }

  @Override
  public Map parseADFConfiguration(Element el, Map storedResult,
                                   ADFConfigParsingContext currentCtx)
  {
    _LOG.entering("ADFCustCompsConfigCallback", "parseADFConfiguration");
    // A result that was already parsed wins, so later calls never re-read the element.
    if(storedResult != null)
      return storedResult;
    Map map = new HashMap();
    NodeList enableSecurityNodes = 
      el.getElementsByTagName(FrameSecurityConstants.CUST_COMPS_ENABLE_SECURITY_ELEM_NAME);
    if(enableSecurityNodes != null)
    {
      // Only the first enableSecurity element under el counts; item(0) is null when there is none,
      // and the next check handles that.
      Element enableSecurityNode = (Element)enableSecurityNodes.item(0);
      if(enableSecurityNode != null)
      {
        String value =
          enableSecurityNode.getAttribute(FrameSecurityConstants.CUST_COMPS_VALUE_ATTR);
        map.put(FrameSecurityConstants.CUST_COMPS_ENABLE_SECURITY_ELEM_NAME,
                value);
        // Checking the level first avoids building the log string when finest logging is off.
        if(_LOG.isFinest())
          _LOG.finest("ADFCustCompsConfigCallback.parseADFConfiguration: enableSecurity value: " +
                      value);
      }
    }
    NodeList actionCategoryNodes = 
      el.getElementsByTagName(FrameSecurityConstants.CUST_COMPS_ACTION_CATEGORY_ELEM_NAME);
    _populateMapFromElemList(actionCategoryNodes, map);
    NodeList actionNodes = 
      el.getElementsByTagName(FrameSecurityConstants.CUST_COMPS_ACTION_ELEM_NAME);
    _populateMapFromElemList(actionNodes, map);
    NodeList customActionNodes = 
      el.getElementsByTagName(CustomActionConstants.CUSTOM_ACTION_ELEM_NAME);
    _populateMapFromCustomElemList(customActionNodes, map);
    _LOG.exiting("ADFCustCompsConfigCallback", "parseADFConfiguration");
    return map;
  }

  private static void _populateMapFromElemList(NodeList list, Map map)
  {
    if(list == null || list.getLength() <= 0)
    {
      return;
    }
    int numItems = list.getLength();
    String name = "";
    String value = "";
    for(int i = 0; i < numItems; i++)
    {
      Element element = (Element)list.item(i);
      name = 
        element.getAttribute(FrameSecurityConstants.CUST_COMPS_NAME_ATTR);
      value = 
        element.getAttribute(FrameSecurityConstants.CUST_COMPS_VALUE_ATTR);
      // Duplicate names overwrite: for two action elements named save with values a then b, the
      // map keeps save -> b.
      map.put(name, value);
      if(_LOG.isFinest())
        _LOG.finest("ADFCustCompsConfigCallback._populateMapFromElemList: name: " +
                    name + " , value: " + value);
    }
  }

  private static void _populateMapFromCustomElemList(NodeList list, Map map)
  {
    if(list == null || list.getLength() <= 0)
    {
      return;
    }
    int numItems = list.getLength();
    List customActionsList = new ArrayList();
    for(int i = 0; i < numItems; i++)
    {
      Element customActionElem = (Element)list.item(i);

      // Each customAction element becomes its own map from attribute name to value, with a key for
      // all seven attributes in _customActionAttrList.
      Map customActionMap = new HashMap();

      for(int j = 0; j < _customActionAttrList.size(); j++)
      {
        String currAttr = (String)_customActionAttrList.get(j);
        customActionMap.put(currAttr,
                            customActionElem.getAttribute(currAttr));
      }
      // Index i always equals the list's current size here, so this appends and keeps document
      // order.
      customActionsList.add(i,
                            customActionMap);
    }
    if(!customActionsList.isEmpty())
    {
      // The list is stored under the customActions key only when at least one customAction element
      // was found; otherwise the key stays absent.
      map.put(CustomActionConstants.CUSTOM_ACTION,
              customActionsList);
    }
  }
  /**
   * Declared before the static block so that it exists when the block fills it, because static
   * initializers run in textual order.
   */
  private static List _customActionAttrList = new ArrayList();

  static
  {
    _customActionAttrList.add(CustomActionConstants.TEXT_ATTR);
    _customActionAttrList.add(CustomActionConstants.ACTION_ATTR);
    _customActionAttrList.add(CustomActionConstants.ACTION_COMPONENT_ATTR);
    _customActionAttrList.add(CustomActionConstants.ICON_ATTR);
    _customActionAttrList.add(CustomActionConstants.LOCATION_ATTR);
    _customActionAttrList.add(CustomActionConstants.SHORT_DESC_ATTR);
    _customActionAttrList.add(CustomActionConstants.RENDERED_ATTR);
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ADFCustCompsConfigCallback.class);
}
