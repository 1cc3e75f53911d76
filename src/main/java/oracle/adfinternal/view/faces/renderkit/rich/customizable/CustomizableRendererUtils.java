/*
 * Helps customizable-component renderers: it invokes a request-scoped bean's method to launch a
 * no-access dialog, pulls one declaration out of an inline CSS style string, builds a
 * delete-confirmation popup component tree, and hands recursive encoding to Trinidad. The popup
 * builder is the main piece: it reads localized text from the rendering context's bundle and gives
 * the popup, dialog and title text client IDs derived from the owning component's client ID. The
 * methods share no state beyond the constants.
 */
package oracle.adfinternal.view.faces.renderkit.rich.customizable;

import java.io.IOException;

import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.RenderUtils;

public class CustomizableRendererUtils{

    
    /**
     * Suffixes joined to the owning component's client ID by RichRenderUtils.createSubId, so each
     * generated popup part gets a predictable client ID per owner.
     */
    private static final String _DELETE_WARNING_POPUP_SUBID = "DWPopup";
    private static final String _DELETE_WARNING_DLG_SUBID = "DWDlg";
    private static final String _DELETE_WARNING_MSG_SUBID = "DWDlgMsg";
    
    /**
     * Prefix for the dialog and title icon paths built in createDeleteWarningPopup.
     */
    private static final String _IMAGE_DIR_NAME = "/adf/images/";

    
    /**
     * Looks the bean up by request-map key only and does nothing when it is absent; when present,
     * its method is invoked through EL with no arguments and any return value is dropped.
     */
    static void launchNoAccessDialog(){
        FacesContext context = FacesContext.getCurrentInstance();
        Object noAccessDialogBean = context.getExternalContext().getRequestMap().get("noAccessDialogBean");
        // the bean is not always present in the request map
        if( noAccessDialogBean != null ){
            
            ELContext etx = context.getELContext();
            Application app = context.getApplication();
            
            ExpressionFactory ef = app.getExpressionFactory();
            MethodExpression launchMethod = ef.createMethodExpression(etx, "#{noAccessDialogBean.launchNoAccessDialog}", null, new Class[0]);
            launchMethod.invoke(etx,
                                         new Object[] {});
        }

    }
    

    
     /**
      * Returns the text from the first occurrence of cssProperty up to and including the next ';',
      * or "" when cssProperty does not occur. Example: in "color:red;width:10px" with "width",
      * startIndex is 10 and no ';' follows, so endIndex becomes 9 and the result is "width:10px";
      * in "width:10px;margin:0" the result is "width:10px;".
      */
     protected static String extractString(String inlineStyle, 
                                             String cssProperty) {
       
        int startIndex = inlineStyle.indexOf(cssProperty);
        if (startIndex == -1)
            return "";
       
        // endIndex is measured from startIndex, not from the start of the whole string.
        int endIndex = inlineStyle.substring(startIndex).indexOf(";");
       
        // some inline styles do not have a trailing ";" at the end
        if(endIndex == -1)
          endIndex = inlineStyle.substring(startIndex).length() -1;
       
        return inlineStyle.substring(startIndex).substring(0,
                                                           endIndex+1);
    }

   
     /**
      * Builds a new popup on each call; title may be null, and then only the localized
      * confirmation message is shown. The popup and dialog are transient, so they are not kept in
      * saved view state, and the popup content is delivered lazily.
      */
     protected static RichPopup createDeleteWarningPopup(final FacesContext context,
                                                         RenderingContext arc, 
                                                         final UIComponent component,
                                                         String title){
         ResourceBundle bundle = arc.getLocaleContext().getBundle(CustCompsBundle.class.getName());
         final String clientId = component.getClientId(context);
         // The anonymous subclass computes the popup's client ID from the captured owner ID
         // instead of its own position in the tree.
         RichPopup richPopup = new RichPopup(){
             @Override
             public final String getClientId(FacesContext context){
                 return RichRenderUtils.createSubId(clientId, _DELETE_WARNING_POPUP_SUBID);                                           
             }
         };
         
         richPopup.setTransient(true);
         richPopup.setContentDelivery("lazy");

         RichDialog dialog = new RichDialog(){
         public final String getClientId(FacesContext context){
             return RichRenderUtils.createSubId(clientId, _DELETE_WARNING_DLG_SUBID);
           }
         };
         
         dialog.setTransient(true);
         dialog.setModal(true);
         // okCancel gives the dialog two buttons; the affirmative one is relabelled with the
         // localized delete text.
         dialog.setType("okCancel");
         dialog.setTitle(bundle.getString("CONFIRM_DELETE_TITLE"));
         dialog.setAffirmativeTextAndAccessKey(bundle.getString("DELETE"));
         dialog.setTitleIconSource(_IMAGE_DIR_NAME+"delete_qualifier.png");

         RichPanelGroupLayout pgl = new RichPanelGroupLayout();
         pgl.setLayout("vertical");
         pgl.setInlineStyle("margin:10px;");
         dialog.getChildren().add(pgl);

         // Only with a title: a horizontal row holding an icon and bold title text, then a 10-unit
         // spacer before the message.
         if( title != null ){
             RichPanelGroupLayout titleRow = new RichPanelGroupLayout();
             titleRow.setLayout("horizontal");
             pgl.getChildren().add(titleRow);
             
             RichImage im = new RichImage();
             im.setSource(_IMAGE_DIR_NAME+"defaultfile_qualifier.png");
             im.setInlineStyle("margin-right:3px; vertical-align:middle;");
             im.setShortDesc("#{null}");
             titleRow.getChildren().add(im);
            
             
             // Only the title text gets a derived client ID; the icon and spacer keep default IDs.
             RichOutputText ot = new RichOutputText(){
                 public final String getClientId(FacesContext context){
                     return RichRenderUtils.createSubId(clientId, _DELETE_WARNING_MSG_SUBID);
                   }
             };
             ot.setValue(title);
             ot.setInlineStyle("font-weight:bold");
             titleRow.getChildren().add(ot);
             
             RichSpacer sp = new RichSpacer();
             sp.setHeight("10");
             pgl.getChildren().add(sp);
         }
            
         RichOutputFormatted of = new RichOutputFormatted();
         of.setValue(bundle.getString("CONFIRM_DELETE_MESG"));
         pgl.getChildren().add(of);

         richPopup.getChildren().add(dialog);
         
         return richPopup;
     }
     
    /**
     * Encodes the component and all its children, through Trinidad's RenderUtils.
     */
    public static void encodeRecursive(FacesContext context, UIComponent component)
      throws IOException
    {
        RenderUtils.encodeRecursive(context, component);
    }

    public static final String INTERNAL_LAYOUT = "__OC_layout_internal";


}
