/*
 * Collects custom actions for a task flow from two sources and merges them into one map keyed by
 * action string. Application-wide actions are read from the ADF config under the customization
 * namespace, turned into CustomAction components once, and cached in a static field guarded by a
 * lock, so later calls for any task flow reuse the same component instances. Per-task-flow actions
 * come from ADFSettings as ready CustomAction objects and are read again on every call.
 * getGlobalCustomActionsMap is the only public entry, and when both sources use the same action
 * string the config entry wins.
 */
package oracle.adfinternal.view.faces.renderkit.rich.customizable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.view.rich.component.customizable.CustomAction;
import oracle.adfinternal.view.faces.ui.action.customizable.FrameUIConstants;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class GlobalCustomActions {

    /**
     * Gets a List of the global custom actions from the ADF config
     */
    private static List<CustomAction> _getADFConfigGlobalCustomActions(FacesContext context) {
        // While one thread builds the list, others wait here and then return the cached result
        // without reading the config again.
        synchronized (_LOCK) {
            if (_adfConfigGlobalCustomActions != null) {
                return _adfConfigGlobalCustomActions;
            }
            
            // Each customActions entry is a map of String values; a missing namespace or missing
            // customActions key leaves the cache null here, and it becomes the empty list below.
            Map configObject = ADFContext.getCurrent().getADFConfig().getConfigObject(FrameUIConstants.AFCUST_ADF_CONFIG_NAMESPACE);
            
            if (configObject != null) {
                if (configObject.containsKey("customActions")) {
                    List<Map> customActionsList = (List) configObject.get("customActions");
                    // initializing expression factory only when a customActions property is encountered
                    ExpressionFactory exprFac = context.getApplication().getExpressionFactory();
                    ELContext etx = context.getELContext();
                    // Entries come from the first build only; a configured but empty customActions
                    // list yields an empty list that is still cached. The list is cached only once
                    // every entry is built.
                    List<CustomAction> globalCustomActions = new ArrayList<CustomAction>(customActionsList.size());
                    for (Map customActionMap : customActionsList) {
                        // Every property goes through _setProperty, so each configured value may
                        // be either a literal or an EL expression.
                        CustomAction customAction = new CustomAction();
                        FacesBean bean = customAction.getFacesBean();
                        
                        _setProperty(exprFac,
                                    etx,
                                    bean,
                                    (String) customActionMap.get("action"),
                                    CustomAction.ACTION_STRING_KEY);
                        _setProperty(exprFac,
                                    etx,
                                    bean,
                                    (String) customActionMap.get("actionComponent"),
                                    CustomAction.ACTION_COMPONENT_KEY);
                        _setProperty(exprFac,
                                    etx,
                                    bean,
                                    (String) customActionMap.get("text"),
                                    CustomAction.TEXT_KEY);
                        _setProperty(exprFac,
                                    etx,
                                    bean,
                                    (String) customActionMap.get("icon"),
                                    CustomAction.ICON_KEY);
                        _setProperty(exprFac,
                                    etx,
                                    bean, 
                                    (String) customActionMap.get("shortDesc"), 
                                    CustomAction.SHORT_DESC_KEY);
                        _setProperty(exprFac,
                                    etx,
                                    bean,
                                    (String) customActionMap.get("rendered"),
                                    CustomAction.RENDERED_KEY);
                        _setProperty(exprFac,
                                    etx,
                                    bean,
                                    (String) customActionMap.get("location"),
                                    CustomAction.LOCATION_KEY);
                        
                        // All config actions share the same kind of listener, which calls
                        // frameActionsBean.triggerTaskFlowNavigation with the ActionEvent when the
                        // action fires.
                        MethodExpression listenerMethod =
                            exprFac.createMethodExpression(etx, "#{frameActionsBean.triggerTaskFlowNavigation}",
                                                          null,
                                                          new Class[] { ActionEvent.class });
                        customAction.addActionListener(new MethodExpressionActionListener(listenerMethod));
                        
                        globalCustomActions.add(customAction);
                    }
                    _adfConfigGlobalCustomActions = globalCustomActions;
                }
            }
        }
        // out of the synchronized block; if no custom actions are configured,
        // an empty list is cached
        if (_adfConfigGlobalCustomActions == null)
            _adfConfigGlobalCustomActions = Collections.emptyList();

        return _adfConfigGlobalCustomActions;
    }
    
    /**
     * Stores a literal as a plain property value and anything else as a value expression on the
     * bean. With Object as the expected type, the literal "Open" is stored as the String "Open",
     * while "#{bean.visible}" is stored unevaluated and resolved whenever the property is read.
     */
    private static void _setProperty(ExpressionFactory exprFac, 
                                      ELContext etx, 
                                      FacesBean bean,
                                      String propertyValue, 
                                      PropertyKey propertyKey) {
      ValueExpression valueExpr = exprFac.createValueExpression(etx, propertyValue, Object.class);
      // Setting either the property value or value expression
      if( valueExpr.isLiteralText() ) {
          bean.setProperty(propertyKey, valueExpr.getValue(null));
      } else {
          bean.setValueExpression(propertyKey, valueExpr);
      }
      
    }

    /**
     * Gets a List of the custom actions from ADFSettings
     */
    private static List<CustomAction> _getADFSettingsCustomActions(String taskFlowId) {
    
        ADFSettings settings = ADFContext.getCurrent().getADFSettings();
        Map config = settings.getConfigObject(FrameUIConstants.AFCUST_ADF_CONFIG_NAMESPACE);
        
        if (config == null)
            return Collections.emptyList();
        
        Map<String, List<CustomAction>> customActions = (Map) config.get("customActions");
        
        if (customActions == null)
            return Collections.emptyList();
        
        List<CustomAction> customActionsList = customActions.get(taskFlowId);
        
        if (customActionsList == null)
            return Collections.emptyList();
        
        return customActionsList;
    }

    /**
     * Merges two lists of type CustomAction. 
     * First checks if a CustomAction exists in the ADF config. If there is a match, the CustomAction 
     * from ADFSettings is discarded.
     * @return Map with actionString as key, and CustomAction as value
     */
    private static Map<String, CustomAction> _mergeCustomActions(FacesContext context, String taskFlowId) {
    
        List<CustomAction> adfConfigActions = _getADFConfigGlobalCustomActions(context);
        List<CustomAction> adfSettingsActions = _getADFSettingsCustomActions(taskFlowId);
        
        // With neither source supplying actions, a shared immutable empty map is returned instead
        // of a new HashMap.
        if (adfConfigActions.isEmpty() && adfSettingsActions.isEmpty())
            return Collections.emptyMap();
        
        Map<String, CustomAction> mergedActions =
            new HashMap<String, CustomAction>(adfConfigActions.size() + adfSettingsActions.size());
        
        // Config actions go in first; if two config actions share an action string, the later one
        // stays in the map.
        for (CustomAction customAction : adfConfigActions) {
            mergedActions.put(customAction.getActionString(), customAction);
        }
        
        // Settings actions only fill keys not yet present, so config wins and, among duplicate
        // settings entries, the first wins. Example: config a,b and settings b,c give a and b from
        // config and c from settings.
        for (CustomAction customAction : adfSettingsActions) {
            String action = customAction.getActionString();
            if (mergedActions.containsKey(action))
                continue;
            
            mergedActions.put(action, customAction);
        }
        
        return mergedActions;
    }

    /**
     * Gets a Map of the merged custom actions
     * @return Map with actionString as key, and CustomAction as value
     */
    public static Map<String, CustomAction> getGlobalCustomActionsMap(FacesContext context, String taskflowId) {
        // The merged map is rebuilt on every call; only the config list beneath it is cached.
        return _mergeCustomActions(context, taskflowId);
    }

    /**
     * Shared by every request and task flow once built; null means it has not been built yet.
     */
    private static List<CustomAction> _adfConfigGlobalCustomActions = null;
    /**
     * Guards the first build of the cached config list.
     */
    private static final Object _LOCK = new Object();
}
