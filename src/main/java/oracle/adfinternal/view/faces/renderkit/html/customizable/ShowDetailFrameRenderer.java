package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.html.component.customizable.PanelCustomizable;
import oracle.adf.view.html.component.customizable.ShowDetailFrame;
import oracle.adfinternal.view.faces.renderkit.rich.customizable.CustomizableRendererUtils;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.security.FrameActionSecurity;
import oracle.adfinternal.view.faces.ui.customizable.resource.CustCompsBundle;
import oracle.adfinternal.view.faces.utils.Utility;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.skin.Icon;

public class ShowDetailFrameRenderer extends FrameBaseRenderer
{
  /**
   * Reports that this renderer writes the frame's children itself; encodeContent either encodes
   * every rendered child or only the maximized one.
   */
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * Decodes the changes in the trn layer.To know what action is performed on the SDF,
   * the following logic is followed:
   * SDF_Id + whatever is appended in the client side code
   * 
   */
  public void decode(FacesContext context, UIComponent component)
  {
    String componentId = component.getClientId(context);
    Map parameters = context.getExternalContext().getRequestParameterMap();

    _LOG.entering("ShowDetailFrameRenderer", "decode",
                  parameters);
    // The client reports the id of the clicked control in the "source" parameter. decode runs for
    // each frame in the tree, so each frame must check whether that id belongs to it before
    // acting.
    String source = (String) parameters.get("source");

    _LOG.finest("ShowDetailFrameRenderer.decode decode source: {0},  compId: {1} ",
                new Object[] { source, componentId });

    // Returns at once unless source contains the menu-item marker or the minimize/restore marker,
    // so a missing or empty source, or a click on an unrelated control, leaves this frame
    // untouched.
    if ((source == null) || (source.length() < 1) ||
        (!((source.indexOf(_MENUITEM_SOURCE_MID_UNIQ_ID_CONST) != -1) || (source.indexOf(_MINIMIZE_OR_RESTORE_UNIQ_ID_CONST) != -1))))
    {
      return;
    }

    // The prefix of source is compared with the manipulated form of the client id, which is the
    // same form the encode side writes into the button, menu anchor and container ids.
    String manipulatedComponentId = getManipulatedCompId(componentId);
    String compIdFromSource = "";
    // The menu-item marker is searched first, so a source holding both markers is treated as a
    // menu click. actionSource keeps which marker was found because decodeRestore takes a
    // different path for each of the two.
    int sourceIndex = source.indexOf(_MENUITEM_SOURCE_MID_UNIQ_ID_CONST);
    String actionSource = "";

    if (sourceIndex != -1)
    {
      compIdFromSource =
          source.substring(0, sourceIndex);
      actionSource = _MENUITEM_SOURCE_MID_UNIQ_ID_CONST;
    }
    else
    {
      sourceIndex = source.indexOf(_MINIMIZE_OR_RESTORE_UNIQ_ID_CONST);
      compIdFromSource =
          source.substring(0, sourceIndex);
      actionSource = _MINIMIZE_OR_RESTORE_UNIQ_ID_CONST;
    }

    // Only the frame whose manipulated id equals the prefix handles the action. Example: for
    // manipulated id f1 and a source made of f1, the minimize/restore marker and the normal-mode
    // constant, whatClicked is the normal constant and decodeRestore runs with the
    // minimize/restore marker as actionSource.
    if (compIdFromSource.equals(manipulatedComponentId))
    {
      // this is the phase: APPLY_REQUEST_values
      // get the action from the request paramMap
      String whatClicked =
          source.substring((manipulatedComponentId + actionSource).length());
      _LOG.finest("ShowDetailFrameRenderer.decode: whatClicked: {0} ",
                  whatClicked);

      // whatClicked is the text after the id and the marker; an empty or blank remainder means no
      // action was named, so nothing is decoded.
      if ((whatClicked == null) || (whatClicked.trim().equals("")))
        return;
      Map attrs = component.getAttributes();
      // Mode and edit names must match exactly. Move clicks match by suffix, either
      // moveDown_subMenu or moveUp_subMenu. Any other text falls through every branch and no event
      // is queued.
      if (whatClicked.equals(_EXPANSION_MODE_MINIMIZED))
      {
        // User clicked on the Minimize icon
        decodeMinimize(context, component);
      }
      else if (whatClicked.equals(_EXPANSION_MODE_NORMAL))
      {
        decodeRestore(context, component, actionSource);
      }
      else if (whatClicked.equals(_EXPANSION_MODE_MAXIMIZED))
      {
        decodeMaximize(context, component);
      }
      else if (whatClicked.equals(_EDIT_CONST))
      {
        decodeEdit(component);
      }
      else if (whatClicked.endsWith("moveDown_subMenu") ||
               whatClicked.endsWith("moveUp_subMenu"))
      {
        decodeMove(component, attrs, whatClicked);
      }
    }
  }

  /**
   * Decodes on the minimize action. Creates a DisclosureEvent and changes the
   * expansion mode. The change in the expansion mode is also communicated to
   * the client side
   * @param context
   * @param component
   */
  protected void decodeMinimize(FacesContext context, UIComponent component)
  {
    Map attrs = component.getAttributes();
    String lastExpansionMode = (String) attrs.get(_EXPANSION_MODE_ATTR);
    // Minimizing a maximized frame gives the combined value "minimizedmaximized", so the maximized
    // state is kept for a later restore; any other prior mode becomes the minimized constant.
    // expansionMode must already be set, because equals is called on it.
    String nextExpansionMode = lastExpansionMode.equals(_EXPANSION_MODE_MAXIMIZED)?"minimizedmaximized":_EXPANSION_MODE_MINIMIZED;

    // A DisclosureEvent built with false reports the frame as collapsed; queue() hands it to the
    // component for broadcasting in the current lifecycle.
    DisclosureEvent disclosureEvent = new DisclosureEvent(component, false);
    disclosureEvent.queue();
    _LOG.finest("FrameBaseRenderer._decodeMinimize: Fired disclosureEvent");
    //Update the expansionMode
    component.getAttributes().put(_EXPANSION_MODE_ATTR, nextExpansionMode);
    //Tell the client side about the change in expansionMode state
    RequestContext requestCtx = RequestContext.getCurrentInstance();
    // The frame is added as a partial target so a partial-page response re-renders it in its new
    // mode, and addAttributeAspect then records the same value with the ChangeManager.
    requestCtx.addPartialTarget(component);
    addAttributeAspect(_EXPANSION_MODE_ATTR, nextExpansionMode, context, component);
    
  }

  /**
   * Decodes on the Maximize action. Creates an attribute change event
   * for changing the expansionMode and makes it queue for processing in the
   * ApplyRequestValues phase
   * @param component
   */
  protected void decodeMaximize(FacesContext context, UIComponent component)
  {
    Map attrs = component.getAttributes();

    String lastExpansionMode = (String) attrs.get(_EXPANSION_MODE_ATTR);
    // Example: a minimized frame becomes "minimizedmaximized", while a normal frame becomes the
    // maximized constant. Like decodeMinimize, this requires expansionMode to be set.
    String nextExpansionMode = lastExpansionMode.equals(_EXPANSION_MODE_MINIMIZED)?"minimizedmaximized":_EXPANSION_MODE_MAXIMIZED;

    // The event names the normal constant as the old value whatever lastExpansionMode held, and
    // the new value computed above.
    AttributeChangeEvent attributeChangeEvent =
      new AttributeChangeEvent(component, _EXPANSION_MODE_ATTR, _EXPANSION_MODE_NORMAL,
                               nextExpansionMode);
    attributeChangeEvent.queue();
    _LOG.finest("FrameBaseRenderer._decodeMaximize: Fired attributeChangeEvent");
    component.getAttributes().put(_EXPANSION_MODE_ATTR, nextExpansionMode);
    RequestContext requestCtx = RequestContext.getCurrentInstance();
    requestCtx.addPartialTarget(component);
    // Besides the frame itself, the outermost ShowDetailFrame found by _findRootParentFrame is
    // added as a partial target when one exists, so that ancestor is re-rendered along with this
    // frame.
    UIComponent rootParent = _findRootParentFrame(component);

    if (rootParent != null)
    {
      requestCtx.addPartialTarget(rootParent);
    }
    //Record the change in expansionMode state
    addAttributeAspect(_EXPANSION_MODE_ATTR, nextExpansionMode, context, component);
  }
  
  /**
   * Walks from the component itself up through its parents and returns the outermost
   * ShowDetailFrame met before the first UIForm or UIXForm. The component counts if it is a frame
   * itself, and the result is null when none is found.
   */
  private UIComponent _findRootParentFrame( UIComponent component)
  {
    UIComponent rootParent = null;
    UIComponent ref = component;
    
    // Example: for form > frameA > frameB, starting at frameB sets rootParent to frameB, then to
    // frameA, and the form stops the walk, so frameA is returned. With no form in the chain, the
    // outermost frame in the whole tree is returned.
    for(;ref!=null;ref=ref.getParent())
    {
      if((ref instanceof UIForm) || (ref instanceof UIXForm)){
        return rootParent;
      }
      
      if((ref instanceof ShowDetailFrame)){
        rootParent = ref;
      }
    }
    
    return rootParent;
  }
  
  /**
   * Decode for the restore action. Change the expansion Mode accordingly
   * and accordingly create disclosure event or an attribute change event
   * and queue it for processing in the apply request values phase. Also
   * communicate about the change in expansionMode state to the client side
   * @param context
   * @param component
   * @param actionSource
   */
  protected void decodeRestore(FacesContext context, UIComponent component, String actionSource)
  {
    RequestContext requestCtx =
      RequestContext.getCurrentInstance();
    Map attrs = component.getAttributes();
    String lastExpansionMode = (String) attrs.get(_EXPANSION_MODE_ATTR);
    String nextExpansionMode = "";
    // Restoring from the combined state depends on which control was used. The minimize/restore
    // button returns the frame to maximized, the menu restore item leaves it minimized, and from
    // every other mode the frame becomes normal.
    if(lastExpansionMode.equals("minimizedmaximized")){
      if(actionSource.equals(_MINIMIZE_OR_RESTORE_UNIQ_ID_CONST)){
        nextExpansionMode = _EXPANSION_MODE_MAXIMIZED;
      }else{
        nextExpansionMode = _EXPANSION_MODE_MINIMIZED;
      }
    }else{
      nextExpansionMode = _EXPANSION_MODE_NORMAL;
    }
    
    // The button path queues a DisclosureEvent marking the frame as expanded. The menu path queues
    // an attribute change whose old value is the maximized constant and also re-renders the root
    // parent frame, as decodeMaximize does.
    if(actionSource.equals(_MINIMIZE_OR_RESTORE_UNIQ_ID_CONST) ){
          DisclosureEvent disclosureEvent =
            new DisclosureEvent(component, true);
          disclosureEvent.queue();
        _LOG.finest("FrameBaseRenderer._decodeRestore: Fired disclosureEvent");
    
    }else{
    AttributeChangeEvent attributeChangeEvent =
            new AttributeChangeEvent(component, _EXPANSION_MODE_ATTR, _EXPANSION_MODE_MAXIMIZED,
                                     nextExpansionMode);
          attributeChangeEvent.queue();
          _LOG.finest("FrameBaseRenderer._decodeRestore: Fired attributeChangeEvent");
        UIComponent rootParent = _findRootParentFrame(component);
          if (rootParent != null)
          {
            // add the SDF Root Parent as a partial target so that it renders again
            requestCtx.addPartialTarget(rootParent);
          }    
    }
    
    // The new mode is stored on the component only after the event is queued, and is then sent to
    // the client as a partial target and recorded with the ChangeManager.
    attrs.put(_EXPANSION_MODE_ATTR, nextExpansionMode);
    requestCtx.addPartialTarget(component);
    //Record the change in expansionMode state
    addAttributeAspect(_EXPANSION_MODE_ATTR, nextExpansionMode, context, component);
  }

  /**
   * queues an action event with the "edit" current action
   * @param component
   */
  protected void decodeEdit(UIComponent component)
  {
    // currentAction tells listeners which frame action produced the following ActionEvent.
    component.getAttributes().put(_CURRENT_ACTION, _EDIT_CONST);
    ActionEvent event = new ActionEvent(component);
    // With its phase set to APPLY_REQUEST_VALUES the event is broadcast during that phase instead
    // of waiting for invoke application.
    event.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    event.queue();
    _LOG.finest("FrameBaseRenderer._decodeEdit: Fired actionEvent");
  }

  /**
   * queues an action event after updating the 'currentAction'
   * key of the attribute map
   * @param component
   * @param attrs
   * @param whatClicked
   */
  protected void decodeMove(UIComponent component, Map attrs,
                            String whatClicked)
  {
    // Any click text starting with the move-up name counts as up; everything else that reached
    // here, the moveDown suffix included, counts as down.
    if (whatClicked.startsWith(_MOVE_UP_CONST))
      attrs.put(_CURRENT_ACTION, _MOVE_UP_CONST);
    else
      attrs.put(_CURRENT_ACTION, _MOVE_DOWN_CONST);
      
    // The parent is re-rendered because a move changes the order of its children, which this frame
    // alone cannot show.
    UIComponent parentComp = component.getParent();
    if(parentComp !=null){
      RequestContext.getCurrentInstance().addPartialTarget(parentComp); 
    }
    
    ActionEvent event = new ActionEvent(component);
    event.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
    event.queue();
    _LOG.finest("FrameBaseRenderer._decodeMove: Fired actionEvent");
  }

  /**
   * Adds the change aspect to the ChangeManager
   * @param attributeName
   * @param attributeValue
   * @param context
   * @param component
   */
  protected void addAttributeAspect(String attributeName, 
                                    Object attributeValue,
                                    FacesContext context, 
                                    UIComponent component)
  {
    // Wraps the name and value as an AttributeComponentChange and registers it for this component
    // with the request's ChangeManager, so the change is handled by that manager beyond the
    // current render.
    AttributeComponentChange change =
      new AttributeComponentChange(attributeName, attributeValue);
    RequestContext requestCtx =
      RequestContext.getCurrentInstance();
    requestCtx.getChangeManager().addComponentChange(context, component, change);
  }

  /**
   * Looks at the peers of the current component to see if the move menu
   * should be rendered. Looks at the expansion mode of the component also to see if the
   * move menu should be rendered
   * @param component
   * @return
   */
  protected boolean isMoveMenuEnabled(FacesContext context, 
                                      UIComponent component)
  {
    // A frame whose mode is exactly the maximized constant offers no move menu; the combined
    // "minimizedmaximized" value does not equal it and is not blocked here.
    Object expansionMode = component.getAttributes().get(_EXPANSION_MODE_ATTR);
    if (_EXPANSION_MODE_MAXIMIZED.equals(expansionMode))
      return false;
    String frameId = component.getClientId(context);
    UIComponent parent = component.getParent();
    // Moving only applies when the parent is a frame or a PanelCustomizable, and only when at
    // least one other rendered frame or PanelCustomizable shares that parent; a lone frame has
    // nothing to swap with.
    if ((parent instanceof ShowDetailFrame) || 
        (parent instanceof PanelCustomizable))
    {
      List peers = parent.getChildren();
      int numFramePeers = peers.size();
      for (int i = 0; i < numFramePeers; i++)
      {
        UIComponent peer = (UIComponent) peers.get(i);
        // Peers are told apart by client id, so the frame itself is skipped; the first matching
        // rendered peer ends the search with true.
        if (((peer instanceof ShowDetailFrame) || (peer instanceof PanelCustomizable)) &&  
            !peer.getClientId(context).equals(frameId) && peer.isRendered()) 
        {
          return true;
        }
      }
    }
    return false;
  }

  protected void encodeAll(FacesContext context, RenderingContext rCtx, 
                           UIComponent component, FacesBean bean) throws IOException
  {
    // Runs the superclass begin step before anything is written, then sets up the locale bundle
    // that the title and menu helpers read through _resourceBundle.
    super.encodeBegin(context, component);
    // The bundle is looked up per render from the servlet request locale, so this cast requires a
    // servlet environment. All later title lookups on this thread use it.
    _resourceBundle.set(ResourceBundle.getBundle(CustCompsBundle.class.getName(),
                                               ((HttpServletRequest) context.getExternalContext().getRequest()).getLocale()));
    // preRender is an empty hook in this class, called before any markup is written.
    preRender(context,component,bean);
    Map attrMap = component.getAttributes();
    ResponseWriter out = context.getResponseWriter();
    writeJavaScript(context, out);

    RenderingContext urCtx = RenderingContext.getCurrentInstance();
    
    String manipulatedCompId = getManipulatedCompId(component.getClientId(context));
    // The rendering context's root-parent property is read right after this call; a frame whose
    // manipulated id matches it, or any frame when it is absent, is treated as the root below.
    addRootParentIdentifier(urCtx, manipulatedCompId);

    Object expansionMode = attrMap.get(_EXPANSION_MODE_ATTR);    
    
    // retrieve the root parent identifier from the rendering context
    String rootParentIdentifier = (String) urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);

    // A root frame is not shown maximized: if its stored mode equals the maximized constant it is
    // rewritten to normal in the attribute map before any markup or menu decision reads it.
    if((rootParentIdentifier == null)  || (manipulatedCompId.equals(rootParentIdentifier))){
      if(_EXPANSION_MODE_MAXIMIZED.equals(expansionMode)){
        attrMap.put(_EXPANSION_MODE_ATTR, _EXPANSION_MODE_NORMAL);
      }
    }

    // The outer div carries the manipulated id, the same form decode compares against and the
    // prefix of every control id written below.
    out.startElement("div", component);
    out.writeAttribute("id", manipulatedCompId, null);

    String shortDesc = (String) attrMap.get("shortDesc");
    if (shortDesc != null)
    {
      out.writeAttribute("title", shortDesc, null);
    }

    Object disclosedValObj = attrMap.get("disclosed");
    _LOG.finest("ShowDetailFrameRenderer.encodeBegin: " + "attrMap: {0} ",
                attrMap);
    
    // When disclosed is explicitly false only the outer div with its id and optional title is
    // written; the style class, table, menu and children are skipped. A null or true value renders
    // everything.
    if (Boolean.FALSE.equals(disclosedValObj))
      return;
    
    String finalStyleClass = getShortStyleClassName(urCtx, _CHROME_DISP_ALWAYS_CONTAINER_STYLE_CLASS);
    out.writeAttribute("class", finalStyleClass, null);
    
    // Get the rootParent Identifier from the render context
    // This will be use to determine if the current frame is the Parent Root Frame.
      String rootParentClientId = (String) urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);
    generateFrameMetadataComments(context, component, rootParentClientId);

    
    // Order matters: encodeBeginTableStyle opens the table, title bar and content cell,
    // encodeContent writes the children into that cell, and encodeEndContent follows them.
    encodeBeginTableStyle(context, component);    
        
    // Called after this frame's menu has been painted in encodeBeginTableStyle and before its
    // children, which may be frames themselves, are encoded.
    clearMenuContextValues(urCtx);

    encodeContent(context, component, bean);
    
    encodeEndContent(context, component);

    _LOG.exiting("ShowDetailFrameRenderer", "encodeBegin");

  }

  protected void encodeBeginTableStyle(FacesContext context, 
                                       UIComponent frameComponent) throws IOException
  {
    _LOG.entering("FrameBaseRenderer", "_encodeBeginTableStyle");        
    Map attrMap = frameComponent.getAttributes();

    ResponseWriter out = context.getResponseWriter();
    String compId = frameComponent.getClientId(context);
    
    RenderingContext urCtx = RenderingContext.getCurrentInstance();
    
    
    String manipulatedCompId = getManipulatedCompId(compId);
    Object displayHeaderObj = attrMap.get(COMPONENT_DISPLAY_HEADER);
    // The header shows unless displayHeader is explicitly Boolean.FALSE, so a missing value or the
    // string "false" still shows it.
    boolean displayHeader = (! Boolean.FALSE.equals(displayHeaderObj)); 
                    
    
    out.startElement("table", null);    
    out.writeAttribute("id", manipulatedCompId + "_table", null);
    out.writeAttribute("cellspacing", "0", null);
    out.writeAttribute("cellpadding", "0", null);
    
    String style = "";
    
    String expansionMode = (String) attrMap.get(_EXPANSION_MODE_ATTR);
    // indexOf rather than equals is used, so any mode string containing the maximized constant,
    // such as the combined value, gets a full-width table and the width attribute is ignored.
    if(expansionMode.indexOf(_EXPANSION_MODE_MAXIMIZED)!=-1){
      style = "width:100%;";
    }else{
      String width = (String) attrMap.get(WIDTH_ATTR);
      if((width != null) && (width.length() > 0)){
          // A bare number gets "px;" appended, while a value holding px or % only gets ";".
          // Example: "200" gives " width: 200px;", "50%" gives " width: 50%;" and "30px" gives "
          // width: 30px;". Without a width, getComponentTableStyle supplies the style, an empty
          // string in this class.
          style = " width: "+width + ((width.indexOf("px")==-1)? (width.indexOf("%")==-1?"px;":";") : ";");
      }else{
        style = getComponentTableStyle();
      }
    }
    
    // Height is added with the same unit rule as width, but only for modes that do not contain the
    // minimized constant, so a collapsed frame keeps its natural height.
    if(expansionMode.indexOf(_EXPANSION_MODE_MINIMIZED)==-1){//if its not minimized, add the height
      String height = (String) attrMap.get(HEIGHT_ATTR);                
      if((height != null) && (height.length() >0)){
          style += " height: "+height +  ((height.indexOf("px")==-1)? (height.indexOf("%")==-1?"px;":";") : ";");
      }
    }

    String inlineStyle = (String) frameComponent.getAttributes().get("inlineStyle");
    
    // inlineStyle is appended after the computed width and height. A maximized frame drops its
    // width text and a minimized one drops its height text first, so those do not override the
    // values chosen above.
    if(inlineStyle != null && inlineStyle.length()>0){      
     
      if(expansionMode.indexOf(_EXPANSION_MODE_MAXIMIZED)!=-1){
        String widthStr = extractString(inlineStyle, "width:");
        // The extracted text is removed as written.
        inlineStyle = inlineStyle.replace(widthStr, "");      
      }
      
      if(expansionMode.indexOf(_EXPANSION_MODE_MINIMIZED)!=-1){
        String heightStr =extractString(inlineStyle, "height");
        inlineStyle = inlineStyle.replace(heightStr, "");
      }
      
      style += inlineStyle;
    }
    
    if((style != null) && (style.length() > 0)){
      out.writeAttribute("style", style, null);
    }

    
    
    String finalStyleClass = getShortStyleClassName(urCtx, _CHROME_DISP_ALWAYS_CONTAINER_STYLE_CLASS);
    String styleClass= (String)frameComponent.getAttributes().get("styleClass");
    // A user styleClass is added after the container class, separated by a space.
    if((styleClass!=null) && (styleClass.length()>0)){
      finalStyleClass = finalStyleClass + " "+styleClass;
    }
    out.writeAttribute("class", finalStyleClass, null);
    
    
    // Without a header, the actions are reached through a hover toolbar, so the table gets mouse
    // handlers only when a menu can be built and at least one built-in item would be rendered.
    if (!displayHeader && canGenerateMenu(frameComponent) && isAnyMenuItemRendered(context, frameComponent))
    {
      out.writeAttribute("onMouseEnter",
                         "drapeToolBar(event,this);", null);
      out.writeAttribute("onMouseOver",
                         "drapeToolBar(event,this);", null);
      out.writeAttribute("onMouseOut",
                         "removeToolBarOnMouseOut(event,this);", null);
    }

  boolean anyDropdownRendered = false;

    if(displayHeader){
      // _paintTitleDivStart opens the title row, cell and div that _paintTitleBarEnd closes, and
      // reports whether the floating menu it painted had any built-in item.
      anyDropdownRendered = _paintTitleDivStart(context, frameComponent, manipulatedCompId);
      // The title-bar class ends with the background attribute. Example: background "blue" gives
      // "afh|showDetailFrame::header-blue" before it is shortened.
      String titleBarStyleClass = _CHROME_TITLEBAR_ALWAYS_DISP_STYLE_CLASS + "-" + attrMap.get("background");
      Object minimizeObj = attrMap.get(SHOW_MINIMIZE_ACTION);
      // The minimize button appears only when showMinimizeAction equals "chrome" and, if a global
      // actions list exists, that list names showMinimizeAction; a null list does not restrict it.
      boolean minimizable = "chrome".equals(minimizeObj);
      
      List actionsAvailable = Utility.getGlobalActions(frameComponent);
      if( (actionsAvailable != null) && !actionsAvailable.contains(SHOW_MINIMIZE_ACTION)){
        minimizable = false;
      }
      _paintTitleTableStartIconText(out, context, frameComponent, getShortStyleClassName(urCtx, titleBarStyleClass), minimizable);
      
      // The actions button is drawn when there is a usable additional-actions facet or when the
      // floating menu had at least one built-in item.
      boolean canGenerateAdditionalActions = _canGenerateAdditionalActionsMenu(frameComponent);
      if(canGenerateAdditionalActions || anyDropdownRendered){
       _renderActionsButton(frameComponent, out, context); 
      }
      
      _paintTitleBarEnd(frameComponent, context, out);
    }    
    
    // A null mode counts as normal for the content rows below.
    expansionMode = (expansionMode==null)?_EXPANSION_MODE_NORMAL:expansionMode;
    // A minimized frame writes no content rows at all: no spacer, no content cell and no children
    // container.
    if(expansionMode.indexOf(_EXPANSION_MODE_MINIMIZED)==-1){
    // A 1px-high spacer row sits between the title bar and the content row.
    out.startElement("tr", null);
    out.startElement("td", null);
    out.writeAttribute("height", "1px", null);
    out.endElement("td");
    out.endElement("tr");
     
      
    // start of tr
    out.startElement("tr", null);  
    // With the header hidden, the floating menu and the hover toolbar are written into a leading
    // cell of the content row instead of the title bar.
    if(!displayHeader){
      if (canGenerateMenu(frameComponent))
      {
        out.startElement("td", null);
          anyDropdownRendered = generateFloatingMenu(context, frameComponent);
          UIComponent additionalActions = frameComponent.getFacet(_ADDITIONAL_ACTIONS_FACET);            
          if(additionalActions != null || anyDropdownRendered)
          {            
            //Create the toolbar html.
            displayToolBarDiv(context, frameComponent);            
          }        
        out.endElement("td");            
      }
      
    }    
    // The content cell fills the remaining height, and its id ends in "_div2cell" after the
    // manipulated id.
    out.startElement("td", null); //td to put the content 1st row
    out.writeAttribute("height", "100%", null);
    out.writeAttribute("id", manipulatedCompId + "_div2cell", null);

    String contentAreaStyleClass = "";
    if(displayHeader){
      // With a header the content class is the content style plus "-" and the background value.
      // Without one the subclass hook supplies it, which by default appends the background to the
      // no-header content class.
      contentAreaStyleClass = _CHROME_CNTNT_AREA_STYLE_CLASS + "-"+attrMap.get("background");
    }else{
      contentAreaStyleClass = getContentAreaStyleClassForNoDisplayHeader((String)attrMap.get("background"));
      }
      out.writeAttribute("class", getShortStyleClassName(urCtx, contentAreaStyleClass), null);
          
      String contentStyle = (String)attrMap.get("contentStyle");
      if(contentStyle!=null) {
        String finalContentStyle = contentStyle;
            // The overflow part of contentStyle is removed from the cell's style, because
            // startTheContentArea applies it to an inner div instead. replaceAll reads the
            // extracted text as a regular expression, and an empty result writes no style
            // attribute.
            String scrollBarStr = extractString(contentStyle, "overflow:");
        finalContentStyle = finalContentStyle.replaceAll(scrollBarStr, "");
        if(!finalContentStyle.equals("")){              
          out.writeAttribute("style", finalContentStyle, null);
      }
      }    
      startTheContentArea(context, frameComponent);
            
    }        
    _LOG.exiting("FrameBaseRenderer", "_encodeBeginTableStyle");
          

  }
  
   /**
    * Writes the additionalActions facet into the floating menu and returns whether the facet
    * exists. The return value is true for any present facet even when none of its children are
    * commands, and false when _canGenerateAdditionalActionsMenu rules the facet out.
    */
   protected boolean paintAdditionalActionsFacet(ResponseWriter out, FacesContext context, UIComponent frameComponent, 
                                                String compId,boolean atleastOneNativeActionPainted) throws IOException
   {
    if(!_canGenerateAdditionalActionsMenu(frameComponent))
      return false;

    RenderingContext urCtx = RenderingContext.getCurrentInstance();
    UIComponent additionalActionsFacet = frameComponent.getFacet(_ADDITIONAL_ACTIONS_FACET);
    String styleClassName = getShortStyleClassName(urCtx, _CHROME_AXNS_MENUITEM_STYLE_CLASS);
          
    boolean anyAdditionalActionPainted = false;
    if(additionalActionsFacet!=null){
      anyAdditionalActionPainted = true;
      // The separator goes before the facet only when built-in items were already painted above
      // it.
      if(atleastOneNativeActionPainted){
        // if we have atleast one action already painted, paint the separator.
        // If the facet does not paint any components, the Separator
        // is painted without any sibbling elements.
        paintMenuSeparator(context, frameComponent);
      }
      // A single command facet is wrapped in one div whose id ends in "_div1span1", and the
      // menu-item style class is forced onto it before encoding.
      if(additionalActionsFacet instanceof UIXCommand ){//In case of UIXCommands render it
        out.startElement("div", frameComponent);
        out.writeAttribute("id", "imageBar_"+compId+"_div1span1", null);
        additionalActionsFacet.getAttributes().put(CoreCommandLink.STYLE_CLASS_KEY.getName(), styleClassName);
        CustomizableRendererUtils.encodeRecursive(context, additionalActionsFacet);
        out.endElement("div");
        out.writeComment("ended span in _paintAdditionalActionsFacet");
      }else if(additionalActionsFacet instanceof UIXPanel){//if it's a panel, go inside of it's children
        List panelChildren = additionalActionsFacet.getChildren();
        if( (panelChildren!=null) && (!panelChildren.isEmpty()) ){
          ListIterator iter = panelChildren.listIterator();
        int i=0;
        while(iter.hasNext()){
          Object component = iter.next();
          if(component instanceof UIXCommand ){
            UIXCommand command = (UIXCommand)component;
            out.startElement("div", frameComponent);
              out.writeAttribute("id", "imageBar_"+compId+"_div1span1AddActions"+(i++), null);
            command.getAttributes().put(CoreCommandLink.STYLE_CLASS_KEY.getName(), styleClassName);
            CustomizableRendererUtils.encodeRecursive(context, command);
            out.endElement("div");
              out.writeComment("ending span in _paintAdditionalActionsFacet 2");
          }
        }
      }
    }      
    }
    return anyAdditionalActionPainted;

  }

  /**
   * A menu is possible when showMoveAction equals "menu" or when the additional-actions facet has
   * something to show. showMoveAction must be set, since equals is called on it.
   */
  protected boolean canGenerateMenu(UIComponent component) throws IOException
  {
    String moveAction = 
        (String)component.getAttributes().get(_ACTIONS_ISMOVABLE);
    if(moveAction.equals(FRAME_ACTIONS_DISPLAY_ON_MENU)){
      return true;
    }

    return _canGenerateAdditionalActionsMenu(component);
    }
    
  /**
   * Decides from the additionalActions facet alone. A missing facet gives false, a command gives
   * its rendered flag, and a panel gives true only if some child is non-null and rendered; a facet
   * of any other type gives true.
   */
  private boolean _canGenerateAdditionalActionsMenu(UIComponent component){
    boolean menuGenerated = true;
    UIComponent additionalActionsFacet = 
        component.getFacet(_ADDITIONAL_ACTIONS_FACET);
    if(additionalActionsFacet == null)
    {
      menuGenerated = false;
    }
    else if(additionalActionsFacet instanceof UIXCommand){
      if(!additionalActionsFacet.isRendered()){
        menuGenerated = false;
      }
    }else if(additionalActionsFacet instanceof UIXPanel){
      List panelChildren = additionalActionsFacet.getChildren();
      // Example: a panel with children [hidden, rendered] sets the flag back to true on the second
      // child and stops; a panel whose children are all hidden, or with no children, gives false.
      if(panelChildren == null){
          menuGenerated = false;  
      }else if(!panelChildren.isEmpty()){
          menuGenerated = false; 
            int numChildren = panelChildren.size();
          int indexChild   = 0;
            
          for(;indexChild < numChildren; )
            {
                UIComponent child = (UIComponent)panelChildren.get(indexChild++);                
                if((child!=null) && child.isRendered())
            {
                    menuGenerated = true;
                    break;
                }
            }
        }else{
          menuGenerated = false;
      }
    }

    return menuGenerated;    
    
  }

  private void _paintTitleTableStartIconText(ResponseWriter out, 
                                             FacesContext context, 
                                             UIComponent component, 
                                             String titlebarStyleClass, 
                                             boolean minimizable) throws IOException
  {
    // Opens the title-bar table and writes its leading corner cell, the minimize cell and the
    // title cell, then leaves the actions cell open for _renderActionsButton and
    // _paintTitleBarEnd.
    RenderingContext urCtx = RenderingContext.getCurrentInstance();
      
    //start another table
    out.startElement("table", component);
    out.writeAttribute("cellpadding", "0", null);
    out.writeAttribute("cellspacing", "0", null);
    out.writeAttribute("class", titlebarStyleClass, null);
    String compId = component.getClientId(context);
          
    //start for the first td containing an icon for the leading top corner
    out.startElement("tr", component);
    out.writeAttribute("id", compId + "_t1r1", null);
    
    out.startElement("td", null);
    // In right-to-left layouts the leading corner is the right one, so the icon and fallback image
    // are swapped; _paintTitleBarEnd does the mirror swap for the trailing corner.
    boolean isRTL = RequestContext.getCurrentInstance().isRightToLeft();

    Icon cornerIcon = null;
    String topBorderImage="";
    if(isRTL){
      cornerIcon =  getSkinSpecificIcon(urCtx, component, _QUARTER_TOP_RIGHT_ICON_ID);
      topBorderImage = "quarter_topright.png";
    }else{
      cornerIcon =  getSkinSpecificIcon(urCtx, component, _QUARTER_TOP_LEFT_ICON_ID);
      topBorderImage = "quarter_topleft.png";
    }
    // Without a skin icon, a 9-wide cell holds a background-specific image. Example: background
    // "blue" in left-to-right gives "blue-quarter_topleft.png" passed to getEncodedImagePath.
    if(cornerIcon == null){
    String colorScheme = (String)component.getAttributes().get("background");
    out.writeAttribute("width", "9", null);
    out.startElement("img", null);
    out.writeAttribute("alt", "", null);
    out.writeAttribute("title", "", null);
    out.writeURIAttribute("src", getEncodedImagePath(colorScheme+"-"+topBorderImage), null);
    out.endElement("img");
    }else {
      // With a skin icon, the icon's width and height are written onto the open td, before the img
      // starts, and the image itself is drawn without size attributes.
      _renderSizeAttributes(out, cornerIcon);
      Map vals = new HashMap(1);
      _renderIcon(out, context, cornerIcon, vals, false);
    }
     out.endElement("td");
       
    //second td for the minimize/maximize stuff
    String manipulatedCompId = getManipulatedCompId(compId);
    String titleBarTopStyleClass = _TITLE_BAR_TOP_STYLE_CLASS + "-" + component.getAttributes().get("background");
    // The minimize cell is aligned to the leading edge and kept from wrapping; it holds the
    // buttons only when the frame is minimizable.
    out.startElement("td", component);
    out.writeAttribute("id", compId + "_t1r1c1", null);
    out.writeAttribute("class", getShortStyleClassName(urCtx, titleBarTopStyleClass), null);
    if(isRTL){
      out.writeAttribute("align", "right", null);     
    }else{
      out.writeAttribute("align", "left", null);      
    }
  
    out.writeAttribute("nowrap", "true", null);
    
    if (minimizable)
    {
      _renderMinimizeAndRestoreButtons(urCtx, out, context, component, 
                                       manipulatedCompId);
    }
    out.endElement("td");
    
    //third td for the graphical title, text and title actions
    
    out.startElement("td", component);    
    out.writeAttribute("class", getShortStyleClassName(urCtx, titleBarTopStyleClass), null);    
    out.writeAttribute("width", "100%", null);
    // _renderFrameIconAndTitle writes the icon and title and closes this cell itself.
    _renderFrameIconAndTitle(out, context, component);
    
    //td for the actions, closed in _paintTitleBarEnd
    out.startElement("td", component);
    // This cell is aligned to the trailing edge and stays open when the method returns.
    out.writeAttribute("id", compId + "_t1r1c2", null);
    out.writeAttribute("class", getShortStyleClassName(urCtx, titleBarTopStyleClass), null);
    if(isRTL){
      out.writeAttribute("align", "left", null);     
    }else{
      out.writeAttribute("align", "right", null);      
    }
    out.writeAttribute("nowrap", "true", null);
    
  }

  private void _renderMinimizeAndRestoreButtons(RenderingContext urCtx, 
                                                ResponseWriter out, 
                                                FacesContext context, 
                                                UIComponent component, 
                                                String manipulatedCompId) throws IOException
  {
    // Both the minimize and the restore button are written on every render; the mode only decides
    // which is visible. The shared handler receives the clicked img element.
    String jsFunction ="minimizeOrRestoreAction(event, this); return false;";
    String expansionMode =
    (String)component.getAttributes().get(_EXPANSION_MODE_ATTR);
    expansionMode = (expansionMode == null) ?_EXPANSION_MODE_NORMAL:expansionMode;    
    String styleClassValue = getShortStyleClassName(urCtx, _CHROME_AXNS_BUTTON_STYLE_CLASS);
    // Button ids follow the layout decode parses: manipulated id, minimize/restore marker, then a
    // mode. This minimize button's id ends with the minimized constant, which decode sends to
    // decodeMinimize.
    String buttonId =
      manipulatedCompId + _MINIMIZE_OR_RESTORE_UNIQ_ID_CONST + _EXPANSION_MODE_MINIMIZED;
      
    
    Icon buttonIcon =
      getSkinSpecificIcon(urCtx, component, _MINIMIZE_ICON_ID);

    String minimizeTitle = _resourceBundle.get().getString("COLLAPSE_ACTION_TITLE");   
    
      // A mode containing the minimized constant, the combined value included, hides the minimize
      // button and shows the restore one.
      String displayStyleValue = 
          (expansionMode.indexOf(_EXPANSION_MODE_MINIMIZED) != -1)?"display:none":"display:inline";
    if(buttonIcon == null){
      out.startElement("img", null);
      out.writeAttribute("alt", minimizeTitle, null);
      out.writeAttribute("title", minimizeTitle, null);
      out.writeAttribute("id", buttonId, null);
      out.writeAttribute("src", getImageDirName() + "minimizeportleticon_ena.png", 
                       null);    
      out.writeAttribute("style", displayStyleValue, null);
      out.writeAttribute("class", styleClassValue, null);        
        
      out.writeAttribute("onclick", jsFunction, null);          
      // Both buttons get tabIndex 1 and the same handler on keydown as on click, so they can be
      // used from the keyboard.
      out.writeAttribute("tabIndex", "1", null);
      out.writeAttribute("onkeydown", jsFunction, null);          
      out.endElement("img");
    }else{
      Map vals = new HashMap(7);
      vals.put(_ICON_ONCLICK, jsFunction);
      vals.put(_ICON_TABINDEX, "1");
      vals.put(_ICON_ONKEYDOWN, jsFunction);
      vals.put("id", buttonId);
      vals.put(_STYLE_KEY_FOR_ICON, displayStyleValue);
      vals.put("styleClass", styleClassValue);
      vals.put("shortDesc", minimizeTitle);
      _renderIcon(out, context, buttonIcon, vals, true);
      
    }
    // The restore button's id ends with the normal constant, which decode routes to decodeRestore
    // with the minimize/restore marker as actionSource.
    buttonId =
      manipulatedCompId + _MINIMIZE_OR_RESTORE_UNIQ_ID_CONST + _EXPANSION_MODE_NORMAL;    
    String restoreTitle = _resourceBundle.get().getString("EXPAND_ACTION_TITLE");


    //Render restore button
    buttonIcon =  getSkinSpecificIcon(urCtx, component, _EXPAND_ICON_ID);          
    
    displayStyleValue = (expansionMode.indexOf(_EXPANSION_MODE_MINIMIZED) != -1)?"display:inline":"display:none";
    if(buttonIcon == null){
    out.startElement("img", null);
    out.writeAttribute("alt", restoreTitle, null);
    out.writeAttribute("title", restoreTitle, null);
    out.writeAttribute("id", buttonId, null);
    out.writeAttribute("src", getImageDirName() + "maximizeportleticon_ena.png", 
                       null);
        out.writeAttribute("style", displayStyleValue, null);
    out.writeAttribute("class", styleClassValue, null);    
        
    out.writeAttribute("onclick", jsFunction, null);          
      out.writeAttribute("tabIndex", "1", null);
      out.writeAttribute("onkeydown", jsFunction, null);          
    out.endElement("img");
    }else{
      Map vals = new HashMap(5);
      vals.put(_ICON_ONCLICK, jsFunction);
      vals.put(_ICON_ONKEYDOWN, jsFunction);
      vals.put(_ICON_TABINDEX, "1");
      vals.put("id", buttonId);
      vals.put(_STYLE_KEY_FOR_ICON, displayStyleValue);
      vals.put("styleClass", styleClassValue);
      vals.put("shortDesc", restoreTitle);
      _renderIcon(out, context, buttonIcon, vals, true);
    }
    
  
  }

  /**
   * Writes the toolbar's close image, whose id is the manipulated id plus "_toolBarClose" and
   * whose click runs closeToolBar; a skin icon replaces the default image when the skin defines
   * one.
   */
  private void _renderCloseOption(UIComponent component, ResponseWriter out, 
                                  FacesContext context, String manipulatedCompId) throws IOException
  {
    RenderingContext urCtx = RenderingContext.getCurrentInstance();
    String jsFunction = "closeToolBar(event,this);";
    String closeIconId = manipulatedCompId + "_toolBarClose";
    Icon closeIcon = getSkinSpecificIcon(urCtx, component, _CLOSE_ICON_ID);
    if(closeIcon == null ){
    out.startElement("img", null);
    out.writeAttribute("id", closeIconId, null);          
    out.writeURIAttribute("src", getEncodedImagePath("delete_ena.png"), null);
    out.writeAttribute("onclick", jsFunction, null);      
    out.endElement("img");
    }else{
      Map vals = new HashMap(2);      
      vals.put(_ICON_ONCLICK, jsFunction);
      vals.put("id", closeIconId);
      _renderIcon(out, context, closeIcon, vals, true);
      
    }
  }

  
  /**
   * Writes width and height onto whatever element is currently open, skipping each one the icon
   * reports as null.
   */
  private void _renderSizeAttributes(ResponseWriter out, Icon icon) throws IOException
  {
    RenderingContext rCtx = RenderingContext.getCurrentInstance();      
      Integer imgWidth   = icon.getImageWidth(rCtx);
      if(imgWidth !=null){
        out.writeAttribute("width", imgWidth, null);      
      }
      Integer imgHt = icon.getImageHeight(rCtx);
      if(imgHt != null){
          out.writeAttribute("height", imgHt, null);              
      }
  }    
  
  /**
   * Writes one img for a skin icon. Only the id, styleClass, style, shortDesc (as alt and title),
   * align and onclick entries of values are read. Size attributes go on the img only when
   * sizeImage is true.
   */
  private void _renderIcon(ResponseWriter out, FacesContext fCtx, Icon icon, Map values, boolean sizeImage) throws IOException
  {
    RenderingContext rCtx = RenderingContext.getCurrentInstance();
    out.startElement("img", null);  
    if(values.containsKey("id")){
    out.writeAttribute("id", values.get("id"), null);
    }
    out.writeAttribute("src", icon.getImageURI(fCtx, rCtx), null);
    out.writeAttribute("border", "0", null);      
    if(sizeImage){
      _renderSizeAttributes(out, icon);
    }
    if(values.get("styleClass") != null){
      out.writeAttribute("class", values.get("styleClass"), null);            
    }
    if(values.get(_STYLE_KEY_FOR_ICON) != null){
      out.writeAttribute("style", values.get(_STYLE_KEY_FOR_ICON), null);            
    }
    Object shortDesc = values.get("shortDesc");
    if(shortDesc != null){
      out.writeAttribute("alt", shortDesc, null);
      out.writeAttribute("title", shortDesc, null);
    }
    Object align=values.get("align");
    if(align != null ){
      out.writeAttribute("align", align, null);      
    }
    Object onclick=values.get(_ICON_ONCLICK);
    if(onclick !=null){
      out.writeAttribute("onclick", onclick, null);            
    }
    out.endElement("img");
  }
  
  private void _renderFrameIconAndTitle(ResponseWriter out, 
                                        FacesContext context, 
                                        UIComponent component) throws IOException
  {
    //Render the icon
    Map attrMap = component.getAttributes();
    // An icon attribute is written directly as the img src, with empty alt and title.
    String chromeIcon = (String)component.getAttributes().get(CHROME_ICON_ATTR);
    if(chromeIcon !=null){  
      out.startElement("img", component);
      out.writeAttribute("alt", "", null);
      out.writeAttribute("title", "", null);
      out.writeAttribute("src",chromeIcon , null);
      out.writeAttribute("border", "0", null);
      out.endElement("img");
    }
    UIComponent titleFacet = component.getFacet(_TITLE_BAR_ACTION_FACET);
    if(titleFacet != null)
    {
      // A command facet is cast to CoreCommandLink, so a command facet of another type fails here.
      // Its text and style class are overwritten with the frame's title on each render.
      if(titleFacet instanceof UIXCommand){
        CoreCommandLink titleCommandLink =
            (CoreCommandLink)titleFacet;
        titleCommandLink.setText((String)attrMap.get("text"));
        titleCommandLink.setStyleClass(_CHROME_TITLE_CLICKABLE_STYLE_CLASS);
        performRecursiveEncoding(context, titleFacet);
      }else{
        // Any other facet wraps the title text: its begin and children are encoded, the text is
        // written, and its end closes it.
        titleFacet.encodeBegin(context);
        titleFacet.encodeChildren(context);
        out.writeText((String)attrMap.get("text"),null);
        titleFacet.encodeEnd(context);
      }
    }else{
        // Find the frame title
        String strText = (String)attrMap.get("text");
        // A missing or blank title writes a non-breaking space so the cell is not empty.
        if(strText != null && !strText.trim().equals("")){
          out.writeText(strText, null);
        }else{
          out.write("&nbsp;");
        }
    }    
    //close the title td
    out.endElement("td");
    
  }
  
  /**
   * Opens the title-bar row, its single cell and the "_div1" div, all three closed by
   * _paintTitleBarEnd. When a menu can be built the hidden floating menu is written into the cell
   * first.
   */
  private boolean _paintTitleDivStart(FacesContext context, 
                                 UIComponent component, 
                                 String manipulatedCompId) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    // the titlebar row start
    out.startElement("tr", null);
    //the only td containing a table containing four tds  
    out.startElement("td", null);       


    //if canGenerateMenu - create the container for the menu
    boolean anyDropdownRendered = false;
    if (canGenerateMenu(component))
    {      
        anyDropdownRendered = generateFloatingMenu(context, component);
    }
        
    
    out.startElement("div", component);
    //the 1st div
    out.writeAttribute("id", manipulatedCompId + "_div1", null);  
    return anyDropdownRendered;
  }
 
  public void encodeContent(FacesContext context, UIComponent component, FacesBean bean) throws IOException
  {
    // When childrenRenderable reports false nothing is written and the content cell stays empty.
    if(!childrenRenderable(component)){//if children cannot be rendered, return.
      return;
    }
    RenderingContext urCtx =
      RenderingContext.getCurrentInstance();    
      
      // After _getMaximizedChildComponent runs, the maximized-child property of the rendering
      // context decides whether all rendered children or a single one are encoded.
      _getMaximizedChildComponent(urCtx, component);
      
      UIComponent maxedChild =
        (UIComponent)urCtx.getProperties().get(_AFCUST_MAXIMIZED_SDF_CHILD_ID);
        
      if (maxedChild == null)
      {
        Iterator iter = component.getChildren().iterator();    
      while (iter.hasNext())
      {
        UIComponent child = (UIComponent) iter.next();
        if(child.isRendered()){
        CustomizableRendererUtils.encodeRecursive(context, child);
        }
      }
      }
      else
      {
        // Encode the maximized child and reset the context property
        urCtx.getProperties().put(_AFCUST_MAXIMIZED_SDF_CHILD_ID, null);
        // The property is cleared before the child is encoded, so frames rendered afterwards do
        // not reuse this frame's maximized child.
        CustomizableRendererUtils.encodeRecursive(context, maxedChild);
      }
  }
  
  
  /**
   * Hook for subclasses, called by encodeAll before any output; it does nothing here.
   */
  protected void preRender(FacesContext context, UIComponent component, FacesBean bean) throws IOException {
  }
  private void _paintTitleBarEnd(UIComponent component, 
                                 FacesContext context, 
                                 ResponseWriter out) throws IOException
  {
    // Closes the actions cell left open by _paintTitleTableStartIconText.
    out.endElement("td");
    
    // End the title bar table
    //last rounded border of the table row
    out.startElement("td", null);
    RenderingContext urCtx = RenderingContext.getCurrentInstance();
    
    boolean isRTL = RequestContext.getCurrentInstance().isRightToLeft();

    Icon cornerIcon = null;
    String topBorderImage="";
    // The trailing corner is the right one in left-to-right layouts and the left one in
    // right-to-left, the mirror of the leading corner.
    if(isRTL){
    cornerIcon =  getSkinSpecificIcon(urCtx, component, _QUARTER_TOP_LEFT_ICON_ID);
    topBorderImage = "quarter_topleft.png";
    }else{
    cornerIcon =  getSkinSpecificIcon(urCtx, component, _QUARTER_TOP_RIGHT_ICON_ID);
    topBorderImage = "quarter_topright.png";         
    }
    if(cornerIcon == null){
    String colorScheme = (String)component.getAttributes().get("background");
    out.writeAttribute("width", "9", null);
    out.startElement("img", null);
    out.writeAttribute("alt", "", null);
    out.writeAttribute("title", "", null);
    out.writeURIAttribute("src", getEncodedImagePath(colorScheme+"-"+topBorderImage), null);
    out.endElement("img");
    }else{
      _renderSizeAttributes(out, cornerIcon);
      Map vals = new HashMap(1);      
      _renderIcon(out, context, cornerIcon, vals, false);
    }
    out.endElement("td");
     
    
    // Closes, in order, the title row, the title table, the "_div1" div, the cell and the row
    // opened by _paintTitleDivStart.
    out.endElement("tr");
    
    out.endElement("table");
    out.endElement("div");
    
    out.endElement("td");
    // end of it's the row
    out.endElement("tr");
  }
  
  private void _renderActionsButton(UIComponent component, 
                                    ResponseWriter out, 
                                    FacesContext context) throws IOException
  {             boolean isRTL = RequestContext.getCurrentInstance().isRightToLeft();    
    // The layout direction is baked into the handler as a literal. Example: in right-to-left the
    // handler reads "showMenu(event, true); return false;".
    String jsFunction = "showMenu(event, "+isRTL+"); return false;";
    RenderingContext urCtx =
      RenderingContext.getCurrentInstance();       
    
    Icon actionsImage = getSkinSpecificIcon(urCtx, component, _ACTIONS_ICON_ID);
    
    String manipulatedCompId = 
        getManipulatedCompId(component.getClientId(context));
    String actionTitle = _resourceBundle.get().getString("ACTION_TITLE");
    // The actions image id is the manipulated id plus "_action"; the same image is written in the
    // header and in the hover toolbar.
    String actionImageId = manipulatedCompId + "_action";
    
    //Render action icon
    if(actionsImage == null)
    {
    out.startElement("img", null);
    //Action icon id
    out.writeAttribute("id", actionImageId, null);
    //the events go here       
    out.writeAttribute("alt", actionTitle, null);
    out.writeAttribute("title", actionTitle, null);
    out.writeAttribute("tabIndex", "1", null);
        out.writeAttribute("src", getImageDirName() + "actionmenuicon_16_ena.png", 
                       null);
    out.writeAttribute("class", getShortStyleClassName(urCtx, _CHROME_AXNS_BUTTON_STYLE_CLASS), null);  
    out.writeAttribute("onclick", jsFunction, null);      
    out.writeAttribute("onkeydown", jsFunction, null);      

    out.endElement("img");
    }else{
      Map vals = new HashMap(6);
      vals.put("id", actionImageId);
      vals.put(_ICON_ONCLICK, jsFunction);
      vals.put(_ICON_ONKEYDOWN, jsFunction);
      vals.put(_ICON_TABINDEX, "1");
      vals.put("styleClass", getShortStyleClassName(urCtx, _CHROME_AXNS_BUTTON_STYLE_CLASS));
      vals.put("shortDesc", actionTitle);
      _renderIcon(out, context, actionsImage, vals, true);     
      
    }
  }

  /**
   * 
   * @param component
   * @return generatedFloatingMenu true if any action was rendered
   * @throws java.io.IOException
   */
  protected boolean generateFloatingMenu(FacesContext context, UIComponent component) throws IOException
  {
    String compId = component.getClientId(context);
    String manipulatedCompId = getManipulatedCompId(compId);
    ResponseWriter out = context.getResponseWriter();
        RenderingContext urCtx =
          RenderingContext.getCurrentInstance();
    // The menu container is written hidden; its id is "imageBar_" plus the manipulated id plus
    // "_div1".
    out.startElement("div", component);
    out.writeAttribute("id", "imageBar_"+manipulatedCompId+"_div1", null);      
    
    out.writeAttribute("class", getShortStyleClassName(urCtx, _CHROME_MAIN_AXNS_CONTAINER_STYLE_CLASS), null);
    out.writeAttribute("style", "display:none;", null);
    

    // The skin value decides whether the additional actions come after the built-in items; a
    // missing value keeps them last, and any value other than "true" puts them first.
    Object additionalActionPos = getSkinSpecificValue(urCtx, _ADDITIONAL_ACTIONS_POSITION);

    boolean additionalActionsLast = true;
    if(additionalActionPos !=null){
      additionalActionsLast = additionalActionPos.toString().trim().equals("true");
    }
    

    boolean anyAdditionalActionPainted= false;
    
    if(!additionalActionsLast){
        // Painted first, the facet is passed false as the painted flag, so it gets no separator
        // above it.
        anyAdditionalActionPainted = paintAdditionalActionsFacet(out, context, component, compId,false);
    }
    String menuImgStyleClass = getShortStyleClassName(urCtx, _CHROME_AXNS_BUTTON_STYLE_CLASS);    
    String menuTextStyleClass = getShortStyleClassName(urCtx, _CHROME_AXNS_MENUITEM_STYLE_CLASS);
    int numActions = _actionsSequence.length;
    String expansionMode = (String)component.getAttributes().get(_EXPANSION_MODE_ATTR);
    boolean renderMenu = true;
    boolean moveSubmenuRendered = true;    
    boolean isAnyMenuItemRendered = false;
    
    List actionsAvailable = Utility.getGlobalActions(component);    
    // Items follow _actionsSequence: edit, move, maximize, restore, help. Each one is checked by
    // _isMenuItemRendered against its enabler attribute, the global action list and the current
    // mode.
    for (int i = 0; i < numActions;i++){
        renderMenu = _isMenuItemRendered(context, component, expansionMode, (String)_actionEnablersMap.get(_actionsSequence[i]), actionsAvailable, _actionsSequence[i]);
        if(renderMenu)
        {
          if(!isAnyMenuItemRendered)
          {
            isAnyMenuItemRendered = true;
            // When additional actions were painted first, a separator goes before the first
            // built-in item only.
            if(anyAdditionalActionPainted)
            {
              paintMenuSeparator(context,component);
            }
          }
          // The group flag is set before the separator check. Example: edit sets group 1; move
          // then sets group 2 and, finding group 1, gets a separator and clears it; maximize finds
          // group 1 clear and gets none; help finds group 2 and gets a separator.
          setRequiredContextValues(urCtx, _actionsSequence[i]);
                
                paintMenuSeparator(context,component,_actionsSequence[i]);                
                // Div ids end with the item's index in the sequence. Example: maximize is index 2,
                // so its div id ends in "_div1span12".
                String divId="imageBar_"+manipulatedCompId+"_div1span1"+i;
          paintMenuDivBegin(out, component, divId, null, false);
              paintActionItem(urCtx,context,component,_actionsSequence[i],menuImgStyleClass,menuTextStyleClass, manipulatedCompId);
          out.endElement("div");
          out.writeComment(" ending menu div in paintFloatingMenu");
              
        }else if(_actionsSequence[i].equals(_MOVE_CONST)){
          // Without a move item the move submenu is not generated at all.
          moveSubmenuRendered = false;
        }else if(_actionsSequence[i].equals(_EXPANSION_MODE_MAXIMIZED) || _actionsSequence[i].equals(_EXPANSION_MODE_NORMAL)){
              // Maximize and restore items that are not offered are still written, with true as
              // the last paintMenuDivBegin argument, so their anchors exist in the page.
              String divId="imageBar_"+manipulatedCompId+"_div1span1"+i;
          paintMenuDivBegin(out, component, divId, null, true);
              paintActionItem(urCtx,context,component,_actionsSequence[i],menuImgStyleClass,menuTextStyleClass, manipulatedCompId);
          out.endElement("div");
        }
      }
    
    if(additionalActionsLast){ 
      // Painted last, the facet gets a separator above it when any built-in item was painted.
      paintAdditionalActionsFacet(out, context, component, compId, isAnyMenuItemRendered);
    }
    out.endElement("div");
    //adding the move sub menu
    
    
    if(moveSubmenuRendered){
        // The move submenu is written after the main menu container is closed, as a sibling of it.
        generateMoveSubMenu(context, component);
    }
    return isAnyMenuItemRendered;
  }

  /**
   * Marks in the rendering context that an item of group 1 or group 2 has been painted;
   * _isSeparatorRequired reads and clears these flags. Other groups set nothing.
   */
  protected void setRequiredContextValues(RenderingContext urCtx, String actionName)
  {            
      if(getActionGroup(actionName)==1){
        urCtx.getProperties().put(_AFCUST_GROUP1_MENU_ITEM_ALREADY_PAINTED, Boolean.TRUE);
      }else if(getActionGroup(actionName)==2){
        urCtx.getProperties().put(_AFCUST_GROUP2_MENU_ITEM_ALREADY_PAINTED, Boolean.TRUE);
      }
  }
   
  protected void generateMoveSubMenu(FacesContext context, UIComponent component) throws IOException
  {
    if (!isMoveMenuEnabled(context, component))
      return;     
    // Counts only rendered peers that are UIXShowDetail or PanelCustomizable, and records this
    // frame's 1-based position among them.
    List peerList = component.getParent().getChildren();
    String compId   = component.getClientId(context);
    String manipulatedCompId = getManipulatedCompId(compId);
    int numChildren = peerList.size();
    int numShowDetailChildren = 0;
    int indexThisFrame = 0;
    // Example: with three such peers and this frame second, indexThisFrame is 2 and
    // numShowDetailChildren is 3, so both directions are shown; as first the up item is hidden, as
    // last the down item is hidden.
    for (int i = 0; i < numChildren; i++)
    {
      UIComponent child = (UIComponent) peerList.get(i);      
        if( (child instanceof UIXShowDetail || child instanceof PanelCustomizable) && child.isRendered() )
      {        
        numShowDetailChildren++;
        if(compId.equals(child.getClientId(context))){
          indexThisFrame = numShowDetailChildren;
      }                 
      }
    }
    
        RenderingContext urCtx =
          RenderingContext.getCurrentInstance();    
    ResponseWriter out = context.getResponseWriter();
    
    // The submenu container id is "imageBar_" plus the manipulated id plus "_div1_", the move name
    // and the submenu constant.
    paintMenuDivBegin(out, component, "imageBar_"+manipulatedCompId+"_div1" + "_" + _MOVE_CONST + _FRAME_SUBMENU_CONST, getShortStyleClassName(urCtx, _CHROME_SUB_AXNS_CONTAINER_STYLE_CLASS), true);
    
    
    String moveDir = _getMoveDirection(component);
    String buttonStyleClass = getShortStyleClassName(urCtx, _CHROME_AXNS_BUTTON_STYLE_CLASS);
    String textStyleClass = getShortStyleClassName(urCtx, _CHROME_AXNS_MENUITEM_SECONDARY_STYLE_CLASS);
        boolean isRTL = RequestContext.getCurrentInstance().isRightToLeft();
    
    boolean hideMoveUpFrame = true;
    if(indexThisFrame != 1){
      hideMoveUpFrame = false;
    }
    
    //the up or left or right
    paintMenuDivBegin(out, component, null, null, hideMoveUpFrame);
    // In a horizontal parent the up slot shows move-left in left-to-right layouts and move-right
    // in right-to-left; the down slot below shows the opposite item.
    if(_MOVE_DIR_HORIZONTAL_CONST.equals(moveDir)){
            if(isRTL){
              paintActionItem(urCtx,context,component,_MOVE_RIGHT_CONST,buttonStyleClass,textStyleClass, manipulatedCompId);              
            }else{
              paintActionItem(urCtx,context,component,_MOVE_LEFT_CONST,buttonStyleClass,textStyleClass, manipulatedCompId);
            }            
    }
    else{
            paintActionItem(urCtx,context,component,_MOVE_UP_CONST,buttonStyleClass,textStyleClass, manipulatedCompId);            
    }
    out.endElement("div");    

    //the down or left or right span
    boolean hideMoveDnFrame = true;
    if(indexThisFrame != numShowDetailChildren){
      hideMoveDnFrame = false;
    }
    paintMenuDivBegin(out, component, null, null, hideMoveDnFrame);
    if(_MOVE_DIR_HORIZONTAL_CONST.equals(moveDir)){            
            if(isRTL){
              paintActionItem(urCtx,context,component,_MOVE_LEFT_CONST,buttonStyleClass,textStyleClass, manipulatedCompId);              
            }else{
              paintActionItem(urCtx,context,component,_MOVE_RIGHT_CONST,buttonStyleClass,textStyleClass, manipulatedCompId);
            }    
    }
    else{
          paintActionItem(urCtx,context,component,_MOVE_DOWN_CONST,buttonStyleClass,textStyleClass, manipulatedCompId);    
    }
    out.endElement("div");

    //end the sub menu div
    out.endElement("div");    
  }
  
  private String _getMoveDirection(UIComponent component)
  {
    // Moves are vertical unless the parent is a PanelCustomizable whose layout equals
    // "horizontal".
    String moveDir = _MOVE_DIR_VERTICAL_CONST;
    UIComponent parent = component.getParent();
    if(parent instanceof PanelCustomizable){          
      String layoutStyle = ((PanelCustomizable)parent).getLayout();
      if(_MOVE_DIR_HORIZONTAL_CONST.equals(layoutStyle))
        moveDir= _MOVE_DIR_HORIZONTAL_CONST;
    }
    return moveDir;
  }

  /**
   * Writes the hover toolbar: a hidden, absolutely positioned div holding a one-row table with a
   * leading half image, a centre cell carrying the actions button and the close image, and a
   * trailing half image.
   */
  private void displayToolBarDiv(FacesContext context, 
                                 UIComponent frameComponent) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
        RenderingContext urCtx =
          RenderingContext.getCurrentInstance();
    String compId = frameComponent.getClientId(context);
    String manipulatedCompId = getManipulatedCompId(compId);
    String colorScheme = (String)frameComponent.getAttributes().get("background");

    out.startElement("div", null);
    out.writeAttribute("id", manipulatedCompId + "_toolbarDiv", null);
    out.writeAttribute("style", "display:none;position:absolute;z-index:65002", null);
    
    out.startElement("table", null);
    out.writeAttribute("cellpadding", "0", null);
    out.writeAttribute("cellspacing", "0", null);    
    
    out.startElement("tr", null);
    Icon toolbarIcon = null;
    String thisHalfImageId = "";
    String thisHalfImage = "";
    boolean isRTL = RequestContext.getCurrentInstance().isRightToLeft();
    // The leading half uses the right-half icon in right-to-left layouts and the left-half icon
    // otherwise, with a matching id such as the manipulated id plus "_half_left".
    if(isRTL){
      toolbarIcon =  getSkinSpecificIcon(urCtx, frameComponent, _HALF_RIGHT_ICON_ID);
      thisHalfImageId = manipulatedCompId + "_half_right";
      thisHalfImage = "half_right.png";
    }else{
      toolbarIcon =  getSkinSpecificIcon(urCtx, frameComponent, _HALF_LEFT_ICON_ID);
      thisHalfImageId = manipulatedCompId + "_half_left";
      thisHalfImage = "half_left.png";
    }
    
    if(toolbarIcon == null){
    out.startElement("td", null);
    out.writeAttribute("id", thisHalfImageId, null);
    out.startElement("img", null);
    out.writeAttribute("alt", "", null);
    out.writeAttribute("title", "", null);
    out.writeURIAttribute("src", getEncodedImagePath(colorScheme+"-"+thisHalfImage), null);
    out.endElement("img");
    out.endElement("td");
    }else{
      Map vals = new HashMap(1);
      vals.put("id", thisHalfImageId);
      out.startElement("td", null);      
      _renderIcon(out, context, toolbarIcon, vals, true);      
      out.endElement("td");
    }
        
    //td with background
    toolbarIcon =  getSkinSpecificIcon(urCtx, frameComponent, _CENTER_STRETCH_ICON_ID);
    // The centre cell's background comes from the skin icon, or else from "center_stretch.png"
    // prefixed by the background and "-".
    if(toolbarIcon == null){    
    out.startElement("td", null);
    out.writeURIAttribute("background", getEncodedImagePath(colorScheme+"-"+"center_stretch.png"), null);
    _renderActionsButton(frameComponent, out, context);
    _renderCloseOption(frameComponent, out, context, manipulatedCompId);
    out.endElement("td");
    }else{
      out.startElement("td", null);
      out.writeAttribute("background", toolbarIcon.getImageURI(context,urCtx) , null);
      _renderActionsButton(frameComponent, out, context);
      _renderCloseOption(frameComponent, out, context, manipulatedCompId);
      
      out.endElement("td");
    }

    //td at the trailing end.        
    if(isRTL){
      // The trailing half mirrors the leading one, so in right-to-left it is the left half.
      toolbarIcon =  getSkinSpecificIcon(urCtx, frameComponent, _HALF_LEFT_ICON_ID);
      thisHalfImageId = manipulatedCompId + "_half_left";
      thisHalfImage = "half_left.png";
    }else{
      toolbarIcon =  getSkinSpecificIcon(urCtx, frameComponent, _HALF_RIGHT_ICON_ID);
      thisHalfImageId = manipulatedCompId + "_half_right";
      thisHalfImage = "half_right.png";
    }
    if(toolbarIcon == null){
    out.startElement("td", null);
    out.writeAttribute("id", thisHalfImageId, null);
    out.startElement("img", null);
    out.writeAttribute("alt", "", null);
    out.writeAttribute("title", "", null);
    out.writeURIAttribute("src", getEncodedImagePath(colorScheme+"-"+thisHalfImage), null);
    out.endElement("img");
    out.endElement("td");
    }else{
      Map vals = new HashMap(1);
      vals.put("id", thisHalfImageId);
      out.startElement("td", null);      
      _renderIcon(out, context, toolbarIcon, vals, true);      
      out.endElement("td");
    }
    
    //end the row
    out.endElement("tr");


    out.endElement("table");      
    out.endElement("div");    
    
  }


  /**
   * Writes one menu anchor for a built-in action. Edit and help come from a facet in the base
   * document and are handled apart; the other actions build an anchor from a table of image,
   * title, id and handler per action.
   */
  protected void paintActionItem(RenderingContext urCtx, FacesContext context, 
                                 UIComponent component, String actionName,
                                 String menuImgStyleClass,
                                 String menuTextStyleClass,
								 String manipulatedCompId) throws IOException
  {   
      
      ResponseWriter out = context.getResponseWriter();
      // For edit and help the base-document facet is encoded with the menu-text class and the
      // group flag set again; when there is no facet nothing is written.
      if(_HELP_CONST.equals(actionName) ||  _EDIT_CONST.equals(actionName) ){
        UIComponent baseDocFacet = getBaseDocDefinedFacet(actionName, component);
        if(baseDocFacet != null){
        setRequiredContextValues(urCtx, actionName);
          baseDocFacet.getAttributes().put(CoreCommandLink.STYLE_CLASS_KEY.getName(), menuTextStyleClass);
          
          CustomizableRendererUtils.encodeRecursive(context, baseDocFacet);
        }
        return ;
      }  
       
      // Code related to the icon display on the menu
   Object showIconValObj = getSkinSpecificValue(urCtx,_DISPLAY_ICONS_IN_MENU);
    boolean showIcon = true;
    // Icons are looked up unless the skin sets this value to something other than "true".
    if(showIconValObj != null){
      showIcon = "true".equals(showIconValObj.toString().trim());
    }      
      String anchorId = null;
      String menuItemText = null;
      String onclickHandler = null;
      String onmouseoverhandler = null;
      boolean isRTL = RequestContext.getCurrentInstance().isRightToLeft();
      // Hovering any item toggles submenus through showHideSubMenu, with the layout direction
      // written in as a literal.
      onmouseoverhandler = "showHideSubMenu(this, "+isRTL+");";
      
      Map iconAttrMap = new HashMap(3);  
      iconAttrMap.put("styleClass", menuImgStyleClass);
      Icon buttonIcon = null;
      String buttonIconPath = "";
      // The skin icon for the action is looked up through _actionIconName only when icons are
      // shown; otherwise buttonIcon stays null.
      if(showIcon){
        buttonIcon = getSkinSpecificIcon(urCtx, component, (String)_actionIconName.get(actionName));
      }

      if(_MOVE_CONST.equals(actionName)){
          if(buttonIcon == null && showIcon){
              buttonIconPath = getEncodedImagePath("move_qualifier.png");
          }
          menuItemText = _resourceBundle.get().getString("MOVE_ACTION_TITLE");
        // Anchor ids follow the decode layout: manipulated id, menu-item marker, action name, and
        // for the up and down items the submenu constant as well.
        anchorId = manipulatedCompId + _MENUITEM_SOURCE_MID_UNIQ_ID_CONST + _MOVE_CONST;
        onclickHandler = "showHideSubMenu(this, "+isRTL+");";
        
      }

      if(_EXPANSION_MODE_MAXIMIZED.equals(actionName)){ 
        if(buttonIcon == null && showIcon){
          buttonIconPath = getEncodedImagePath("maximize_qualifier.png");
        }
        menuItemText = _resourceBundle.get().getString("MAXIMIZE_ACTION_TITLE");
        anchorId = manipulatedCompId+_MENUITEM_SOURCE_MID_UNIQ_ID_CONST+_EXPANSION_MODE_MAXIMIZED;
        onclickHandler="maximizeFrame(event, this); return false;";        
      }  
      if(_EXPANSION_MODE_NORMAL.equals(actionName)){ 
        if(buttonIcon == null && showIcon){
          buttonIconPath = getEncodedImagePath("restore_qualifier.png");
        }
        menuItemText = _resourceBundle.get().getString("RESTORE_ACTION_TITLE");
        anchorId = manipulatedCompId+_MENUITEM_SOURCE_MID_UNIQ_ID_CONST+_EXPANSION_MODE_NORMAL;
        onclickHandler="restoreFromMax(event, this); return false;";        
      }    
            
      if(_MOVE_DOWN_CONST.equals(actionName)){
        if(buttonIcon == null && showIcon){
          buttonIconPath = getEncodedImagePath("movedown_qualifier.png");
        }
        menuItemText = _resourceBundle.get().getString("MOVE_DOWN_ACTION_TITLE");
        anchorId = manipulatedCompId + _MENUITEM_SOURCE_MID_UNIQ_ID_CONST + _MOVE_DOWN_CONST+_FRAME_SUBMENU_CONST;
        onclickHandler="moveFrame(event, this); return false;";        
      }
      if(_MOVE_UP_CONST.equals(actionName)){
        if(buttonIcon == null && showIcon){
          buttonIconPath = getEncodedImagePath("moveup_qualifier.png");
        }
        menuItemText = _resourceBundle.get().getString("MOVE_UP_ACTION_TITLE");
        anchorId = manipulatedCompId + _MENUITEM_SOURCE_MID_UNIQ_ID_CONST + _MOVE_UP_CONST+_FRAME_SUBMENU_CONST;
        onclickHandler="moveFrame(event, this); return false;";
      }
      // The move-left item uses the move-up anchor id and the move-right item the move-down one,
      // so decode sees only up and down and decodeMove stores one of those two as currentAction.
      if(_MOVE_LEFT_CONST.equals(actionName)){
        if(buttonIcon == null && showIcon){
          buttonIconPath = getEncodedImagePath("moveleft_qualifier.png");
        }
        menuItemText = _resourceBundle.get().getString("MOVE_LEFT_ACTION_TITLE");
        anchorId = manipulatedCompId + _MENUITEM_SOURCE_MID_UNIQ_ID_CONST + _MOVE_UP_CONST+_FRAME_SUBMENU_CONST;
        onclickHandler="moveFrame(event, this); return false;";
      }
      if(_MOVE_RIGHT_CONST.equals(actionName)){
        if(buttonIcon == null && showIcon){
          buttonIconPath = getEncodedImagePath("moveright_qualifier.png");
        }
        menuItemText = _resourceBundle.get().getString("MOVE_RIGHT_ACTION_TITLE");
        anchorId = manipulatedCompId + _MENUITEM_SOURCE_MID_UNIQ_ID_CONST + _MOVE_DOWN_CONST+_FRAME_SUBMENU_CONST;
        onclickHandler="moveFrame(event, this); return false;";
      }     
      
      
      // align is set after the per-action branches and is passed only to a skin icon's renderIcon.
      iconAttrMap.put("align","middle");
      
      out.startElement("a", null);
      out.writeAttribute("id", anchorId, null);
      out.writeAttribute("name", anchorId, null);
      out.writeAttribute("tabIndex", "1", null);
      out.writeAttribute("onclick", onclickHandler, null);
      out.writeAttribute("onkeydown", onclickHandler, null);      
      out.writeAttribute("onmouseover", onmouseoverhandler, null);      
      out.writeAttribute("href", "#", null);
      if(menuTextStyleClass!=null){
        out.writeAttribute("class", menuTextStyleClass, null);        
      }
      // A skin icon is drawn with the item text as its short description; otherwise a plain img
      // uses the fallback path, which is empty when icons are turned off.
      if(buttonIcon != null){
        iconAttrMap.put("shortDesc", menuItemText);
        buttonIcon.renderIcon(context, urCtx, iconAttrMap);
      }else{
         out.startElement("img", component);         
         out.writeAttribute("src", buttonIconPath, null);       
         out.endElement("img");         
      }
      out.writeText(menuItemText, null);
      out.endElement("a");    
  }

  protected void paintMenuSeparator(FacesContext context, UIComponent component, String actionName) throws IOException
  {
    RenderingContext urCtx = RenderingContext.getCurrentInstance(); 
    // Paints a separator only when _isSeparatorRequired finds that the previous group already has
    // a painted item.
    if(_isSeparatorRequired(urCtx, actionName)){
      paintMenuSeparator(context, component);
    }
  }
  protected void paintMenuSeparator(FacesContext context, UIComponent component) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    RenderingContext urCtx =
      RenderingContext.getCurrentInstance(); 
    String manipulatedCompId = getManipulatedCompId(component.getClientId(context));
    // Each separator is an empty div with the separator style class, and its id is the manipulated
    // id plus "_separator".
    out.startElement("div", null);
    out.writeAttribute("id", manipulatedCompId + "_separator", null);
    out.writeAttribute("class",getShortStyleClassName(urCtx, _CHROME_AXNS_MENU_SEPARATOR_STYLE_CLASS), null);
    out.endElement("div");
  }

  /**
   * Helper function to determine if we need to paint the separator
   * @param urCtx
   * @param actionName
   * @return
   */
  private boolean _isSeparatorRequired(RenderingContext urCtx, String actionName)
  {
    // A group-2 action needs a separator when a group-1 item was painted, and help, group 3, when
    // a group-2 item was painted. Each flag is cleared once used, so a group gets at most one
    // separator before it; group 1 and unknown actions never get one.
    Object objPrevGroupIconPainted = null;
    boolean retVal = false;
    
    //Check if Edit from Group1 is painted or not
    if(getActionGroup(actionName)==2){
      objPrevGroupIconPainted = urCtx.getProperties().get(_AFCUST_GROUP1_MENU_ITEM_ALREADY_PAINTED);
      if(Boolean.TRUE.equals(objPrevGroupIconPainted)){
        retVal = true;
        urCtx.getProperties().put(_AFCUST_GROUP1_MENU_ITEM_ALREADY_PAINTED, Boolean.FALSE);
      }
    }
    
    //Check if any action from Group2 was painted. Move/restore/maximize/minimize
    if(getActionGroup(actionName)==3){
      objPrevGroupIconPainted = urCtx.getProperties().get(_AFCUST_GROUP2_MENU_ITEM_ALREADY_PAINTED);
      if(Boolean.TRUE.equals(objPrevGroupIconPainted)){
        retVal = true;
        urCtx.getProperties().put(_AFCUST_GROUP2_MENU_ITEM_ALREADY_PAINTED, Boolean.FALSE);
      }
    }
    return retVal;        
  }
  
  

  /**
   * Encodes the title-bar facet together with its children; the hook is kept separate so
   * subclasses can replace it.
   */
  protected void performRecursiveEncoding(FacesContext context, UIComponent titleFacet) throws IOException {
        CustomizableRendererUtils.encodeRecursive(context, titleFacet);
  }

  protected void startTheContentArea(FacesContext context, UIComponent frameComponent) throws IOException {
    ResponseWriter out = context.getResponseWriter();
    String contentStyle = (String)frameComponent.getAttributes().get("contentStyle");
    if(contentStyle != null){
      // The inner div fills the content cell, positioned relative, and carries only the extracted
      // overflow text after the fixed width and height.
      String overFlowStr =extractString(contentStyle, "overflow");    
    // An inner div is opened only when contentStyle contains overflow. endTheContentArea closes it
    // under the same test.
    if(!overFlowStr.equals("")){
        String compId = frameComponent.getClientId(context);
    out.startElement("div", null);
      out.writeAttribute("id", getManipulatedCompId(compId) + "_div2", null);      
        String styleValString = 
          "width:100%;height:100%;position:relative;" + overFlowStr;
      out.writeAttribute("style", styleValString, null);
    }
    }
  }
  
  /**
   * Closes the inner div that startTheContentArea opened.
   */
  protected void endTheContentArea(FacesContext context, UIComponent frameComponent) throws IOException {
    ResponseWriter out = context.getResponseWriter();
    String contentStyle = (String)frameComponent.getAttributes().get("contentStyle");
    if(contentStyle != null && contentStyle.indexOf("overflow") !=-1){
    out.endElement("div");
    }
  }

  /**
   * Edit is group 1; move, maximize, minimize and restore are group 2; help is group 3; any other
   * name is 0, which the separator logic ignores.
   */
  protected int getActionGroup(String actionName){
    int retVal = 0;
    if(actionName.equals(_EDIT_CONST)){
      retVal = 1;
    }
    if(actionName.equals(_MOVE_CONST) || actionName.equals(_EXPANSION_MODE_MAXIMIZED) || actionName.equals(_EXPANSION_MODE_MINIMIZED) || actionName.equals(_EXPANSION_MODE_NORMAL)){
      retVal = 2;
    }
    if(actionName.equals(_HELP_CONST)){
      retVal = 3;
      }
      return retVal;
  }
    
  /**
   * Skin selector prefix used for this component's style classes.
   */
  protected String getStylePrefix(){
    return "afh|showDetailFrame";
  }

  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean)
  {
    return "afh|showDetailFrame";
  }
  
  protected String getComponentName(){
    return "showDetailFrame";
  }

  /**
   * Example: background "blue" gives "afh|showDetailFrame::no-header-content-blue".
   */
  protected String getContentAreaStyleClassForNoDisplayHeader(String background){
    return _SDF_NO_DISPLAY_HEADER_CNTNT_AREA_STYLE_CLASS+"-"+background;
      }

  /**
   * Extra table style used when no width attribute is set; empty here, so the table gets no width
   * then.
   */
  protected String getComponentTableStyle(){
    return "";
  }
  
  /**
   * Decides whether one built-in action appears in the menu, given the frame's mode, the action's
   * enabler attribute name and the global action list. An action with no enabler or no name is
   * shown.
   */
  private boolean _isMenuItemRendered( FacesContext context, UIComponent component,
                    String componentRenderState, String enablerAttrName, List actionsAvailable, String actionName) throws IOException
  {
    // The mode is normalised first: the combined value is treated as maximized and minimized as
    // normal, so a minimized frame offers the same items as a normal one.
    if(componentRenderState.equals("minimizedmaximized")){
      componentRenderState = _EXPANSION_MODE_MAXIMIZED;
    }else if(componentRenderState.equals(_EXPANSION_MODE_MINIMIZED)){
      componentRenderState = _EXPANSION_MODE_NORMAL;
    }
    
    Map attrMap = component.getAttributes();    
    if((enablerAttrName!=null) && (actionName!=null))
    {
      // A non-null global action list must name the enabler attribute, or the action is hidden
      // whatever the frame's own attributes say.
      if((actionsAvailable !=null) && !actionsAvailable.contains(enablerAttrName) ){
        return false;
      }

      Object enablerValue = attrMap.get(enablerAttrName);         
      // An action shows only when its enabler attribute holds exactly "menu", or true for the
      // boolean enablers (isEditable, isHelpAvailable). Any other value, null included, hides it.
      if(!FRAME_ACTIONS_DISPLAY_ON_MENU.equals(enablerValue) && !Boolean.TRUE.equals(enablerValue)){
        return false;
      }

      
      // Edit and help are shown only when the base document defines a command facet for them.
      if( _HELP_CONST.equals(actionName) || 
          _EDIT_CONST.equals(actionName)){  
        //check if a facet has been defined
        UIComponent baseDocFacet = 
          getBaseDocDefinedFacet(actionName, component);
        return baseDocFacet instanceof UIXCommand;

      }

      // Move additionally needs movable peers, as checked by isMoveMenuEnabled.
      if(actionName.equals(_MOVE_CONST)){
        return isMoveMenuEnabled(context, component);
      }
      if(componentRenderState == null){
        return true;
      }
      // The item for the current mode is hidden. Example: a normal frame hides restore but may
      // show maximize; a maximized one hides maximize.
      if(componentRenderState.equals(actionName)){
        return false;
      } 
      else if(actionName.equals(_EXPANSION_MODE_MAXIMIZED) || actionName.equals(_EXPANSION_MODE_NORMAL))
      {
        RenderingContext urCtx = RenderingContext.getCurrentInstance();
        String rootParentClientId =(String)urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);                            
        // Maximize and restore are hidden for the root frame, or for any frame when no root id is
        // set in the rendering context.
        if(rootParentClientId == null || rootParentClientId.equals(getManipulatedCompId(component.getClientId(context)))){//if its a root parent, we do not want to render maximize/restore
           return false;                             
        }        
      }
      return true;
    }
    return true;
}
  
  /**
   * Runs the same checks as generateFloatingMenu without writing anything, and returns true at the
   * first action that would be shown.
   */
  protected boolean isAnyMenuItemRendered( FacesContext context, UIComponent component
                                          ) throws IOException
  {
    int numActions = _actionsSequence.length;
    String expansionMode = (String)component.getAttributes().get(_EXPANSION_MODE_ATTR);
    boolean renderMenu = false;
    
    List actionsAvailable = Utility.getGlobalActions(component);
    for (int i = 0; i < numActions;i++)
      {
        renderMenu = _isMenuItemRendered(context, component, expansionMode, (String)_actionEnablersMap.get(_actionsSequence[i]), actionsAvailable, _actionsSequence[i]);
        if(renderMenu)
        {
          return renderMenu;
        }
      }
    return renderMenu;
  }
  
  
  /**
   * The bundle for the current request's locale, set on every encodeAll; it is kept per thread,
   * so a renderer instance shared between concurrent requests reads its own request's bundle.
   */
  private final ThreadLocal<ResourceBundle>  _resourceBundle = new ThreadLocal<ResourceBundle>();

  /**
   * Action names; they also end the menu anchor ids and act as keys in the enabler and icon maps.
   */
  private static final String     _MOVE_CONST = "move";
  private static final String     _MOVE_LEFT_CONST = "moveLeft";
  private static final String     _MOVE_RIGHT_CONST = "moveRight";
  private static final String     _HELP_CONST = "help";
  /**
   * Menu order of the built-in actions, filled once in the static block and read by
   * generateFloatingMenu and isAnyMenuItemRendered.
   */
  private static String[]         _actionsSequence;
  /**
   * Maps each menu action to the frame attribute that enables it; maximize and restore share one
   * attribute.
   */
  private static Map              _actionEnablersMap;
  /**
   * Maps each action, the move directions included, to the skin icon id looked up in
   * paintActionItem.
   */
  private static Map              _actionIconName;
  /**
   * Frame attribute names read as enablers; a value of "menu" or Boolean.TRUE turns the matching
   * action on.
   */
  private static final String     _ACTIONS_ISMOVABLE = "showMoveAction";
  private static final String     _ACTIONS_ISMAXIMIZABLE =  "showMaximizeAction";
  private static final String     _ACTIONS_ISEDITABLE = "isEditable";
  private static final String     _ACTIONS_ISHELP_AVAILABLE = "isHelpAvailable";
  /**
   * Skin property read in paintActionItem to decide whether menu items show icons.
   */
  protected static final String   _DISPLAY_ICONS_IN_MENU = "-ora-menu-icon-display";
  /**
   * Skin property read in generateFloatingMenu; a value of "true" or no value puts the additional
   * actions after the built-in items.
   */
  private static final String _ADDITIONAL_ACTIONS_POSITION = "-ora-additional-actions-position-last";    
  /**
   * Rendering-context key holding the manipulated id of the root frame for the current render.
   */
  private static final String _AFCUST_ROOT_PARENT_SDF_ID = "afcust.root.parent.sdf.id";

  // -----------------------------
  // Style class names
  // -----------------------------

  // 'Always Displayed Style Class Names'  
  private static String _CHROME_TITLEBAR_ALWAYS_DISP_STYLE_CLASS  = "afh|showDetailFrame::header";
  /**
   * Skin selectors; each is shortened through getShortStyleClassName before it is written, and
   * some get "-" plus the background value appended.
   */
  private static String _CHROME_MAIN_AXNS_CONTAINER_STYLE_CLASS =   "afh|showDetailFrame::main-menu-container";
  private static String _CHROME_SUB_AXNS_CONTAINER_STYLE_CLASS   =  "afh|showDetailFrame::sub-menu-container";
  private static String _CHROME_AXNS_MENUITEM_STYLE_CLASS       =   "afh|showDetailFrame::menu-item";
  private static String _CHROME_AXNS_MENUITEM_SECONDARY_STYLE_CLASS = "afh|showDetailFrame::sub-menu-item";
  private static String   _CHROME_AXNS_BUTTON_STYLE_CLASS= "afh|showDetailFrame::actions-image-separator";
  private static String  _TITLE_BAR_TOP_STYLE_CLASS  = "afh|showDetailFrame::header-top-border";  
  private static String _CHROME_DISP_ALWAYS_CONTAINER_STYLE_CLASS = "afh|showDetailFrame::container";
  private static String _CHROME_AXNS_MENU_SEPARATOR_STYLE_CLASS = "afh|showDetailFrame::menu-item-separator";
  private static String _CHROME_CNTNT_AREA_STYLE_CLASS           =   "afh|showDetailFrame::content";
  private static String _CHROME_TITLE_CLICKABLE_STYLE_CLASS= "afh|showDetailFrame::title-clickable";
  private static String _SDF_NO_DISPLAY_HEADER_CNTNT_AREA_STYLE_CLASS = "afh|showDetailFrame::no-header-content";
  private static final String     _MOVE_DIR_HORIZONTAL_CONST = "horizontal";
  private static final String     _MOVE_DIR_VERTICAL_CONST = "vertical";  


  /**
   * Keys of the values map read by _renderIcon and filled by the button helpers.
   */
  private static final String     _ICON_ONCLICK = "onclick";
  private static final String     _ICON_ONKEYDOWN = "onkeydown";
  private static final String     _ICON_TABINDEX = "tabIndex"; 
  private static final String   _TITLE_BAR_ACTION_FACET = "titleBarAction";
  /**
   * Skin icon ids for the title-bar corners and the toolbar pieces; when the skin has none, the
   * helpers fall back to background-prefixed images.
   */
  private static final String   _QUARTER_TOP_LEFT_ICON_ID = "HeaderLeftIcon";
  private static final String   _QUARTER_TOP_RIGHT_ICON_ID = "HeaderRightIcon";
  
  private static final String   _HALF_LEFT_ICON_ID = "ToolbarLeftIcon";
  private static final String   _HALF_RIGHT_ICON_ID = "ToolbarRightIcon";
  private static final String   _CENTER_STRETCH_ICON_ID = "ToolbarCenterIcon";

  
  private static final String _CLOSE_ICON_ID = "CloseIcon";
  private static final String   _EXPAND_ICON_ID = "ExpandIcon";
  private static final String   _ACTIONS_ICON_ID = "ActionsIcon";  
  private static final String   _STYLE_KEY_FOR_ICON = "style";
  /**
   * Frame attribute names read while rendering the table, title bar and minimize button.
   */
  private static final String   COMPONENT_DISPLAY_HEADER = "displayHeader";
  private static final String   SHOW_MINIMIZE_ACTION = "showMinimizeAction";
  private final static String   CHROME_ICON_ATTR = "icon";
  private final static String WIDTH_ATTR = "width";
  private final static String HEIGHT_ATTR = "height";
  
  // Frame action display value for the menu
  private static final String FRAME_ACTIONS_DISPLAY_ON_MENU = "menu";
  /**
   * Logger for decode and encode tracing.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ShowDetailFrameRenderer.class);

  static {      
    // Registers the frame action security object for this renderer type once, when the class is
    // loaded.
    ComponentActionSecurity.registerActionSecurityClass(ShowDetailFrame.RENDERER_TYPE,
                                                        new FrameActionSecurity()); 
                                                        
    // Edit comes first and help last, which is the order the separator groups assume: group 1,
    // then group 2, then group 3.
    _actionsSequence =  new String[]
    {
        _EDIT_CONST, 
        _MOVE_CONST,
        _EXPANSION_MODE_MAXIMIZED,
        _EXPANSION_MODE_NORMAL,
        _HELP_CONST
    };
  
    // Minimize has no entry, so it is never a menu item; it is offered only through the title-bar
    // button.
    _actionEnablersMap =  new HashMap(5);    
    _actionEnablersMap.put(_EXPANSION_MODE_NORMAL, _ACTIONS_ISMAXIMIZABLE);
    _actionEnablersMap.put(_EXPANSION_MODE_MAXIMIZED, _ACTIONS_ISMAXIMIZABLE);
    _actionEnablersMap.put(_EDIT_CONST, _ACTIONS_ISEDITABLE);
    _actionEnablersMap.put(_MOVE_CONST, _ACTIONS_ISMOVABLE);
    _actionEnablersMap.put(_HELP_CONST, _ACTIONS_ISHELP_AVAILABLE);  
  
    // Keys cover every action paintActionItem draws an anchor for, including the four move
    // directions used by the submenu.
    _actionIconName =  new HashMap(9);    
    _actionIconName.put(_EXPANSION_MODE_NORMAL, _RESTORE_ICON_ID);
    _actionIconName.put(_EXPANSION_MODE_MAXIMIZED, _MAXIMIZE_ICON_ID);
    _actionIconName.put(_EDIT_CONST, _EDIT_ICON_ID);
    _actionIconName.put(_MOVE_CONST, _MOVE_ICON_ID);
    _actionIconName.put(_MOVE_UP_CONST, _MOVE_UP_ICON_ID);
    _actionIconName.put(_MOVE_DOWN_CONST, _MOVE_DOWN_ICON_ID);
    _actionIconName.put(_MOVE_LEFT_CONST, _MOVE_LEFT_ICON_ID);
    _actionIconName.put(_MOVE_RIGHT_CONST, _MOVE_RIGHT_ICON_ID);
    _actionIconName.put(_HELP_CONST, _HELP_ICON_ID);
  }
}
