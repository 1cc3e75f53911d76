/*
 * Renders a customizable panel as a root div whose children are laid out horizontally in a table
 * row, vertically in stacked divs, or stretched (first rendered child only), and decodes clicks on
 * its edit-mode action icons. encodeAll first turns an "auto" layout into "stretch" or "scroll",
 * stores that result in an internal component attribute, and pushes layout, alignment, action and
 * drop-hint properties to the client component. In layout view (and not component view) it emits
 * an action bar of add, add-tab, split, edit and delete controls above the content. The bar may
 * create a delete-confirmation popup facet on demand, which is rendered after the content in the
 * same pass. decodeInternal maps the "clickTarget" parameter of an "action" client event to an
 * add, edit, delete, add-tab or split event queued for the Apply Request Values phase.
 */
package oracle.adfinternal.view.faces.renderkit.rich.customizable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.security.FrameActionSecurity;
import oracle.adfinternal.view.faces.ui.action.AddComponentEvent;
import oracle.adfinternal.view.faces.ui.action.AddTabEvent;
import oracle.adfinternal.view.faces.ui.action.DeleteEvent;
import oracle.adfinternal.view.faces.ui.action.EditComponentEvent;
import oracle.adfinternal.view.faces.ui.action.SplitEvent;
import oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle;
import oracle.adfinternal.view.faces.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.RenderUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

public class PanelCustomizableRenderer extends RichRenderer 
{
  /**
   * Prepended to the inline style by getInlineStyle only when the stored layout is "scroll" and
   * the rendering context supports scrolling.
   */
  private static String _SCROLL_STYLE = "overflow:auto;"; 

  // keys for facesbean properties
  private PropertyKey _layoutKey;
  private PropertyKey _halignKey;
  private PropertyKey _valignKey;
  /**
   * Besides locating the allowAction property, this key's name is passed to isActionAllowed as the
   * panel-wide switch that makes encodeAll choose "all" or "none".
   */
  private PropertyKey _allowActionKey;
 
  // icon style
  private static final String[] _ICON_EDIT_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::edit-icon-style"};  
  private static final String[] _ICON_DELETE_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::delete-icon-style"};  
  private static final String[] _ICON_ADD_TAB_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::addtab-icon-style"};  
  private static final String[] _ICON_SPLIT_UP_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::split-up-icon-style"};  
  private static final String[] _ICON_SPLIT_DOWN_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::split-down-icon-style"};  
  private static final String[] _ICON_SPLIT_LEFT_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::split-left-icon-style"};  
  private static final String[] _ICON_SPLIT_RIGHT_STYLE_CLASS = 
    new String[] {"af|panelCustomizable::split-right-icon-style"};  
      
  // icon names
  private static final String _ICON_NAME_ADD = 
    "af|panelCustomizable::add-icon"; 
  private static final String _ICON_NAME_EDIT = 
    "af|panelCustomizable::edit-icon"; 
  private static final String _ICON_NAME_DELETE = 
    "af|panelCustomizable::delete-icon"; 
  private static final String _ICON_NAME_ADD_TAB = 
    "af|panelCustomizable::addtab-icon"; 
  private static final String _ICON_NAME_SPL_UP= 
    "af|panelCustomizable::split-up-icon"; 
  private static final String _ICON_NAME_SPL_DOWN= 
    "af|panelCustomizable::split-down-icon"; 
  private static final String _ICON_NAME_SPL_LEFT = 
    "af|panelCustomizable::split-left-icon"; 
  private static final String _ICON_NAME_SPL_RIGHT= 
    "af|panelCustomizable::split-right-icon"; 
      
  // String id constants
  private static final String _CONTENT_DIV_ID_CONST = "content"; 
    
  /**
   * Suffixes combined with the panel's client id through createSubId to form the ids of the add
   * table, the add link and each action icon, so each element gets its own id in the page.
   */
  private static final String _ADD_UNIQ_ID_CONST = "add"; 
  private static final String _ADD_TABLE_ID_CONST = "addTbl"; 
  private static final String _EDIT_UNIQ_ID_CONST = "edit"; 
  private static final String _DELETE_UNIQ_ID_CONST = "delete"; 
  private static final String _ADD_TAB_UNIQ_ID_CONST = "addtab"; 
  private static final String _SPLIT_UP_UNIQ_ID_CONST = "splu"; 
  private static final String _SPLIT_DOWN_UNIQ_ID_CONST = "spld"; 
  private static final String _SPLIT_START_UNIQ_ID_CONST = "spls"; 
  private static final String _SPLIT_END_UNIQ_ID_CONST = "sple"; 
  
  
  /**
   * Accepted values of the "clickTarget" parameter; decodeInternal compares them exactly and
   * ignores any other value.
   */
  private static final String _ACTION_PERFORM_ADD = "performAdd";
  private static final String _ACTION_PERFORM_EDIT = "performEdit";
  private static final String _ACTION_PERFORM_DELETE = "performDelete";
  private static final String _ACTION_PERFORM_ADDTAB = "performAddTab";
  private static final String _ACTION_PERFORM_SPLIT_UP = "performSplitUp";
  private static final String _ACTION_PERFORM_SPLIT_DOWN = 
    "performSplitDown";
  private static final String _ACTION_PERFORM_SPLIT_START = 
    "performSplitStart";
  private static final String _ACTION_PERFORM_SPLIT_END = "performSplitEnd";   

  /**
   * Facet name under which _createDeleteWarningPopup stores the delete-confirmation popup;
   * encodeAll reads the same name to render it.
   */
  private static final String _INTERNAL_FACET_POPUP_DELETE_WARNING =
    "P_DW";

  /**
   * Registers FrameActionSecurity for the PanelCustomizable renderer type once, when this class
   * is loaded.
   */
  static
  {
    ComponentActionSecurity.registerActionSecurityClass(
      PanelCustomizable.RENDERER_TYPE, 
      new FrameActionSecurity());
  }    
    
  public PanelCustomizableRenderer()
  {
    // Binds the renderer to the PanelCustomizable bean type; subclasses can pass their own type
    // through the protected constructor.
    this(PanelCustomizable.TYPE);
  }

  protected PanelCustomizableRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(  
    FacesBean.Type type, 
    ClientMetadata metadata
  )
  {
    // The keys are looked up by property name on the bean type, so the getters below and the
    // client properties in encodeAll rely on this running first.
    super.findTypeConstants(type, metadata);
    
    _layoutKey = type.findKey("layout");
    _halignKey = type.findKey("halign");
    _valignKey = type.findKey("valign");
    _allowActionKey = type.findKey("allowAction");
  }
  

  /**
   * Overriden to create CSC attributes on the client side component.
   */
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
  }    

  /**
   * Determines if the next element to be rendered can stretch.
   */
  protected boolean isBeingStretchedSupported(
    FacesContext     context,
    RenderingContext rc)
  {
    boolean supportBeingStretched = false;
    // Stretching is offered only when the agent supports CSS stretching and the page is not a
    // printable page; the parent's choice of whether the next element is stretched then decides.
    if (supportsCSSStretching(rc) && !RichRenderUtils.isPrintablePage(rc))
      supportBeingStretched = isNextElementToBeStretched(context);
      
    return supportBeingStretched;
  }

  protected void encodeAll(
    FacesContext 		context, 
    RenderingContext 	rCtx, 
    UIComponent 		component, 
    ClientComponent 	client, 
    FacesBean 			bean
  ) 
    throws IOException
  {
    // An unrendered panel writes nothing, including its popup facet.
    if (!component.isRendered())
      return; 
            
    ResourceBundle bundle = rCtx.getLocaleContext().getBundle(
      CustCompsBundle.class.getName());
     
    boolean supportBeingStretched = 
      isBeingStretchedSupported(context, rCtx);

    ResponseWriter out = context.getResponseWriter(); 
    
    // The global allow-action switch collapses to "all" or "none"; with "none" the add link, split
    // icons and add-tab icon are withheld, while the edit and delete icons are not gated by it.
    String allowAction = "all";
    if (!((PanelCustomizable)component).isActionAllowed(
      _allowActionKey.getName()))
    {
      allowAction ="none";
    }   
      
    String layout = ((PanelCustomizable)component).getLayout();
    // "auto" resolves from the stretch check, e.g. a parent that stretches this panel yields
    // "stretch", otherwise "scroll". Any explicit layout is stored unchanged so getLayout and the
    // style-class logic see the same resolved value.
    if (layout.equals("auto"))
    {
      if (supportBeingStretched)
      {
        // internal attribute holding the resolved layout
        component.getAttributes().put(
          CustomizableRendererUtils.INTERNAL_LAYOUT, 
          "stretch");
        layout = "stretch";
      }
      else
      {
        // internal attribute holding the resolved layout
        component.getAttributes().put(
          CustomizableRendererUtils.INTERNAL_LAYOUT, 
          "scroll");
        layout = "scroll";
      } 
    }
    else 
    {
      // internal attribute holding the resolved layout
      component.getAttributes().put(
        CustomizableRendererUtils.INTERNAL_LAYOUT, 
        layout);
    }    
            
    // Alignment comes from the bean, falling back to the property default, and is reused below
    // both as a client property and for the align attribute.
    Object halign = getHalign(bean);
          
    client.addProperty(_allowActionKey, 
      toString(allowAction));
          
    client.addProperty(_layoutKey, 
      toString(layout));
        
    client.addProperty(_halignKey, 
    toString(halign));
          
    // Property for the Drop Area hint
    client.addProperty(DROP_HINT_KEY, bundle.getString("DROP_HERE"));
    // Property for cannot drop message
    client.addProperty(CANNOT_DROP_MESSAGE_KEY, 
      bundle.getString("CANNOT_DROP_INTO_STRETCHED"));

    // The root div carries the component id and all root attributes, including the inline style
    // from getInlineStyle and the state classes from getRootStateStyleClasses.
    out.startElement("div", component);
    renderId(context, component);
    renderAllRootAttributes(context, rCtx, client, bean);
      
    // "scroll" is rendered as a vertical stack; the overflow comes only from the inline style. A
    // layout that is none of horizontal, vertical, scroll or stretch writes no content element at
    // all.
    boolean isVertical = "vertical".equals(layout) ||
      "scroll".equals(layout);
     
    boolean isHorizontal = "horizontal".equals(layout);
     
    if (isHorizontal )
    {
      // The action bar appears only in layout view and not in component view; a null style leaves
      // the bar in normal flow above the content.
      if ( Utility.isLayoutView() && !Utility.isComponentView())
      {
        encodeEditModeActions(context, rCtx, component, bean, bundle, allowAction, 
          supportBeingStretched, null);
      }        
      // The content element gets the "content" sub-id so its children can be found under a
      // predictable id on the client.
      out.startElement("table", component);
      out.writeAttribute(
        "id", 
        createSubId(component.getClientId(context), 
                    _CONTENT_DIV_ID_CONST), 
        null);   
          
      OutputUtils.renderLayoutTableAttributes(context, rCtx, "0", "0", null, 
                                     null);       
      // For horizontal layout only centring is applied here; end or right alignment is produced by
      // the leading 100% cell in encodeChildrenHorizontally.
      if ("center".equals(halign))
        out.writeAttribute("align", "center", null);       
      out.startElement("tr", component);
      encodeChildrenHorizontally(
        context, rCtx, component, client, bean);
      out.endElement("tr");         
      out.endElement("table");      
    }
    else if (isVertical )
    {
      if ( Utility.isLayoutView() && !Utility.isComponentView())
      {
        encodeEditModeActions(context, rCtx, component, bean, bundle, allowAction,
          supportBeingStretched, null);
      }  
      out.startElement("div", component);
      out.writeAttribute(
        "id", 
        createSubId(component.getClientId(context), 
                    _CONTENT_DIV_ID_CONST), 
        null);        
      boolean isRtl = rCtx.isRightToLeft(); 
      // Example: in right-to-left with halign "left", or left-to-right with "right" or "end", the
      // content div gets align="right" in left-to-right and align="left" in right-to-left, so the
      // content sits at the trailing edge.
      if ("center".equals(halign))
        out.writeAttribute("align", "center", null);
      else if ("end".equals(halign) || 
               ((isRtl && "left".equals(halign)) || 
                 !isRtl && "right".equals(halign)))
        out.writeAttribute("align", (isRtl? "left" : "right"), null); 
        
      encodeChildrenVertically(
        context, rCtx, component, client, bean);
      out.endElement("div");        
    }     
    else if ("stretch".equals(layout))
    {        
      // In stretch layout the action bar is absolutely positioned as a 19px strip at the top, and
      // the content starts at top 19px so the two do not overlap. Without the bar, the content
      // fills the whole panel.
      String contentStyle = "";
      if ( Utility.isLayoutView() && !Utility.isComponentView())
      {
        encodeEditModeActions(context, rCtx, component, bean, bundle, allowAction,
          supportBeingStretched, "position:absolute;top:0px;bottom:0px;right:0px;"+
          "left:0px;height:19px;");
        contentStyle = 
          "position:absolute;top:19px;bottom:0px;right:0px;left:0px;";
      }
      else
      {
        contentStyle = "position:absolute;top:0px;bottom:0px;right:0px;left:0px;";
      }  
      out.startElement("div", component);
      out.writeAttribute(
        "id", 
        createSubId(component.getClientId(context), 
                    _CONTENT_DIV_ID_CONST), 
        null);
      out.writeAttribute("style", contentStyle, null);
      encodeChildrenStretched(
        context, rCtx, component, client, bean);
      out.endElement("div");           
    }
    
    // Looked up after the action bar is written, so a popup that encodeEditModeActions has just
    // created is rendered in this same response.
    RichPopup popup = 
    (RichPopup)component.getFacet(_INTERNAL_FACET_POPUP_DELETE_WARNING);
    if (popup != null)
      encodeChild(context, popup);
    out.endElement("div");        
  }
 
  /**
   * Writes the edit-mode bar as a full-width one-row table. The first cell takes up the spare
   * width and holds the add link, and an optional second cell holds the icons in the order add
   * tab, split up, split down, split start, split end, edit, delete. The style argument is placed
   * on the wrapping div, e.g. absolute positioning for stretch layout.
   */
  private void encodeEditModeActions( 
    FacesContext context, 
    RenderingContext rCtx, 
    UIComponent     component, 
    FacesBean       bean, 
    ResourceBundle bundle, 
    String allowAction, 
    boolean supportBeingStretched, String style
  )
    throws IOException    
  {
    ResponseWriter out = context.getResponseWriter();      
    String clientId = component.getClientId(context);  
    boolean isRTL = rCtx.isRightToLeft();
    
    out.startElement("div", component);
    out.writeAttribute("style", style, null);        
    out.startElement("table", component);
          
    OutputUtils.renderLayoutTableAttributes(context, rCtx, "0", "0", null, 
                                    "100%");
    out.writeAttribute("style", "margin-bottom:6px;", null);
        
    out.startElement("tr", component);         
    out.startElement("td", component);
    // The 100% width on the first cell pushes the icon cell to the trailing edge.
    out.writeAttribute("width", "100%", null);
     
    PanelCustomizable pc = (PanelCustomizable)component; 

    // The add link needs both the panel-wide "all" and the specific add-content action to be
    // allowed.
    boolean showAddContent = pc.isActionAllowed(
      PanelCustomizable.SHOW_ADD_CONTENT_ACTION_KEY.getName());
             
    if ("all".equals(allowAction) && 
        showAddContent)
    {       
      out.startElement("table", component);
      OutputUtils.renderLayoutTableAttributes(context, rCtx, "0", "0", null, 
                                     null);      
      out.writeAttribute(
        "id", 
        createSubId(clientId, _ADD_TABLE_ID_CONST), 
        null);        
      renderStyleClass(context, rCtx,  
       "af|panelCustomizable::edit-mode-content-style");      
         
      // if the first child is getting stretched, then we shouldn't show
      // the add text
      if (isStretchingAChild(component, bean))
        out.writeAttribute("style", "display:none", null); 
       
      out.startElement("tr", component);
      out.startElement("td", component);
      out.startElement("a", component);
      out.writeAttribute("id", createSubId(clientId, _ADD_UNIQ_ID_CONST), null);      
      renderStyleClass(context, rCtx,  
       "af|panelCustomizable::add-icon-style");
         
      out.writeAttribute("href", "#", null);
      out.writeAttribute("onclick", "return false", null);
      out.writeAttribute("title", 
                         bundle.getString("ADD_TOOLTIP"), 
                         null);
      out.writeText(bundle.getString("ADD_LABEL"), null); 
      out.endElement("a");
      out.endElement("td");
      out.endElement("tr");
      out.endElement("table");  
    }      
    out.endElement("td");
    // Delete availability is decided by the component itself for this request, independent of
    // allowAction.
    boolean canDelete = pc.canDelete(context);    
    
    boolean showEditAction = pc.getShowEditAction() && 
      pc.isActionAllowed(PanelCustomizable.SHOW_EDIT_ACTION_KEY.getName());       
    
    // Splitting is also withheld while the panel itself is being stretched by its parent.
    boolean canSplit = pc.getShowSplitAction() && 
      pc.isActionAllowed(PanelCustomizable.SHOW_SPLIT_ACTION_KEY.getName()) &&
      "all".equals(allowAction) && 
      !supportBeingStretched;      
    
    boolean canAddTab = pc.getShowTabAction() && 
      pc.isActionAllowed(PanelCustomizable.SHOW_TAB_ACTION_KEY.getName()) &&
      "all".equals(allowAction);          
          
    // When none of the four actions is available the icon cell is omitted entirely, leaving only
    // the add cell.
    if (canSplit || showEditAction || canDelete || canAddTab)
    {
      out.startElement("td", component);
      out.writeAttribute("align", (isRTL? "left" : "right"), null);   
      out.startElement("div", component);
          
      renderStyleClass(context, rCtx,  
       "af|panelCustomizable::edit-mode-content-style");
         
      out.startElement("table", component);
              
      OutputUtils.renderLayoutTableAttributes(context, rCtx,      
                "0", "0", null, null);

      out.startElement("tr", component);
          
      if (canAddTab)
      {
        out.startElement("td", component);
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _ADD_TAB_UNIQ_ID_CONST, 
          bundle, 
          "ADD_TAB_LABEL", 
          _ICON_ADD_TAB_STYLE_CLASS, 
          _ICON_NAME_ADD_TAB); 
        out.endElement("td");
      }          
         
      if (canSplit)
      {
        out.startElement("td", component);
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _SPLIT_UP_UNIQ_ID_CONST, 
          bundle, 
          "SPLIT_UP_ICON_LABEL", 
          _ICON_SPLIT_UP_STYLE_CLASS, 
          _ICON_NAME_SPL_UP); 
        out.endElement("td");          
          
        out.startElement("td", component); 
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _SPLIT_DOWN_UNIQ_ID_CONST, 
          bundle, 
          "SPLIT_DOWN_ICON_LABEL", 
          _ICON_SPLIT_DOWN_STYLE_CLASS, 
          _ICON_NAME_SPL_DOWN);                  
        out.endElement("td");  
        
        // Start and end are logical sides: in left-to-right the start icon uses the left label,
        // class and icon, and in right-to-left it uses the right ones, while its sub-id stays
        // "spls".
        out.startElement("td", component); 
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _SPLIT_START_UNIQ_ID_CONST, 
          bundle, 
          (isRTL? "SPLIT_RIGHT_ICON_LABEL" : "SPLIT_LEFT_ICON_LABEL"), 
          (isRTL? _ICON_SPLIT_RIGHT_STYLE_CLASS : _ICON_SPLIT_LEFT_STYLE_CLASS), 
          (isRTL? _ICON_NAME_SPL_RIGHT : _ICON_NAME_SPL_LEFT));                  
        out.endElement("td");    
        
        out.startElement("td", component); 
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _SPLIT_END_UNIQ_ID_CONST, 
          bundle, 
          (isRTL? "SPLIT_LEFT_ICON_LABEL" : "SPLIT_RIGHT_ICON_LABEL"), 
          (isRTL? _ICON_SPLIT_LEFT_STYLE_CLASS :_ICON_SPLIT_RIGHT_STYLE_CLASS), 
          (isRTL? _ICON_NAME_SPL_LEFT : _ICON_NAME_SPL_RIGHT));                  
        out.endElement("td");          
        
        // An empty padded cell separates the split group from any following edit or delete icon.
        if (showEditAction || canDelete)
        {
          out.startElement("td", component);
          out.writeAttribute("style", "padding-right:3px;", null);
          out.endElement("td");
        }          
      }        
        
      if (showEditAction)
      {
        out.startElement("td", component);
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _EDIT_UNIQ_ID_CONST, 
          bundle, 
          "EDIT_ICON_LABEL", 
          _ICON_EDIT_STYLE_CLASS, 
          _ICON_NAME_EDIT);
        out.endElement("td");  
      }        
         
      if (canDelete)
      {
        // The confirmation popup is created lazily and kept as a facet, so later renders reuse it
        // instead of adding another.
        if (component.getFacet(_INTERNAL_FACET_POPUP_DELETE_WARNING) == null)
          _createDeleteWarningPopup(context, rCtx, bundle, component); 
        out.startElement("td", component);
        _renderIcon(
          context, 
          rCtx,                       
          component, 
          _DELETE_UNIQ_ID_CONST, 
          bundle, 
          "DELETE_ICON_LABEL", 
          _ICON_DELETE_STYLE_CLASS, 
          _ICON_NAME_DELETE);
        out.endElement("td");            
      }        
       
      out.endElement("tr");
      out.endElement("table");  
      out.endElement("div");       
      out.endElement("td");      
    }         
      
    out.endElement("tr");      
    out.endElement("table");      
    out.endElement("div");
  }  
  
  private void _renderIcon( 
                      FacesContext      context,                                              
                      RenderingContext  rCtx, 
                      UIComponent       component,
                      String            subId,                                    
                      ResourceBundle    bundle,
                      String            titleId,
                      String[]          styleClasses,
                      String            iconName 
                     ) 
    throws IOException
  {                                                                                          
    // Example: sub-id "edit" on a panel with client id P becomes whatever createSubId returns for
    // (P, "edit"), which is the id the client uses for that icon.
    String effectiveSubId = createSubId(
      component.getClientId(context), subId);

    String translatedTitle = bundle.getString(titleId);

    renderClickableIcon(context, rCtx, component, true, null, styleClasses, 
      effectiveSubId, translatedTitle, iconName);                                    
  }      
  
  /**
   * Decoding is driven only by an "action" client event addressed to this component id; no event
   * or a missing "clickTarget" does nothing.
   */
  public void decodeInternal(
    FacesContext context, 
    UIComponent  component, 
    String       componentId) 
  {
    final String METHOD_NAME = "decodeInternal";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    ClientEvent event = getClientEvent(context, componentId, "action");    
    if (event != null)
    {
      String source = (String)event.getParameters().get("clickTarget");
      if (source != null)
      {
        // Outside view mode an unauthorised user gets the no-access dialog, and no event is
        // queued.
        if (!Utility.isViewMode() && 
           !Utility.isEditAuthorized())
        {          
          CustomizableRendererUtils.launchNoAccessDialog();
          return;
        }        

        if (source.equals(_ACTION_PERFORM_ADD))
        {
          decodeAdd(component);
        }
        else if (source.equals(_ACTION_PERFORM_EDIT))
        {
          decodeEdit(component);
        }
        else if (source.equals(_ACTION_PERFORM_DELETE))
        {
          decodeDelete(component);
        }        
        else if (source.equals(_ACTION_PERFORM_ADDTAB))
        {
          decodeAddTab(component);
        } 
        else if (source.equals(_ACTION_PERFORM_SPLIT_UP))
        {
          decodeSplit(component, "up");
        }
        else if (source.equals(_ACTION_PERFORM_SPLIT_DOWN))
        {
          decodeSplit(component, "down");
        }
        else if (source.equals(_ACTION_PERFORM_SPLIT_START))
        {
          decodeSplit(component, "start");
        }
        else if (source.equals(_ACTION_PERFORM_SPLIT_END))
        {
          decodeSplit(component, "end");
        } 
      }
    }    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  } 
  
  /**
   * Each decode helper queues its event with phase Apply Request Values, so it is broadcast at the
   * end of that phase instead of the default for the event.
   */
  private void decodeAdd(UIComponent component)
  {
    AddComponentEvent addComponentEvent =  
    new AddComponentEvent(component);

    addComponentEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    addComponentEvent.queue();
  
  }    
  private void decodeEdit(UIComponent component)
  {
    EditComponentEvent editComponentEvent = new EditComponentEvent(component);    
    editComponentEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    editComponentEvent.queue();
  } 
  
  private void decodeDelete(UIComponent component)
  {
    DeleteEvent deleteEvent = new DeleteEvent(component);
    deleteEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    deleteEvent.queue();  
  }
  
  private void decodeAddTab(UIComponent component)
  {
    AddTabEvent addTabEvent = new AddTabEvent(component);
    addTabEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    addTabEvent.queue();  
  }  
  
  private void decodeSplit(UIComponent component, String direction)
  {
    SplitEvent splitEvent = new SplitEvent(component, direction);
    splitEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    splitEvent.queue();  
  }    
  
  /**
   * Builds the popup with a localized title via CustomizableRendererUtils and registers it as a
   * facet of the panel, so encodeAll renders it inside the panel's root div.
   */
  private void _createDeleteWarningPopup(
    FacesContext      context, 
    RenderingContext   arc, 
    ResourceBundle  bundle,
    UIComponent component
  )
  {
    String title = bundle.getString("CONFIRM_BOX_DELETE_TITLE");
    RichPopup popup = 
      CustomizableRendererUtils.createDeleteWarningPopup(
        context, 
        arc, 
        component, 
        title);   
    component.getFacets().put(_INTERNAL_FACET_POPUP_DELETE_WARNING, popup);
  }  

  /**
   * Name of the client-side constructor for this component's client peer.
   */
  protected String getClientConstructor()
  {
    return "AdfRichPanelCustomizable";
  }
    
  /**
   * A locally set property keyed by the internal-layout name takes precedence over the declared
   * layout, so a resolved value such as "scroll" replaces "auto". Otherwise it uses the declared
   * value or the key's default, which must be non-null for toString.
   */
  protected String getLayout(
    FacesBean             bean)  
  {
    Object o = bean.getLocalProperty(PropertyKey.createPropertyKey(
      CustomizableRendererUtils.INTERNAL_LAYOUT));
    if (o != null)
      return o.toString();
        
    o = bean.getProperty(_layoutKey);
    if (o == null)
    {
      o = _layoutKey.getDefault();
    }
        
    return o.toString();
  }     
 
  /**
   * Falls back to the key's default when the bean has no value; the default must be non-null
   * because toString is called on it.
   */
  protected String getHalign(
    FacesBean             bean)  
  {
    Object o = bean.getProperty(_halignKey);
    if (o == null)
    {
      o = _halignKey.getDefault();
    }
    return o.toString();
  }   
      
  protected String getValign(
    FacesBean             bean)  
  {    
    Object o = bean.getProperty(_valignKey);
    if (o == null)
    {
      o = _valignKey.getDefault();
    }
        
    return o.toString();
  } 
 
  protected String getAllowAction(FacesBean bean)
  {        
    Object o = bean.getProperty(_allowActionKey);
    if (o == null)
     o = _allowActionKey.getDefault();

    return o.toString();
  }   
   
  /**
   * Example: layout "scroll" with inline style "width:50%" and scrolling supported returns
   * "overflow:auto;width:50%"; with no inline style it returns "overflow:auto;".
   */
  @Override
  protected String getInlineStyle( 
    FacesBean  bean) 
  {
    String inlineStyle = super.getInlineStyle(bean);
        
    Object layout = getLayout(bean);
        
    // if layout is not scroll, return inlineStyle directly
    if (!"scroll".equals(layout))
    {
      return inlineStyle;
    }
        
    // if scroll is not supported, return inlineStyle directly
    if (!supportsScrolling(RenderingContext.getCurrentInstance()))
    {
      return inlineStyle;
    }
        
    // prepend the style required for scroll 
    if (inlineStyle == null)
    {
      return _SCROLL_STYLE;
    }
    else
    {
      return _SCROLL_STYLE + inlineStyle;
    }    
  }     
  
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|panelCustomizable";
  }   

  /**
   * Adds "p_AFEdit" outside view mode and "PEStretched" for the stored stretch layout, returning
   * null rather than an empty list when neither applies.
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    List<String> styleClasses = new ArrayList<String>(2);
    
    if (!Utility.isViewMode())
    {
      styleClasses.add("p_AFEdit");
    }
    
    if ("stretch".equals(getLayout(bean)))
    {
      styleClasses.add("PEStretched");
    }
    
    if (styleClasses.isEmpty())
    {
      return null;
    }
    
    return styleClasses;
  }
      
  /**
   * Treats a facet that exists but is not rendered the same as a missing one, returning null in
   * both cases.
   */
  public static UIComponent getFacet(
    UIComponent component, 
    String      name)
  {  
    UIComponent facet = component.getFacet(name);
    
    if ((facet == null) || !facet.isRendered())
    {
      return null;
    }
    
    return facet;
  }
  
  protected String getStylePrefix()
  {
    return "af|panelCustomizable";
  }   
  
  protected String getComponentName()
  {
    return "panelCustomizable";
  }   

  /**
   * Emits one cell per rendered child inside the row that encodeAll opened, with a separator cell
   * between neighbours when a rendered "separator" facet exists. Frames get a drag source before
   * they are encoded.
   */
  protected void encodeChildrenHorizontally( 
    FacesContext     context,
    RenderingContext rCtx,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
  ) throws IOException
  {
    final String METHOD_NAME = "encodeChildrenHorizontally";    
    _LOG.entering(CLASS_NAME, METHOD_NAME);       
    ResponseWriter out = context.getResponseWriter();     
        
    UIComponent separator = getFacet(component, "separator");
    boolean needSeparator = false;
    int childIndex = 0;
    for (UIComponent child : component.getChildren())
    {
      // skip over non-rendered children
      if (!child.isRendered())
        continue;
      
      // Only before the first rendered child, an empty 100% wide cell is added for end or trailing
      // alignment, pushing all child cells to the trailing side.
      if (childIndex == 0)
      {
        Object halign = getHalign(bean);
        boolean isRtl = rCtx.isRightToLeft();
        // add 100% width in order to right align the content
        if ("end".equals(halign) ||
            ((isRtl && "left".equals(halign)) || 
              !isRtl && "right".equals(halign)))
        {
          out.startElement("td", null); 
          out.writeAttribute("width", "100%", null);
          out.endElement("td");
        }
      }

      // The flag is set only after a child is written, so the separator goes between children and
      // never before the first or after the last.
      if (needSeparator)
      {
        out.startElement("td", null); 
        RenderUtils.encodeRecursive(context, separator);
        out.endElement("td");
      } 
      
      out.startElement("td", component);
      // Each child cell is vertically aligned from the valign property, or its default when unset.
      out.writeAttribute("valign", getValign(bean), null);
        
      if (child instanceof ShowDetailFrame)
        addDragSource((ShowDetailFrame)child, component, context);
        
      encodeChild(context, child);
      
      out.endElement("td");

      if (separator != null)
        needSeparator = true;
      
      childIndex ++;
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);       
  }
  
  /**
   * Wraps each rendered child in its own div, with the separator facet in a div between
   * neighbours, following the same separator rule as the horizontal layout.
   */
  protected void encodeChildrenVertically(
    FacesContext     context,
    RenderingContext rCtx,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
  ) throws IOException
  {
    final String METHOD_NAME = "encodeChildrenVertically";
    _LOG.entering(CLASS_NAME, METHOD_NAME);               
    ResponseWriter out = context.getResponseWriter();
        
    UIComponent separator = getFacet(component, "separator");
    boolean needSeparator = false;

    for (UIComponent child : component.getChildren())
    {
      // skip over non-rendered children
      if (!child.isRendered())
        continue;
      
      if (needSeparator)
      {
        out.startElement("div", component);      
        RenderUtils.encodeRecursive(context, separator);
        out.endElement("div");
      }

      out.startElement("div", component);
      
      if (child instanceof ShowDetailFrame)
        addDragSource((ShowDetailFrame)child, component, context);

      encodeChild(context, child);
        
      out.endElement("div");
     
      if (separator != null)
        needSeparator = true;
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME);               
  }

  /**
   * Only the first rendered child is written, and it is stretched to fill the content div; any
   * later children produce no output.
   */
  protected void encodeChildrenStretched(
    FacesContext     context,
    RenderingContext rCtx,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
  ) throws IOException
  {
    final String METHOD_NAME = "encodeChildrenStretched";    
    _LOG.entering(CLASS_NAME, METHOD_NAME); 
    ResponseWriter out = context.getResponseWriter();

    for (UIComponent child : component.getChildren())
    {
      // skip over non-rendered children
      if (!child.isRendered())
        continue;
      
      if (child instanceof ShowDetailFrame)
        addDragSource((ShowDetailFrame)child, component, context);
          
      out.startElement("div", component); 
      // The "0px" argument passed with the stretched child is the same for every child this loop
      // can reach.
      encodeStretchedChild(context, rCtx, child, "0px");
      out.endElement("div");
      
      // Encode the first child only
      break;
    }    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);     
  }

  // attribute key for the drag source stored on the ShowDetailFrame
  private static final String DRAG_SOURCE_ATTR_KEY = "_dragSource";

  /**
   * Records the panel's client id on the frame as "parent_pc" on every call, and attaches a drag
   * source that allows only copying. The source is created once and kept in the frame's
   * attributes, so later renders reuse it.
   */
  private void addDragSource(
    ShowDetailFrame sdf, 
    UIComponent pc,
    FacesContext context)
  {    
    // Associate a drag source with show detail frames inside panel 
    // customizable
    Map attrs = sdf.getAttributes();
    // use clientId as identifier for PanelCustomizable
    attrs.put("parent_pc", pc.getClientId(context));      
        
    if (!attrs.containsKey(DRAG_SOURCE_ATTR_KEY))
    {
      // Create a copy-only drag source and keep it in the attributes so that
      // it is persistent
      Set<DnDAction> allowedActions = new HashSet<DnDAction>(1);
      allowedActions.add(DnDAction.COPY);
      DragSource ds = new DragSource(allowedActions);
      if (ds != null)
      {
        attrs.put(DRAG_SOURCE_ATTR_KEY, ds);
      }
    }
           
    // Client behavior that installs the frame's client drag source when the component initializes;
    // it is added to the frame's listener set on each call.
    String behavior =
      "new AdfInitializationBehavior('component.setDragSource(new " +
        "AdfShowDetailFrameDragSource())')"; 
        
    ClientListenerSet cls = sdf.getClientListeners();
    
    // A frame without listeners gets a new set, which is then stored back on the frame.
    if(cls == null)
      cls = new ClientListenerSet();
    cls.addBehavior(behavior);          
    sdf.setClientListeners(cls);  
  }
  
  /**
   * True only when the stored layout is "stretch" and at least one child is rendered, matching the
   * child that encodeChildrenStretched would stretch; used to hide the add link.
   */
  private boolean isStretchingAChild(
    UIComponent component,
    FacesBean   bean
  )
  {
    if ("stretch".equals(getLayout(bean)) &&
        component.getChildCount() > 0)
    {   
      for (UIComponent child : component.getChildren())
      {
        // skip over non-rendered children
        if (!child.isRendered())
          continue;

        // if the first child is rendered and if the component's layout is
        // stretched then it means the first child is being stretched
        return true;
      }
    }
    return false;
  } 
  
  /**
   * Client property keys for the localized drop-area hint and the message shown when dropping into
   * a stretched panel is refused.
   */
  private static final PropertyKey DROP_HINT_KEY = 
    PropertyKey.createPropertyKey("dropHint");

  private static final PropertyKey CANNOT_DROP_MESSAGE_KEY = 
    PropertyKey.createPropertyKey("cannotDropMessage");
 
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    PanelCustomizableRenderer.class);
  
  private static final String CLASS_NAME = 
    PanelCustomizableRenderer.class.getName();  
}
