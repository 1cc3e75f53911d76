// Page script of the html panelCustomizable and showDetailFrame, served at /adf/js/sdf.js by
// Trinidad's resource servlet from the class path (META-INF/adf/js/sdf.js).
// The frame actions post the enclosing form with "source" = the clicked element's id, which the
// renderers build as <frame id>_minimizeOrRestore_<mode> or <frame id>_menuItemSource_<action>;
// the menu functions show and hide the menu elements the renderers write.

// A key press acts only for Enter; a click always acts.
function _sdfActs(event)
{
  return (event == null) || (event.type != "keydown") || (event.keyCode == 13);
}

function _sdfPost(element)
{
  var form = element;
  while ((form != null) && (form.tagName != "FORM"))
    form = form.parentNode;
  var source = form.elements["source"];
  if (source == null)
  {
    source = document.createElement("input");
    source.type = "hidden";
    source.name = "source";
    form.appendChild(source);
  }
  source.value = element.id;
  form.submit();
}

// The frame id is the part of an element id before the given marker.
function _sdfFrameId(elementId, marker)
{
  return elementId.substring(0, elementId.lastIndexOf(marker));
}

function _sdfShow(element, anchor, besideAnchor, isRTL)
{
  var box = anchor.getBoundingClientRect();
  element.style.position = "absolute";
  element.style.zIndex = "65003";
  element.style.display = "block";
  // Coordinates are relative to the positioned ancestor, else to the page.
  var parent = element.offsetParent;
  var origin = ((parent == null) || (parent == document.body))
               ? {left: -window.pageXOffset, top: -window.pageYOffset}
               : parent.getBoundingClientRect();
  var left = besideAnchor ? (isRTL ? box.left - element.offsetWidth : box.right)
                          : (isRTL ? box.left : box.right - element.offsetWidth);
  element.style.left = (left - origin.left) + "px";
  element.style.top = ((besideAnchor ? box.top : box.bottom) - origin.top) + "px";
}

function _sdfHide(elementId)
{
  var element = document.getElementById(elementId);
  if (element != null)
    element.style.display = "none";
}

function minimizeOrRestoreAction(event, element)
{
  if (_sdfActs(event))
    _sdfPost(element);
}

function maximizeFrame(event, element)
{
  if (_sdfActs(event))
    _sdfPost(element);
}

function restoreFromMax(event, element)
{
  if (_sdfActs(event))
    _sdfPost(element);
}

function moveFrame(event, element)
{
  if (_sdfActs(event))
    _sdfPost(element);
}

// The actions button <frame id>_action opens or closes the menu imageBar_<frame id>_div1.
function showMenu(event, isRTL)
{
  if (!_sdfActs(event))
    return;
  var button = event.target || event.srcElement;
  var frameId = _sdfFrameId(button.id, "_action");
  var menu = document.getElementById("imageBar_" + frameId + "_div1");
  if (menu.style.display == "block")
  {
    menu.style.display = "none";
    _sdfHide("imageBar_" + frameId + "_div1_move_subMenu");
  }
  else
    _sdfShow(menu, button, false, isRTL);
}

// Pointing at (or clicking) Move, or at an item of its sub menu, shows the sub menu
// imageBar_<frame id>_div1_move_subMenu beside Move; pointing at another item hides it.
function showHideSubMenu(element, isRTL)
{
  var frameId = _sdfFrameId(element.id, "_menuItemSource_");
  var action = element.id.substring(frameId.length + "_menuItemSource_".length);
  var subMenu = document.getElementById("imageBar_" + frameId + "_div1_move_subMenu");
  if (subMenu == null)
    return;
  if (action == "move")
    _sdfShow(subMenu, element, true, isRTL);
  else if (action.indexOf("_subMenu") == -1)
    subMenu.style.display = "none";
}

// A frame without a header shows its toolbar <frame id>_toolbarDiv while the mouse is over the
// frame's table <frame id>_table.
function drapeToolBar(event, table)
{
  var toolBar = document.getElementById(_sdfFrameId(table.id, "_table") + "_toolbarDiv");
  if ((toolBar != null) && (toolBar.style.display != "block"))
    _sdfShow(toolBar, table, false, false);
}

function removeToolBarOnMouseOut(event, table)
{
  var to = event.relatedTarget || event.toElement;
  while ((to != null) && (to != table))
    to = to.parentNode;
  if (to == null)
    _closeToolBar(_sdfFrameId(table.id, "_table"));
}

function closeToolBar(event, element)
{
  _closeToolBar(_sdfFrameId(element.id, "_toolBarClose"));
}

function _closeToolBar(frameId)
{
  _sdfHide(frameId + "_toolbarDiv");
  _sdfHide("imageBar_" + frameId + "_div1");
  _sdfHide("imageBar_" + frameId + "_div1_move_subMenu");
}
