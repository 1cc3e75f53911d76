/*
 * Gives the faces layer optional access to a page editor, with fixed defaults when the editor is
 * absent. Classes found by reflection in the static initializer, or beans reached through EL,
 * answer whether the page is in view mode, layout view or component view, and whether editing is
 * authorized. The class also resolves a page's physical URI, reads a security switch from ADF
 * configuration, lists a component's available actions, and looks up translated strings from a
 * resource bundle.
 */
package oracle.adfinternal.view.faces.utils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.ui.action.FrameSecurityConstants;
import oracle.adfinternal.view.faces.ui.action.customizable.FrameUIConstants;
import oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class Utility {
  /**
   * Both fields stay null when the static initializer fails, and the mode and availability checks
   * treat that as no editor present.
   */
  private static Class modeContextClass;
  private static Class composerUtility;

  private static Method _deleteTaskFlowBinding;
  private static final String _DELETETASKFLOWBINDING = "deleteTaskFlowBinding";

  public static void deleteComponentBinding(UIComponent comp) {
    // Null when the initializer could not load the region utility; the method name is logged and
    // the call is skipped.
    if (_deleteTaskFlowBinding == null) {
      _LOG.warning("COMPOSER_METHOD_NOT_FOUND",_DELETETASKFLOWBINDING);

      return;
    }
    try {
      _deleteTaskFlowBinding.invoke(null, comp);
    } catch (Exception e) {
      // Only the message key and method name are logged here, not the exception itself.
      _LOG.warning("ERROR_INVOKING_METHOD",_DELETETASKFLOWBINDING);
    }
  }

  public static List getGlobalActions(UIComponent component) {
    // Picks the security object by the component's renderer type, so component must be non-null.
    ComponentActionSecurity compSecurity =
      ComponentActionSecurity.getActionSecurityObject(component.getRendererType());
    return compSecurity.getActionsAvailable(component);

  }


  public static String getPhysicalPage(String pagePath) {

    String phyPagePath = null;
    // Resolution runs only for a null argument, using the current view id. A non-null pagePath
    // skips this block, so the method returns null.
    if (pagePath == null) {
      UIViewRoot viewRoot =
        FacesContext.getCurrentInstance().getViewRoot();
      pagePath = viewRoot.getViewId();
      ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
      // With a controller context, the root view port resolves the URI, and a null root leaves the
      // result null. Without a controller context, the request's page resolver does it.
      if (ctrl != null) {
        ViewPortContextFwk root = ctrl.getCurrentViewPortFwk().getRootViewPort();
        if (root != null)
          phyPagePath = root.getPhysicalURI(pagePath);
      } else {
        RequestContext rtx = RequestContext.getCurrentInstance();
        phyPagePath = rtx.getPageResolver().getPhysicalURI(pagePath);
      }
    }
   
    return phyPagePath;
  }

  public static boolean isViewMode() {
    try {
      // Defaults to view mode when the mode class is missing or when any reflective step throws.
      if (modeContextClass == null)
        return true;
      Method getCurrentMethod = modeContextClass.getMethod("getCurrent");
      Object modeContext = getCurrentMethod.invoke(null);
      // isInViewMode is looked up on the runtime class of whatever getCurrent returned.
      Method getIsInViewModeMethod = modeContext.getClass().getMethod("isInViewMode");
      return ((Boolean) getIsInViewModeMethod.invoke(modeContext)).booleanValue();
    } catch (Exception e) {
      _LOG.severe(e);
      return true;
    }

  }
  
  public static boolean isComposerAvailable(){
    if (composerUtility==null)
      return false;
      
    try{
      // A null parameter-type array here, and a null argument array in invoke, both mean no
      // arguments.
      Method getPageCustomizable=composerUtility.getMethod("getPageCustomizable",null);
      Object pageCustomizable=getPageCustomizable.invoke(null, null);
      // Available means the static getPageCustomizable returned a non-null object; any exception
      // counts as unavailable.
      return pageCustomizable!=null;
    }catch(Exception e){
      return false;
    }
  }
  
  public static boolean isLayoutView(){
    boolean layoutView=false;
    FacesContext context=FacesContext.getCurrentInstance();
    // The EL method is invoked only when the session holds pageEditorPanelBean; otherwise the
    // result stays false.
    Object pageEditorBean=context.getExternalContext().getSessionMap().get("pageEditorPanelBean");
    if (pageEditorBean!=null){
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      MethodExpression isLayoutViewMethod=ef.createMethodExpression(etx,"#{pageEditorPanelBean.isLayoutView}",Boolean.class,new Class[]{});
      layoutView=((Boolean) isLayoutViewMethod.invoke(etx,new Object[]{})).booleanValue();
    }
    
    return layoutView;
    
  }
  
  public static boolean isComponentView(){
    boolean compView=false;
    FacesContext context=FacesContext.getCurrentInstance();
    // Same session gate and false default as isLayoutView, but it evaluates the bean's
    // isComponentView.
    Object pageEditorBean=context.getExternalContext().getSessionMap().get("pageEditorPanelBean");
    if (pageEditorBean!=null){
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      MethodExpression isComponentViewMethod=ef.createMethodExpression(etx,"#{pageEditorPanelBean.isComponentView}",Boolean.class,new Class[]{});
      compView=((Boolean) isComponentViewMethod.invoke(etx,new Object[]{})).booleanValue();
    }
    
    return compView;
    
  }
  
  public static boolean isEditAuthorized(){
    
    // Defaults to authorized. The composerSecurityContext expression is evaluated only when the
    // session holds pageEditorPanelBean.
    boolean isAuthorized=true;
    FacesContext context=FacesContext.getCurrentInstance();
    Object pageEditorPanelBean=context.getExternalContext().getSessionMap().get("pageEditorPanelBean");
    if (pageEditorPanelBean!=null){
      ELContext etx = context.getELContext();
      Application app = context.getApplication();
      ExpressionFactory ef = app.getExpressionFactory();
      MethodExpression isEditAuthorizedMethod=ef.createMethodExpression(etx,"#{composerSecurityContext.isEditAuthorized}",Boolean.class,new Class[]{});
      isAuthorized=((Boolean) isEditAuthorizedMethod.invoke(etx,new Object[]{})).booleanValue();
    }
    
    return isAuthorized;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Utility.class);
  
  static {
    try {
      // Classes load in order and the first failure skips the rest. So a missing ModeContext also
      // leaves composerUtility and _deleteTaskFlowBinding null.
      modeContextClass =
          Thread.currentThread().getContextClassLoader().loadClass("oracle.adf.view.page.editor.mode.ModeContext");
      composerUtility = 
          Thread.currentThread().getContextClassLoader().loadClass("oracle.adfinternal.view.page.editor.utils.Utility");
      Class composerRegionUtility = 
          Thread.currentThread().getContextClassLoader().loadClass("oracle.adfinternal.view.page.editor.utils.RegionUtility"); 
          _deleteTaskFlowBinding = composerRegionUtility.getMethod(_DELETETASKFLOWBINDING, UIComponent.class);
    } catch (Exception e) {
      _LOG.severe(e);
    }

  }
  
  private static final String _CUSTCOMPS_BUNDLE = CustCompsBundle.class.getName();
  
  public static boolean isSecurityEnabled(){
    
    Map configObject = ADFContext.getCurrent().getADFConfig().getConfigObject(FrameUIConstants.AFCUST_ADF_CONFIG_NAMESPACE);
    // Security defaults to enabled when the configuration section, or its enable element, is
    // missing.
    if (configObject == null)
        return true;

    String enableSecExpr = (String) configObject.get(FrameSecurityConstants.CUST_COMPS_ENABLE_SECURITY_ELEM_NAME);
    
    if (enableSecExpr == null)
        return true;
    
    ADFExpressionEvaluator exprEvaluator = ADFContext.getCurrent()
                                                     .getExpressionEvaluator();
    
    // The element holds an expression that is evaluated first. For example, Boolean.FALSE or the
    // text FALSE gives false, while null, true or other text such as no keeps security enabled.
    Object enableSec = exprEvaluator.evaluate(enableSecExpr);
    // The evaluated value may be a String or a Boolean.
    if (enableSec !=null)
     return !"false".equalsIgnoreCase(enableSec.toString());
    else 
      return true;
  }
  
  public static String getTranslatedString(String key){
    // Looks the key up in the bundle named by CustCompsBundle's class name.
    return getTranslatedString(_CUSTCOMPS_BUNDLE, key);
  }

  public static String getTranslatedString(String bundleClass, String key){
    Locale locale = ADFContext.getCurrent().getLocale();
    if (locale != null) {
      // With no ADF locale, the bundle for the JVM default locale is used. A missing key throws
      // MissingResourceException in either branch.
      return ResourceBundle.getBundle(bundleClass, locale).getString(key);    
    }else{
      return ResourceBundle.getBundle(bundleClass).getString(key);
    }
  }
}
