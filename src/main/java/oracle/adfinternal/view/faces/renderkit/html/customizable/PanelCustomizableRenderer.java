package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.html.component.customizable.ShowDetailFrame;
import oracle.adfinternal.view.faces.renderkit.rich.customizable.CustomizableRendererUtils;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.security.FrameActionSecurity;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class PanelCustomizableRenderer extends FrameBaseRenderer {

	static {
		// This registration runs once, when the class loads, and ties the action security for this
		// component type to FrameActionSecurity.
		ComponentActionSecurity.registerActionSecurityClass("oracle.adf.cust.html.PanelCustomizable", // NOI18N
				new FrameActionSecurity());
	}

	private static final String _FRAME_CHILDREN_COMMENT_IDENTIFIER_STRING = "_sdf_clist_identif_ ";

	private static final String _ANY_CHILD_HAS_WIDTH_DEFINED = "oracle.adf.panelcust.any.child.has.width";

	private static final String _SHOW_CONTENT_CONST = "showContent";

	private static final String _HIDE_CONST = "hide";

	private static final String _MOVE_CONST = "move";

	private static final String _MOVE_LEFT_CONST = "moveLeft";

	private static final String _MOVE_RIGHT_CONST = "moveRight";

	private static final String _HELP_CONST = "help";

	private static final String _ACTIONS_ISSHOWCONTENT_ENABLED = "isShowContentEnabled";

	private static final String _ACTIONS_ISMOVABLE = "isMovable";

	private static final String _ACTIONS_ISMAXIMIZABLE = "isMaximizable";

	private static final String _ACTIONS_ISEDITABLE = "isEditable";

	private static final String _ACTIONS_ISHELP_AVAILABLE = "isHelpAvailable";

	private static final String _AFCUST_ROOT_PARENT_SDF_ID = "afcust.root.parent.sdf.id";

	// constants 
	protected static final String _CHROME_TITLEBAR_ALWAYS_DISP_STYLE_CLASS = "afh|panelCustomizable::header";

	protected static final String _CHROME_MAIN_AXNS_CONTAINER_STYLE_CLASS = "afh|panelCustomizable::main-menu-container";

	protected static final String _CHROME_SUB_AXNS_CONTAINER_STYLE_CLASS = "afh|panelCustomizable::sub-menu-container";

	protected static final String _CHROME_AXNS_MENUITEM_STYLE_CLASS = "afh|panelCustomizable::menu-item";

	protected static final String _CHROME_AXNS_BUTTON_STYLE_CLASS = "afh|panelCustomizable::actions-image-separator";

	protected static final String _TITLE_BAR_TOP_STYLE_CLASS = "afh|panelCustomizable::header-top-border";

	protected static final String _CHROME_DISP_ALWAYS_CONTAINER_STYLE_CLASS = "afh|panelCustomizable::container";

	protected static final String _CHROME_AXNS_MENU_SEPARATOR_STYLE_CLASS = "afh|panelCustomizable::menu-item-separator";

	protected static final String _CHROME_CNTNT_AREA_STYLE_CLASS = "afh|panelCustomizable::content";

	protected static final String _CHROME_AXNS_MENUITEM_SECONDARY_STYLE_CLASS = "afh|panelCustomizable::sub-menu-item";

	private static final String _FULL_WIDTH_STYLE_CLASS = "afh|panelCustomizable::no-header-content";

	private static final String _ACTIONS_ISADDCONTENT_ENABLED = "isAddContentEnabled";

	private static final String _ADD_CONTENT_ICON_ID = "AddContentIcon";

	private static final String _ADD_CONTENT_CONST = "addContent";

	/**
	 * Class wide array. Please maintain the order.
	 */
	private static String[] _actionsSequence;

	static {
		// The order of this array matters: it fixes the sequence in which the actions are listed.
		_actionsSequence = new String[]{_ADD_CONTENT_CONST, _SHOW_CONTENT_CONST, _EDIT_CONST, _MOVE_CONST,
				_EXPANSION_MODE_MAXIMIZED, _EXPANSION_MODE_NORMAL, _HELP_CONST};
	}

	/**
	 * The keys are the command action string and the values 
	 * are the AttributeName of authorization  
	 */
	private static Map _actionEnablersMap;

	static {
		// Both "normal" and "maximized" map to the same isMaximizable check. "addContent" has no
		// entry in _actionIconName; its icon id is _ADD_CONTENT_ICON_ID.
		_actionEnablersMap = new HashMap(6);
		_actionEnablersMap.put(_ADD_CONTENT_CONST, _ACTIONS_ISADDCONTENT_ENABLED);
		_actionEnablersMap.put(_SHOW_CONTENT_CONST, _ACTIONS_ISSHOWCONTENT_ENABLED);
		_actionEnablersMap.put(_EXPANSION_MODE_NORMAL, _ACTIONS_ISMAXIMIZABLE);
		_actionEnablersMap.put(_EXPANSION_MODE_MAXIMIZED, _ACTIONS_ISMAXIMIZABLE);
		_actionEnablersMap.put(_EDIT_CONST, _ACTIONS_ISEDITABLE);
		_actionEnablersMap.put(_MOVE_CONST, _ACTIONS_ISMOVABLE);
		_actionEnablersMap.put(_HELP_CONST, _ACTIONS_ISHELP_AVAILABLE);
	}

	private static Map _actionIconName;

	static {
		_actionIconName = new HashMap(10);
		_actionIconName.put(_SHOW_CONTENT_CONST, _SHOW_CONTENT_ICON_ID);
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

	private static final ADFLogger _LOG = ADFLogger.createADFLogger(PanelCustomizableRenderer.class);

	public PanelCustomizableRenderer() {
		super();
	}

	/**
	 * This renderer encodes its own children.
	 */
	public boolean getRendersChildren() {
		return true;
	}

	/**
	 * This will decode request parameter and take appropriate action on
	 * frame component.
	 */
	public void decode(FacesContext context, UIComponent component) {
		String componentId = component.getClientId(context);
		Map parameters = context.getExternalContext().getRequestParameterMap();
		_LOG.entering("PanelCustomizableRenderer", "decode", parameters);
		String source = (String) parameters.get("source");

		_LOG.finest("PanelCustomizableRenderer.decode decode source: {0},  compId: {1} ",
				new Object[]{source, componentId});
		// Only sources that carry a "_menuItemSource_" or "_minimizeOrRestore_" marker are
		// handled; any other source, or none, leaves the component untouched.
		if (source == null || source.length() < 1
				|| source.indexOf(_MENUITEM_SOURCE_MID_UNIQ_ID_CONST) == -1 && source.indexOf(_MINIMIZE_OR_RESTORE_UNIQ_ID_CONST) == -1) {
			return;
		}
		String manipulatedComponentId = getManipulatedCompId(componentId);
		String compIdFromSource = "";
		int sourceIndex = source.indexOf(_MENUITEM_SOURCE_MID_UNIQ_ID_CONST);
		String actionSource = "";
		if (sourceIndex != -1) {
			// The source has the form <manipulated id><marker><action>, so the text before the
			// marker has to match this component's manipulated id exactly, not merely start with
			// it.
			compIdFromSource = source.substring(0, sourceIndex);
			actionSource = _MENUITEM_SOURCE_MID_UNIQ_ID_CONST;
		} else {
			sourceIndex = source.indexOf(_MINIMIZE_OR_RESTORE_UNIQ_ID_CONST);
			compIdFromSource = source.substring(0, sourceIndex);
			actionSource = _MINIMIZE_OR_RESTORE_UNIQ_ID_CONST;
		}
		if (!compIdFromSource.equals(manipulatedComponentId)) {
			// Action is not targeted at this object. So bailout.
			return;
		}
		// The action name is whatever follows the id and marker. For example, with id "p1" and
		// source "p1_menuItemSource_addContent", the substring starts at index 18 and yields
		// "addContent".
		String whatClicked = source.substring((manipulatedComponentId + actionSource).length());
		_LOG.finest("PanelCustomizableRenderer.decode: whatClicked: {0} ", whatClicked);

		if (whatClicked == null || whatClicked.trim().equals(""))
			return;

		// Of all the parsed actions, only addContent is acted on here. Any other action name is
		// read and then dropped.
		if (whatClicked.equals(_ADD_CONTENT_CONST)) {
			//add the content
			_decodeAddContent(component);
		}
	}

	/**
	 * Renders either the maximized child alone or all children in the
	 * configured layout.
	 *
	 * @param context
	 * @param component
	 * @param bean
	 * @throws IOException
	 */
	public void encodeContent(FacesContext context, UIComponent component, FacesBean bean) throws IOException {
		if (!childrenRenderable(component)) {
			return;
		}

		RenderingContext urCtx = RenderingContext.getCurrentInstance();
		// This call leaves the maximized child, if any, in the rendering context under
		// "afcust.maximized.sdf.child.id", and the next line reads it back from there. The two
		// lines must stay in this order.
		_getMaximizedChildComponent(urCtx, component);
		UIComponent maxedChild = (UIComponent) urCtx.getProperties().get(_AFCUST_MAXIMIZED_SDF_CHILD_ID);
		// a. Check whether there is a child which has to be maximized.
		// b. If no, then go with normal flow
		// c. If yes, then we do not write the table for the vertical/horizontal layout.
		//    But directly render the maximized child.

		// If no child is maximized, then go with normal flow   
		if (maxedChild == null) {
			String layoutType = (String) component.getAttributes().get("layout");

			// A missing layout defaults to horizontal. Any value other than "horizontal" or
			// "vertical" renders no children at all.
			if (layoutType == null)
				layoutType = "horizontal";

			if ("horizontal".equals(layoutType)) {
				encodeChildrenHorizontally(context, component);
			} else if ("vertical".equals(layoutType)) {
				encodeChildrenVertically(context, component);
			}
		} else {
			// Set back the value.
			urCtx.getProperties().put(_AFCUST_MAXIMIZED_SDF_CHILD_ID, null);
			CustomizableRendererUtils.encodeRecursive(context, maxedChild);
		}
	}

	/**
	 * the main method for rendering the SDF as a single cell. 
	 * 
	 * @param context
	 * @param rCtx
	 * @param component
	 * @param bean
	 * @throws IOException
	 */
	protected void encodeAll(FacesContext context, RenderingContext rCtx, UIComponent component, FacesBean bean)
			throws IOException {
		super.encodeBegin(context, component);
		Map attrMap = component.getAttributes();
		// generate the scripts.
		ResponseWriter out = context.getResponseWriter();
		writeJavaScript(context, out);

		RenderingContext urCtx = RenderingContext.getCurrentInstance();
		String manipulatedCompId = getManipulatedCompId(component.getClientId(context));
		addRootParentIdentifier(urCtx, manipulatedCompId);

		// If this component is the parent one, and the expansionMode is set to "maximized",
		// then initially we set her attribute as normal.
		Object expansionMode = attrMap.get(_EXPANSION_MODE_ATTR);

		String rootParentIdentifier = (String) urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);
		// Only the root panel, or a panel rendered when no root is recorded, has its "maximized"
		// mode turned back to "normal". Nested panels keep their mode.
		if (rootParentIdentifier == null || manipulatedCompId.equals(rootParentIdentifier)) {
			if (_EXPANSION_MODE_MAXIMIZED.equals(expansionMode)) {
				attrMap.put(_EXPANSION_MODE_ATTR, _EXPANSION_MODE_NORMAL);
			}
		}

		// Begin writing the component by open prime tag, an id and the title 
		//if any.
		out.startElement("div", component);

		out.writeAttribute("id", manipulatedCompId, null);

		String shortDesc = (String) attrMap.get("shortDesc");
		if (shortDesc != null) {
			out.writeAttribute("title", shortDesc, null);
		}

		Object disclosedValObj = attrMap.get("disclosed");
		_LOG.finest("PanelCustomizableRenderer.encodeBegin: attrMap: {0} ", attrMap);
		// A panel whose "disclosed" is Boolean.FALSE returns straight after the id and title are
		// written. Its class, metadata comments, table and content are all skipped. A null value
		// counts as disclosed.
		if (Boolean.FALSE.equals(disclosedValObj))
			return;

		// The class attribute is written here, before any child element is started, because
		// attributes can only be added while the div's start tag is still open.
		String finalStyleClass = getShortStyleClassName(urCtx, _CHROME_DISP_ALWAYS_CONTAINER_STYLE_CLASS);
		out.writeAttribute("class", finalStyleClass, null);

		// Before we begin the table, we write comments that will be used for identifying
		// the frames while client side processing.
		String rootParentClientId = (String) urCtx.getProperties().get(_AFCUST_ROOT_PARENT_SDF_ID);
		generateFrameMetadataComments(context, component, rootParentClientId);

		encodeBeginTableStyle(context, component);

		// Menu context values are cleared before the children render, so no child sees menu state
		// left behind by an earlier frame.
		clearMenuContextValues(urCtx);

		// render the table rows here.
		encodeContent(context, component, bean);

		encodeEndContent(context, component);
		_LOG.exiting("PanelCustomizableRenderer", "encodeBegin");
	}

	/**
	 * Ends the component and clears the values this renderer kept
	 * in the rendering context.
	 */
	public final void encodeEnd(FacesContext context, RenderingContext rCtx, UIComponent component, FacesBean bean)
			throws IOException {
		super.encodeEnd(context, component);
		// The cached width flag is cleared once the component ends, so the next panel in the
		// request works it out again from its own children.
		_cleanPropertiesFromContext(context, component);
	}

	/**
	 * Get facet from the Frame component, if it is rendered.
	 * @param component
	 * @param name
	 * @return
	 */
	public static UIComponent getFacet(UIComponent component, String name) {
		UIComponent facet = component.getFacet(name);
		if (facet != null && facet.isRendered()) {
			return facet;
		} else {
			return null;
		}
	}

	/**
	 * generates the pseudo table for rendering proper layout.
	 * 
	 * @param context The FacesContext for the request.
	 * @param frameComponent The component to be rendered with the styling.
	 * 
	 * @throws IOException
	 */
	protected void encodeBeginTableStyle(FacesContext context, UIComponent frameComponent) throws IOException {
		_LOG.entering("FrameBaseRenderer", "_encodeBeginTableStyle");

		Map attrMap = frameComponent.getAttributes();

		ResponseWriter out = context.getResponseWriter();

		String id = frameComponent.getClientId(context);

		RenderingContext urCtx = RenderingContext.getCurrentInstance();

		String manipulatedCompId = getManipulatedCompId(id);

		// Layout of the outer table: a 1px spacer row, then a row whose 100% high cell holds the
		// content area. The cell is left open here and is closed through
		// encodeEndContent/endTheContentArea.
		out.startElement("table", null);
		out.writeAttribute("id", manipulatedCompId + "_table", null);

		out.writeAttribute("cellspacing", "0", null);
		out.writeAttribute("cellpadding", "0", null);

		String style = getComponentTableStyle();

		// Lets hook up the inlineStyle and styleClass attributes too.
		String inlineStyle = (String) frameComponent.getAttributes().get("inlineStyle");

		if (inlineStyle != null) {
			// getComponentTableStyle returns "" in this class, so style is never null here and the
			// inline style is simply appended as it is.
			style = style + inlineStyle;
		}
		if (style != null && style.length() > 0) {
			out.writeAttribute("style", style, null);
		}

		String finalStyleClass = getShortStyleClassName(urCtx, _CHROME_DISP_ALWAYS_CONTAINER_STYLE_CLASS);
		String styleClass = (String) frameComponent.getAttributes().get("styleClass");

		if (styleClass != null && styleClass.length() > 0) {
			finalStyleClass += " " + styleClass;
		}

		out.writeAttribute("class", finalStyleClass, null);

		out.startElement("tr", null);
		out.startElement("td", null);

		out.writeAttribute("height", "1px", null);
		out.endElement("td");
		out.endElement("tr");

		out.startElement("tr", null);
		out.startElement("td", null);
		out.writeAttribute("height", "100%", null);
		out.writeAttribute("id", manipulatedCompId + "_div2cell", null);

		String contentAreaStyleClass = "";

		contentAreaStyleClass = getContentAreaStyleClassForNoDisplayHeader((String) attrMap.get("background"));
		out.writeAttribute("class", getShortStyleClassName(urCtx, contentAreaStyleClass), null);

		// Begin the content area.
		startTheContentArea(context, frameComponent);

		// Child components will be put in this section now.

		_LOG.exiting("FrameBaseRenderer", "_encodeBeginTableStyle");
	}

	/**
	 * Opens the div and the single-cell table that hold the content.
	 * 
	 * @param context
	 * @param frameComponent
	 * @throws IOException
	 */
	@Override
	protected void startTheContentArea(FacesContext context, UIComponent frameComponent) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		String id = frameComponent.getClientId(context);

		// This opens div, table, tr and td, and endTheContentArea closes them in reverse order.
		// The two methods have to be changed together.
		out.startElement("div", null);
		out.writeAttribute("id", getManipulatedCompId(id) + "_div2", null);

		String styleValString = "width:" + "100%;height:100%;position:relative;";
		out.writeAttribute("style", styleValString, null);

		// Now we write the table that holds the content of the component.

		out.startElement("table", frameComponent);
		out.writeAttribute("id", getManipulatedCompId(id) + "_t2", null);

		out.writeAttribute("width", "100%", null);
		out.writeAttribute("cellspacing", "0", null);
		out.writeAttribute("cellpadding", "0", null);

		// Here we have only one row with only one column
		out.startElement("tr", frameComponent);
		out.writeAttribute("id", getManipulatedCompId(id) + "_t2r1", null);

		out.startElement("td", frameComponent);
		out.writeAttribute("id", getManipulatedCompId(id) + "_t2r1c1", null);
	}

	/**
	 * Closes the elements opened by startTheContentArea.
	 * 
	 * @param context
	 * @param frameComponent
	 * @throws IOException
	 */
	@Override
	protected void endTheContentArea(FacesContext context, UIComponent frameComponent) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		out.endElement("td");
		out.endElement("tr");
		out.endElement("table");
		out.endElement("div");
	}

	@Override
	protected String getStylePrefix() {
		return "afh|panelCustomizable";
	}

	protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean) {
		return "afh|panelCustomizable";
	}

	@Override
	protected String getComponentName() {
		return "panelCustomizable";
	}

	@Override
	protected void performRecursiveEncoding(FacesContext context, UIComponent titleFacet) throws IOException {
		// The title facet must be a CoreCommandLink; any other type throws ClassCastException
		// here.
		CoreCommandLink titleCommandLink = (CoreCommandLink) titleFacet;
		titleCommandLink.encodeBegin(context);
		titleCommandLink.encodeChildren(context);
		titleCommandLink.encodeEnd(context);
	}

	/**
	 * Returns the content area style class used when no header is drawn.
	 */
	@Override
	protected String getContentAreaStyleClassForNoDisplayHeader(String background) {
		return _FULL_WIDTH_STYLE_CLASS;
	}

	@Override
	protected String getComponentTableStyle() {
		return "";
	}

	// Sets the action on the component and fires an action event.
	private void _decodeAddContent(UIComponent component) {
		/** set the property content to addContent.
		 */
		component.getAttributes().put(_CURRENT_ACTION, _ADD_CONTENT_CONST);

		// The event is queued for APPLY_REQUEST_VALUES so that listeners run in this same request,
		// before validation and model update.
		ActionEvent event = new ActionEvent(component);
		event.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
		event.queue();
		_LOG.finest("ShowDetailFrame._decodeAddContent: Fired actionEvent");
	}

	/**
	 * This paints the separator for the horizontal axis.
	 * @param context
	 * @param component
	 * @throws IOException
	 */
	private void paintHorizontalSeparator(FacesContext context, UIComponent component) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		out.startElement("td", null);
		CustomizableRendererUtils.encodeRecursive(context, component);
		out.endElement("td");
	}

	/**
	 * This will check whether the component has a width defined.
	 * @param component
	 * @return
	 */
	private boolean isWidthDefinedForComponent(UIComponent component) {
		// Find whether width is defined. If no, return false.
		String inlineStyle = (String) component.getAttributes().get("inlineStyle");

		// A width counts as defined if there is a "width" attribute, or if the inline style
		// contains "width:".
		if (component.getAttributes().get("width") == null
				&& (inlineStyle == null || extractString(inlineStyle, "width:") == null)) {
			return false;
		}

		return true;
	}

	/**
	 * Encode the children horizontally.
	 * 
	 * @param context
	 * @param component
	 * @throws IOException
	 */
	private void encodeChildrenHorizontally(FacesContext context, UIComponent component) throws IOException {
		_LOG.entering("PanelCustomizableRenderer", "encodeChildrenHorizontally");

		List children = component.getChildren();
		// returns if no children are found
		if (children == null || children.isEmpty()) {
			return;
		}
		ResponseWriter out = context.getResponseWriter();

		String panelClientId = component.getClientId(context);
		_generateTableStart(out, context, component, panelClientId);

		out.startElement("tr", component);
		String rowId = panelClientId + "r1";
		out.writeAttribute("id", rowId, null);

		ListIterator iter = children.listIterator();
		UIComponent currentChild;
		int currentIndex = 0;
		UIComponent separator = getFacet(component, "separator");
		boolean needSeparator = false;

		// needSeparator only becomes true after a child has been painted, and only when a rendered
		// separator facet exists. So a separator appears between rendered children, never before
		// the first one or after the last one.
		while (iter.hasNext()) {

			currentChild = (UIComponent) iter.next();
			// Children that are not rendered take no cell, so they do not advance currentIndex.
			// Cell ids therefore count rendered children only. For example, with three children of
			// which the middle one is hidden, the ids are r1c1 and r1c2.
			if (!currentChild.isRendered())
				continue;

			// OK the child is rendered. So paint the child.
			// If this is not the first occurence, and a separator is needed
			// then paint it.
			if (needSeparator) {
				paintHorizontalSeparator(context, separator);
			}

			// Paint the current child
			out.startElement("td", component);

			out.writeAttribute("valign", "top", null);
			currentIndex++;
			out.writeAttribute("id", rowId + "c" + String.valueOf(currentIndex), "id");

			// If the panel has a width, the last cell takes the full width.
			if (isWidthDefinedForComponent(component) && !iter.hasNext()) {
				out.writeAttribute("style", "width:100%", null);
			}
			// Now we have to check for the showDetail component. If the child is of
			// showDetail, then we check whether it is disclosed.
			if (currentChild instanceof UIXShowDetail) {
				UIXShowDetail detailChild = (UIXShowDetail) currentChild;
				// An undisclosed show-detail child still gets an empty cell so the ids stay in
				// sequence, and it still sets needSeparator afterward.
				if (!detailChild.isDisclosed()) {
					// Close and continue
					out.endElement("td");
					continue;
				}
			}
			CustomizableRendererUtils.encodeRecursive(context, currentChild);
			out.endElement("td");

			if (separator != null) {
				needSeparator = true;
			}
		}

		out.endElement("tr");

		out.endElement("table");
		_LOG.exiting("PanelCustomizableRenderer", "encodeChildrenHorizontally");
	}

	/**
	 * Paint the vertical separator
	 * @param context
	 * @param component
	 * @throws IOException
	 */
	private void paintVerticalSeparator(FacesContext context, UIComponent component) throws IOException {
		// Paint the separator in a row of its own
		ResponseWriter out = context.getResponseWriter();

		out.startElement("tr", null);
		out.startElement("td", null);
		CustomizableRendererUtils.encodeRecursive(context, component);
		out.endElement("td");
		out.endElement("tr");
	}

	/**
	 * Encode the children vertically.
	 * 
	 * @param context
	 * @param component
	 * @throws IOException
	 */
	private void encodeChildrenVertically(FacesContext context, UIComponent component) throws IOException {
		_LOG.entering("PanelCustomizableRenderer", "encodeChildrenVertically");

		List children = component.getChildren();
		//returns if no children are found
		if (children == null || children.isEmpty()) {
			return;
		}

		String panelClientId = component.getClientId(context);
		ResponseWriter out = context.getResponseWriter();

		_generateTableStart(out, context, component, panelClientId);

		ListIterator iter = children.listIterator();
		UIComponent currentChild;
		int currentIndex = 0;
		UIComponent separator = getFacet(component, "separator");
		boolean needSeparator = false;

		while (iter.hasNext()) {
			currentChild = (UIComponent) iter.next();

			if (!currentChild.isRendered())
				continue;

			if (needSeparator) {
				paintVerticalSeparator(context, separator);
			}
			// Paint a horizontal row
			out.startElement("tr", component);
			currentIndex++;
			// Each rendered child gets its own row, r<n>, and its cell is named r<n>c<n>. For
			// example, the second rendered child is written as row "…r2" with cell "…r2c2".
			String rowId = panelClientId + "r" + String.valueOf(currentIndex);
			out.writeAttribute("id", rowId, "id");

			// Paint the column
			out.startElement("td", component);
			out.writeAttribute("valign", "top", null);
			out.writeAttribute("id", rowId + "c" + String.valueOf(currentIndex), "id");

			// Now we have to check for the showDetail component. If the child is of
			// showDetail, then we check whether it is disclosed.
			if (currentChild instanceof UIXShowDetail) {
				UIXShowDetail detailChild = (UIXShowDetail) currentChild;
				if (!detailChild.isDisclosed()) {
					// Close and continue
					out.endElement("td");
					out.endElement("tr");
					continue;
				}
			}
			CustomizableRendererUtils.encodeRecursive(context, currentChild);

			out.endElement("td");
			out.endElement("tr");

			if (separator != null) {
				needSeparator = true;
			}
		}

		out.endElement("table");
		_LOG.exiting("PanelCustomizableRenderer", "encodeChildrenVertically");
	}

	/**
	 * Opens the layout table and writes the children identifier comment.
	 * 
	 * @param out
	 * @param context
	 * @param component
	 * @param panelClientId
	 * @throws IOException
	 */
	private void _generateTableStart(ResponseWriter out, FacesContext context, UIComponent component,
			String panelClientId) throws IOException {
		out.startElement("table", component);
		out.writeAttribute("id", panelClientId, "id");
		out.writeAttribute("border", "0", null);
		out.writeAttribute("width", "100%", null);
		out.writeAttribute("cellspacing", "0", null);
		out.writeAttribute("cellpadding", "0", null);

		// Now write the comment that gives information about the child ids.
		_writeChildrenIdentifierForPC(out, context, component);
	}

	/**
	 * Writes a comment listing the child frame ids, unless the parent
	 * is a ShowDetailFrame.
	 * 
	 * @param out
	 * @param context
	 * @param component
	 * @throws IOException
	 */
	private void _writeChildrenIdentifierForPC(ResponseWriter out, FacesContext context, UIComponent component)
			throws IOException {
		UIComponent parent = component.getParent();

		// No id list comment is written when the panel sits directly inside a ShowDetailFrame.
		if (parent instanceof ShowDetailFrame) {
			return;
		}

		String childrenFrameIdList = getFrameChildrenIdList(context, component);
		// The comment is only written when the id list has content, so a null or empty list writes
		// nothing.
		if (childrenFrameIdList != null && childrenFrameIdList.length() > 0) {
			out.writeComment(_FRAME_CHILDREN_COMMENT_IDENTIFIER_STRING + childrenFrameIdList);
		}
	}

	/**
	 * Writes the width style of the cell for the given child.
	 * 
	 * @param context
	 * @param component
	 * @param children
	 * @param thisChildIndex
	 * @throws IOException
	 */
	private void _paintTDWidth(FacesContext context, UIComponent component, List children, int thisChildIndex)
			throws IOException {
		// There are three situations 

		/** Case 1. None of the children have a width associated.
		 * Case 2. The width has been defined for all the children.
		 * Case 3. Width is defined for few components.
		 * 
		 * So handle the three cases appropriately.
		 */

		String childWidth = "";
		// The result is cached per request in the rendering context. It reflects the first
		// children list checked, until _cleanPropertiesFromContext runs.
		boolean isWidthDefinedForAnyChild = _isWidthDefinedForAnyChild(context, component, children);

		if (isWidthDefinedForAnyChild) {
			// If width has been defined, then we make each width as defined.
			UIComponent child = (UIComponent) children.get(thisChildIndex);

			// When some sibling has a width but this child has none, childWidth becomes null here
			// and the style written is "width: null".
			childWidth = (String) child.getAttributes().get("width");

			// send it to the client.
			if (childWidth != null && !childWidth.endsWith(";"))
				childWidth += ";";

		}

		ResponseWriter out = context.getResponseWriter();
		out.writeAttribute("style", "width: " + childWidth, null);
	}

	/**
	 * Check whether width is defined for any of the children.
	 * @param component
	 * @param children
	 * @return
	 * @throws IOException 
	 */
	private boolean _isWidthDefinedForAnyChild(FacesContext context, UIComponent component, List children)
			throws IOException {
		// Check whether we have cached this value
		RenderingContext urCtx = RenderingContext.getCurrentInstance();
		Boolean atleastOneChildHasWidth = (Boolean) urCtx.getProperties().get(_ANY_CHILD_HAS_WIDTH_DEFINED);

		if (atleastOneChildHasWidth != null) {
			return atleastOneChildHasWidth.booleanValue();
		}

		Iterator iter = children.iterator();

		while (iter.hasNext()) {
			UIComponent child = (UIComponent) iter.next();
			String width = (String) child.getAttributes().get("width");

			// Only the "width" attribute is checked here; widths inside inlineStyle are not
			// counted.
			if (width != null) {
				urCtx.getProperties().put(_ANY_CHILD_HAS_WIDTH_DEFINED, Boolean.TRUE);
				return true;
			}
		}

		urCtx.getProperties().put(_ANY_CHILD_HAS_WIDTH_DEFINED, Boolean.FALSE);
		return false;
	}

	/**
	 * Cleans the property initialized by this renderer that
	 * is being used as a temporary store for values used 
	 * during the current request handling life cycle.
	 * 
	 * @param context
	 * @param component
	 * @throws IOException
	 */
	private void _cleanPropertiesFromContext(FacesContext context, UIComponent component) throws IOException {
		RenderingContext urCtx = RenderingContext.getCurrentInstance();
		urCtx.getProperties().put(_ANY_CHILD_HAS_WIDTH_DEFINED, null);
	}
}
