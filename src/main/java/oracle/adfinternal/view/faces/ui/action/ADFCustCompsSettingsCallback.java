/*
 * Builds CustomAction components from ADF settings fragments and groups them by task flow id.
 * parseADFSettings accumulates across calls: the first call creates the result map with an empty
 * HashMap under the customActions key, and later calls add to the map they are handed.
 * _populateMapFromCustomElemList turns each customAction element into a CustomAction and appends
 * it to the list for its taskFlowId. _setProperty decides for each attribute whether the bean gets
 * a fixed value or an EL expression. Parsing needs a current FacesContext, because expressions are
 * built with its ExpressionFactory and ELContext.
 */
package oracle.adfinternal.view.faces.ui.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.CustomAction;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFCustCompsSettingsCallback implements ADFSettingsCallback
{
  public ADFCustCompsSettingsCallback()
  {
    super();
  }

  @Override
  public Map parseADFSettings(Element domFragment, Map storedResult,
                                  ADFConfigParsingContext currentCtx)
  {
    Map map = null;
    if(storedResult == null)
    {
      map = new HashMap();
      //Instantiate a Map which will have Lists of CustomAction based on the TaskFlow Id
      Map customActionsMap = new HashMap(0);
      map.put(CustomActionConstants.CUSTOM_ACTION,
              customActionsMap);
    }
    else
    {
      // A stored result must already hold a HashMap under customActions, as the first call creates
      // it, because the helper casts that entry without a check.
      map = storedResult;
    }
    NodeList customActionNodes = 
      domFragment.getElementsByTagName(CustomActionConstants.CUSTOM_ACTION_ELEM_NAME);
    _populateMapFromCustomElemList(customActionNodes, map);
    return map;
  }

  private static void _populateMapFromCustomElemList(NodeList list, Map map)
  {
    if(list == null || list.getLength() <= 0)
    {
      return;
    }
    HashMap customActions = (HashMap)map.get(CustomActionConstants.CUSTOM_ACTION);
    // When customAction elements are present, a missing FacesContext makes the next line throw.
    FacesContext context = FacesContext.getCurrentInstance();
    ExpressionFactory exprFac =
      context.getApplication().getExpressionFactory();
    ELContext etx = context.getELContext();
    for(int i = 0;i < list.getLength();i++)
    {
      Element customActionNode = (Element)list.item(i);
      String taskFlowId =
        customActionNode.getAttribute(CustomActionConstants.TASKFLOW_ID);
      // Elements without a taskFlowId cannot be grouped, so they are logged and skipped instead of
      // failing the parse.
      if(taskFlowId == null || taskFlowId.isEmpty())
      {
        _LOG.warning("Ignoring Custom Action " +
                     customActionNode.getAttribute(CustomActionConstants.ACTION_ATTR) +
                     " as the TaskFlow Id is not specified.");
        continue;
      }
      _LOG.fine("Parsing Custom Action for TaskFlow Id " + taskFlowId);
      List customActionsList = (List)customActions.get(taskFlowId);
      // Lists are created on first use, so two elements that both name flow-a end up in one list,
      // in document order.
      if(customActionsList == null)
      {
        customActionsList = new ArrayList();
        customActions.put(taskFlowId,
                          customActionsList);
      }
      CustomAction customAction = new CustomAction();
      FacesBean bean = customAction.getFacesBean();
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.ACTION_ATTR),
                                CustomAction.ACTION_STRING_KEY);
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.ACTION_COMPONENT_ATTR),
                                CustomAction.ACTION_COMPONENT_KEY);
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.TEXT_ATTR),
                                CustomAction.TEXT_KEY);
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.ICON_ATTR),
                                CustomAction.ICON_KEY);
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.SHORT_DESC_ATTR),
                                CustomAction.SHORT_DESC_KEY);
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.RENDERED_ATTR),
                                CustomAction.RENDERED_KEY);
      _setProperty(exprFac, etx, bean, customActionNode.getAttribute(CustomActionConstants.LOCATION_ATTR),
                                CustomAction.LOCATION_KEY);
      customActionsList.add(customAction);
    }

  }

  private static void _setProperty(ExpressionFactory exprFac, ELContext etx, FacesBean bean, String propertyValue, PropertyKey propertyKey)
  {
    // For example, Save parses as literal text and is stored as a plain value, while
    // #{bean.visible} is kept as an expression that is evaluated when the property is read.
    ValueExpression valueExpr = exprFac.createValueExpression(etx, propertyValue, Object.class);
    if (valueExpr.isLiteralText())
    {
      bean.setProperty(propertyKey, valueExpr.getValue(null));
    }
    else
    {
      bean.setValueExpression(propertyKey, valueExpr);
    }
  }
  
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ADFCustCompsConfigCallback.class);
}
