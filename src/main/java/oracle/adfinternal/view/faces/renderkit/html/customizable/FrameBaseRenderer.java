package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.html.component.customizable.PanelCustomizable;
import oracle.adf.view.html.component.customizable.ShowDetailFrame;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * FrameBaseRenderer contains the common code for all the portal renderers.
 *
 */
public abstract class FrameBaseRenderer extends CoreRenderer
{
  //Constants indicating a frame's mode - 
  //normal or minimized or maximized.
  protected static final String _EXPANSION_MODE_NORMAL    = "normal";
  protected static final String _EXPANSION_MODE_MINIMIZED = "minimized";
  protected static final String _EXPANSION_MODE_MAXIMIZED = "maximized";
  protected static final String _FRAME_SUBMENU_CONST   = "_subMenu";
  protected static final String _EDIT_CONST            = "edit";
  protected static final String _MOVE_UP_CONST         = "moveUp";  
  protected static final String _MOVE_DOWN_CONST       = "moveDown";
  protected static final String _EXPANSION_MODE_ATTR   = "expansionMode";
  private static final String _HELP_CONST              = "help";
  protected static final String _CURRENT_ACTION        = "currentAction";
  protected static final String _MENUITEM_SOURCE_MID_UNIQ_ID_CONST =
    "_menuItemSource_";
  
  protected static final String _MINIMIZE_OR_RESTORE_UNIQ_ID_CONST =
   "_minimizeOrRestore_";
  
  protected static final String _AFCUST_MAXIMIZED_SDF_CHILD_ID = 
   "afcust.maximized.sdf.child.id";
  
  private static final String _FRAME_NAMING_SEPARATOR_REPLACE_STRING = "PC_NAM_SEP";
  private static final String _FRAME_CHILDREN_SEPARATOR_STRING = "_sdf_child_sep_";
  private static final String _FRAME_CHILDREN_COMMENT_IDENTIFIER_STRING = "_sdf_clist_identif_ ";
  private static final String _FRAME_PARENT_COMMENT_IDENTIFIER_STRING = "_sdf_parent_identif_ ";
  private static final String _FRAME_ROOT_PARENT_IDENTIFIER_STRING = "_sdf_root_parent_identif_ ";
  
  
  private static final String _STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR =
    "org.apache.myfaces.trinidadinternal.renderkit.html.portal." +
   "ShowDetailFrameRenderer.StaticTextAndActionsAlreadyRenderedAttr";
  private static final String _JS_FILENAME = "/adf/js/sdf.js";
  protected static final String _AFCUST_GROUP1_MENU_ITEM_ALREADY_PAINTED = 
  "sdf.group1.menu.item.painted";
  protected static final String _AFCUST_GROUP2_MENU_ITEM_ALREADY_PAINTED = 
  "sdf.group2.menu.item.painted";
  
  private static final String _AFCUST_ROOT_PARENT_SDF_ID = "afcust.root.parent.sdf.id";
  
  private static final String _IMAGE_DIR_NAME = "/adf/images/";
  /** The name of the facet on a showDetailFrame containing "additional actions" links  (eg "changeProperties", "Add content") */
  protected static final String _ADDITIONAL_ACTIONS_FACET = "additionalActions";
  private static final String _EDIT_ACTION_FACET = "editAction";
  private static final String _HELP_ACTION_FACET = "helpAction";
  /**
   * This method renders the contents of the end tags of the component passed to it.
   * @param context - reference to the FacesContext instance
   * @param component - reference to the component instance. It is UIShowDetailFrame or UIPanelCustomizable.
   * 
   */
  public void encodeEndContent(FacesContext context,
                               UIComponent component
                              ) throws IOException
   {
    _LOG.entering("FrameBaseRenderer","encodeEnd");


    if (!component.isRendered())
    {
      return;
    }
 
    if (_LOG.isFinest())
      _LOG.finest("FrameBaseRenderer.encodeEnd: for frame with clientId: {0}",
                  component.getClientId(context));

    Map attrMap = component.getAttributes();
    
   
    RenderingContext urCtx = 
      RenderingContext.getCurrentInstance();
    
    // The root parent key is stored in its manipulated form, so the id must be converted the same
    // way before comparing.
    String manipulatedCompId = getManipulatedCompId(component.getClientId(context));
    
    // The root parent marker is released as the root frame closes, so the next top-level frame can
    // claim it.
    _removeRootParentIdentifier(urCtx,manipulatedCompId);
    
    Object disclosedValObj = attrMap.get("disclosed");
    // A frame that is not disclosed only closes its div
    if (Boolean.FALSE.equals(disclosedValObj))
    {
       ResponseWriter out = context.getResponseWriter();
       out.endElement("div");
       return;
    }
    
    //Close the content row only if the frame is not minimized.
    _encodeEndTableStyle(context, component);

    
    ResponseWriter out = context.getResponseWriter();
    out.endElement("table");
    out.endElement("div");
    _LOG.exiting("FrameBaseRenderer","encodeEnd");
  }

    
  /**
   * This method renders the comments which encode the following information
   * The parent frame Id of this component
   * The list of children Ids of this component
   * The root parent Id
   * 
   * @param context - reference to the FacesContext instance
   * @param component - reference to the UIShowDetailFrame or UIPanelCustomizable instance.
   * @param rootParentSDFClientId
   * @throws IOException
   */

  protected void generateFrameMetadataComments(FacesContext context,
                                              UIComponent component,
                                              String rootParentSDFClientId
                                              ) throws IOException
{
    ResponseWriter out = context.getResponseWriter();
    String parentFrameId = _getParentFrameId(context,component);
    // A null or empty parent id writes no parent comment.
    if ((parentFrameId != null) && (parentFrameId.length() > 0))
    {
      out.writeComment(_FRAME_PARENT_COMMENT_IDENTIFIER_STRING+getManipulatedCompId(parentFrameId));
    }
      
    String childrenFrameIdList = getFrameChildrenIdList(context, component);
    if ((childrenFrameIdList != null) && (childrenFrameIdList.length() > 0))
    {
      out.writeComment(_FRAME_CHILDREN_COMMENT_IDENTIFIER_STRING+childrenFrameIdList);
    }
    
    // Write the root parent identifier comment
    if (rootParentSDFClientId != null)
    {
      out.writeComment(_FRAME_ROOT_PARENT_IDENTIFIER_STRING+rootParentSDFClientId);
    }
  }


  
  /**
   * This method returns a String which has the list of the clientIds of its children. Clients would wrap these ids
   * with _sdf_clist_identif_ for identifying the javaScript comment. Hence the child ids are not encoded with
   * _sdf_clist_identif_ prefix. The clients could just append comment identifier to the returned value. 
   * @param context - reference to the FacesContext instance
   * @param component - reference to the UIShowDetailFrame or UIPanelCustomizable instance
   * @return String - list of children client ids based on which the client's are encoded  with 
   * _sdf_clist_identif_ prefix if the list is not null.
   */
  protected String getFrameChildrenIdList
                              (FacesContext context,
                               UIComponent component
                              ) 
  {
    // Only rendered ShowDetailFrame or PanelCustomizable children are listed, in child order and
    // joined by the separator. With children a:b and c the result is aPC_NAM_SEPb_sdf_child_sep_c,
    // and it is empty when no child qualifies.
    List childrenList = component.getChildren();
    if (childrenList == null)
      return null;
    StringBuffer childrenIdList = new StringBuffer(50);
    ListIterator childrenIter = childrenList.listIterator();
    UIComponent child = null;
    int currentIndex = 0;
    while (childrenIter.hasNext()) 
    {
      child = (UIComponent)childrenIter.next();
      if (((child instanceof ShowDetailFrame) || 
          (child instanceof PanelCustomizable))
          && child.isRendered())
      {
        // The separator goes only between entries, so the list has none at the start or end.
        if (currentIndex != 0)
          childrenIdList.append(_FRAME_CHILDREN_SEPARATOR_STRING);
        
        childrenIdList.append(getManipulatedCompId(child.getClientId(context)));                                  
        ++currentIndex;
      }
    }

    return childrenIdList.toString();
  }



  /**
   * This method returns a new id by replacing the client's specific separator chars
   * with an unique string identifier.
   * @param compId  - id for which the separator char has to be replaced
   * @return the new id with the separator char replaced.
   * The string that replaces the separator character is _FRAME_NAMING_SEPARATOR_REPLACE_STRING
   * 
   * 
   */
  protected String getManipulatedCompId (String compId)
  {
    String retVal = compId;
    // A separator at index 0 leaves the id unchanged; only ids whose first separator is later are
    // rewritten, so "a:b:c" becomes "aPC_NAM_SEPbPC_NAM_SEPc".
    if (compId.indexOf(NamingContainer.SEPARATOR_CHAR) > 0)
    {
      // replaceAll reads its first argument as a regex, so this depends on the separator char
      // matching itself literally.
      retVal = 
          compId.replaceAll(Character.toString(NamingContainer.SEPARATOR_CHAR),
                            _FRAME_NAMING_SEPARATOR_REPLACE_STRING);
    }
    return retVal;
  }

  protected void writeJavaScript(
    FacesContext context,
    ResponseWriter out) throws IOException
  {
    String contextPath = context.getExternalContext().getRequestContextPath();


    Map requestMap =
      context.getExternalContext().getRequestMap();
    Object scriptAlreadyWritten =
      requestMap.get(_STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR);
    // A request-scoped flag makes the script include appear at most once per request, however many
    // frames are rendered.
    if (scriptAlreadyWritten == null)
    {
      out.startElement("script", null);
      out.writeAttribute("language", "javascript", null);
      out.writeURIAttribute("src", 
      context.getExternalContext().encodeResourceURL(contextPath+_JS_FILENAME), 
      null);
      out.endElement("script");
      requestMap.put (_STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR, Boolean.TRUE);
    }
  }

  /**
   * This method resets the values of the group1 and group2
   * menu item painted flags in the context properties.
   * @param urCtx - reference to the RenderingContext
   * 
   */

  protected void clearMenuContextValues(RenderingContext urCtx)
   {
    // Setting the keys to null resets both flags for the next menu.
    urCtx.getProperties().put(_AFCUST_GROUP1_MENU_ITEM_ALREADY_PAINTED,null);
    urCtx.getProperties().put(_AFCUST_GROUP2_MENU_ITEM_ALREADY_PAINTED,null);
  }
  
  protected void addRootParentIdentifier(RenderingContext urCtx,
                                         String manipulatedCompId)
   {
    String rootParentIdentifier = 
      (String)urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);
    // The first frame to register keeps the root slot, and later calls leave it unchanged until it
    // is removed again.
    if (rootParentIdentifier == null)
    {
      urCtx.getProperties().put(_AFCUST_ROOT_PARENT_SDF_ID,manipulatedCompId);
    }
      
  }

  
  /**
   * This method returns the facet of base documents matching the given
   * facet id (help or edit).
   * @param facetId -  help or edit 
   * @param component - reference to the component instance that is being rendered.
   * @return
   */
  protected UIComponent getBaseDocDefinedFacet(String facetId,
                                               UIComponent component)
   {
    
    String facetName = null;
    // An id other than help or edit leaves facetName null, which is then passed to getFacet.
    if (facetId.equals(_HELP_CONST))
    {
      facetName = _HELP_ACTION_FACET;
    }
    
    if (facetId.equals(_EDIT_CONST))
    {
      facetName = _EDIT_ACTION_FACET;
    }
    
    return component.getFacet(facetName);
  }
  
  protected String getShortStyleClassName(RenderingContext rCtx, 
                                          String expandedStyleClassName)
   {
    String shortStyleClass = 
      rCtx.getStyleClass(expandedStyleClassName);
    
    // Falls back to the full style class name when the rendering context gives no short form.
    if (shortStyleClass == null)
      shortStyleClass = expandedStyleClassName;
    
    return shortStyleClass;
  }
  
  protected abstract String getStylePrefix();
  
  protected abstract String getComponentName();

  /**
   * This method starts the rendering of the div element for a menu.
   * @param out
   * @param component
   * @param divId
   * @param divStyleClass
   * @throws IOException
   */
  protected void paintMenuDivBegin(ResponseWriter out, 
                                   UIComponent component,
                                   String divId,
                                   String divStyleClass,
                                   boolean hideDiv
                                   ) throws IOException
   {

    out.startElement("div", component);
    if (divId != null)
      out.writeAttribute("id",divId,null);
    if (hideDiv)
      out.writeAttribute("style","display:none",null);
    if (divStyleClass != null)
      out.writeAttribute("class", divStyleClass, null);

  }
  
  /**
   * Returns the fully qualified path to the folder where the 
   * images can be picked up
   * @return
   */
  protected String getImageDirName()
   {
    FacesContext ctx = FacesContext.getCurrentInstance();
    String contextPath = ctx.getExternalContext().getRequestContextPath();
    return contextPath+_IMAGE_DIR_NAME;
  }


  /**
   * Returns a resource URL that has been encoded - We first prefix the image directory
   * to the resource name and then encode it using the external context's encodeResourceURL
   * @param resource
   * @return
   */
  protected String getEncodedImagePath(String resource)
  {
    FacesContext ctx = FacesContext.getCurrentInstance();
    String contextPath = ctx.getExternalContext().getRequestContextPath();
    return 
    ctx.getExternalContext().encodeResourceURL(contextPath+_IMAGE_DIR_NAME+resource);
  }
  
  protected Object getSkinSpecificValue(RenderingContext urCtx,
                                       String lookUpKey)
   {
    if (urCtx == null)
      return null;
    // Get the skin
    Skin skin = urCtx.getSkin();
    StringBuffer key = new StringBuffer(50);
    // Builds a key of the form "af|" + component name + lookup key; lookUpKey must supply its own
    // separator, because nothing is inserted after the name.
    key.append("af").append("|").append(getComponentName()).
                                append(lookUpKey);
    
    return skin.getProperty(key.toString());
  }

  
  protected Icon getSkinSpecificIcon(RenderingContext urCtx,
                                    UIComponent component,
                                    String iconIdentifier)
   {
    if (urCtx == null)
      return null;

  //Get the background and key off it to look up the skin for the particular
  //color scheme
  String colorScheme = 
    (String)component.getAttributes().get("background");
  // The icon key is component::background-identifier, for example "X::light-MinimizeIcon" when the
  // component name is X. A missing background yields "null" in the key.
  String lookupKey = 
   getComponentName()+"::"+colorScheme+"-"+iconIdentifier;

  // Get the skin
  Skin skin = urCtx.getSkin();
  return skin.getIcon(lookupKey);
 
  }

  /**
   * This method starts the rendering of the content area.
   * @param context
   * @param component
   * @throws IOException
   */
  protected abstract void startTheContentArea(FacesContext context,
                                              UIComponent component) throws IOException;


  /**
   * This method ends the rendering of the content area.
   * @param context
   * @param component
   * @throws IOException
   */
  protected abstract void endTheContentArea(FacesContext context,
                                            UIComponent component) throws IOException;
  
  
  /**
   * This method returns the substring of the sourceString starting from the input 
   * toBeExtractedString and upto the next ';' character
   * @param sourceString
   * @param toBeExtractedString
   * @return
   */
protected String extractString(String sourceString,
                               String toBeExtractedString)
 {
  // Returns the text from the first match up to and including the next ';'. For
  // "a;overflow:auto;b" with "overflow:" the result is "overflow:auto;". With no ';' after the
  // match, the rest of the string is returned. With no match, the result is "".
  int matchStartIndex = sourceString.indexOf(toBeExtractedString);
  if (matchStartIndex == -1)
    return "";
  int matchEndIndex = 
    sourceString.substring(matchStartIndex).indexOf(";");
  if (matchEndIndex == -1)
    matchEndIndex = 
      sourceString.substring(matchStartIndex).length() - 1;
    
  return sourceString.substring(matchStartIndex).
                      substring(0,matchEndIndex + 1); // For the ; character

  }


/**
 * This method returns the table style of the component table.
 */
protected abstract String getComponentTableStyle();


/**
 * This method gets the style class corresponding to the bgcolor, if the frame is minimized.
 * @param background - the frame's background value, from which the style class name is looked up
 * @return - a String that has the abbreviated style class name.
 * 
 */

protected abstract String getContentAreaStyleClassForNoDisplayHeader(String background);

/**
 * This method performs the recursive encoding of its children.
 * @param context - facesContext reference
 * @param component - component reference. The component is UIShowDetailFrame or UIPanelCustomizable.
 */

protected abstract void performRecursiveEncoding(FacesContext context, 
                                                 UIComponent component) throws IOException;



/**
 * Children are renderable only when the component is rendered, not explicitly undisclosed, and not
 * in a mode containing "minimized". A missing mode counts as normal.
 */
protected boolean childrenRenderable(UIComponent component)
{
  if (!component.isRendered())
  {
    return false;
  }

  Object disclosedValObj =
    component.getAttributes().get("disclosed");
  if (Boolean.FALSE.equals(disclosedValObj))
  {
    return false;
  }
  String expansionMode = 
    (String)component.getAttributes().get(_EXPANSION_MODE_ATTR);
  expansionMode = (expansionMode == null) ? 
                  FrameBaseRenderer._EXPANSION_MODE_NORMAL : expansionMode;
  
  // This is a substring test, so any mode value that contains "minimized" counts as minimized.
  if (expansionMode.indexOf(FrameBaseRenderer._EXPANSION_MODE_MINIMIZED) != -1)
  {
    return false;
  }
  return true;
}
  
  
  /**
   * Walks the whole subtree and records each rendered ShowDetailFrame whose mode contains
   * "maximized" in the rendering context, so the deepest such frame found last wins there. The
   * return value reflects direct children only, because results from the recursive calls are
   * discarded.
   */
  protected UIComponent _getMaximizedChildComponent(RenderingContext urCtx,
                                                    UIComponent component
                                                   )
   {
    Iterator childIter = component.getChildren().iterator();
    UIComponent maxedComp = null;
    while (childIter.hasNext()) 
    {
      UIComponent child = (UIComponent)childIter.next();
      if ( !child.isRendered())
        continue;
      
      if (child instanceof ShowDetailFrame)
      {
        Object expansionModeObj = 
          child.getAttributes().get(_EXPANSION_MODE_ATTR);
        // The cast assumes that every rendered ShowDetailFrame has a String expansion mode, since
        // a null value would fail at indexOf.
        if (((String)expansionModeObj).
            indexOf(FrameBaseRenderer._EXPANSION_MODE_MAXIMIZED) != -1)
        {
          maxedComp = child;
          urCtx.getProperties().put(_AFCUST_MAXIMIZED_SDF_CHILD_ID,
                                    maxedComp);
        }
      }
      
      // Recursion also descends into children that are not frames, so nested frames under other
      // containers are found.
      _getMaximizedChildComponent(urCtx,child);
    }

    return maxedComp;
  }


  protected static String _SCROLL_BAR_STYLE_STR;

  protected static String _OVERFLOW_AUTO_STYLE_STR;

  protected static String _OVERFLOW_HIDDEN_STYLE_STR;

  // Icon id of the ShowContent icon in the skin.
  protected static final String _SHOW_CONTENT_ICON_ID = "ShowContentIcon";
  
  // Icon id of the Hide icon in the skin.
  protected static final String _HIDE_ICON_ID = "HideIcon";
  
  // Icon id of the Minimize icon in the skin.
  protected static final String _MINIMIZE_ICON_ID = "MinimizeIcon";
 
  // Icon id of the Maximize icon in the skin.
  protected static final String _MAXIMIZE_ICON_ID = "MaximizeIcon";

  // Icon id of the Restore icon in the skin.
  protected static final String _RESTORE_ICON_ID = "RestoreIcon";

  // Icon id of the Move icon in the skin.
  protected static final String _MOVE_ICON_ID = "MoveIcon";

  // Icon id of the MoveUp icon in the skin.
  protected static final String _MOVE_UP_ICON_ID = "MoveUpIcon";

  // Icon id of the MoveDown icon in the skin.
  protected static final String _MOVE_DOWN_ICON_ID = "MoveDownIcon";

  // Icon id of the MoveLeft icon in the skin.
  protected static final String _MOVE_LEFT_ICON_ID = "MoveLeftIcon";
  
  // Icon id of the MoveRight icon in the skin.
  protected static final String _MOVE_RIGHT_ICON_ID = "MoveRightIcon";

  // Icon id of the Edit icon in the skin.
  protected static final String _EDIT_ICON_ID = "EditIcon";

  // Icon id of the Help icon in the skin.
  protected static final String _HELP_ICON_ID = "HelpIcon";

  public FrameBaseRenderer() {
    super();
  }

  private void _encodeEndTableStyle(FacesContext context, 
                                    UIComponent component) throws IOException
   {
    _LOG.entering("FrameBaseRenderer","_encodeEndTableStyle");
    
    ResponseWriter out = context.getResponseWriter();
    Map attrMap = component.getAttributes();
    String expansionMode = (String)attrMap.get(FrameBaseRenderer._EXPANSION_MODE_ATTR);
    expansionMode = (expansionMode == null) ? FrameBaseRenderer._EXPANSION_MODE_NORMAL : expansionMode;
      // Minimized frames never opened a content cell and row, so there is nothing to close for
      // them.
      if (expansionMode.indexOf(FrameBaseRenderer._EXPANSION_MODE_MINIMIZED) == -1)
      {
        endTheContentArea(context,  component);
        out.endElement("td");
        out.endElement("tr");
      }
    _LOG.exiting("FrameBaseRenderer","_encodeEndTableStyle");
  }

 
  private void _removeRootParentIdentifier(RenderingContext urCtx,
                                            String manipulatedCompId)
  {
    String rootParentIdentifier = 
      (String)urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);
    
    if (rootParentIdentifier != null)
    {
      // Only the frame that claimed the root slot may clear it.
      if (rootParentIdentifier.equals(manipulatedCompId))
      {
        urCtx.getProperties().put(_AFCUST_ROOT_PARENT_SDF_ID,null);
      }
    }
  }


  private String _getParentFrameId(FacesContext context,
                                   UIComponent component 
                                  ) 
  {
    UIComponent parent = component.getParent();
    // This assumes a parent exists, and it returns the parent's raw client id, which callers
    // manipulate themselves.
    String parentFrameClientId = parent.getClientId(context);
    return parentFrameClientId;
  }


  /**
   * Returns "overflow:" when both width and height are set, "overflow-x:" when only width is set,
   * and null otherwise. The caller appends the value.
   */
  protected String getScrollAttribute(UIComponent frameComponent)
   {
    String scrollAttribute = null;
    if ((frameComponent.getAttributes().get("width") != null) && 
        (frameComponent.getAttributes().get("height") != null))
    {
      scrollAttribute = "overflow:";
    }
    else 
      if ((frameComponent.getAttributes().get("width") != null) &&
          (frameComponent.getAttributes().get("height") == null))
      {
        scrollAttribute = "overflow-x:";
      }
    return scrollAttribute;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FrameBaseRenderer.class);

  static
  {
    _SCROLL_BAR_STYLE_STR = "scroll";
    _OVERFLOW_AUTO_STYLE_STR  = "auto";
    _OVERFLOW_HIDDEN_STYLE_STR = "hidden";
  }

}
