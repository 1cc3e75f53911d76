<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/customizable" prefix="cust" %>
<%@ taglib uri="urn:customizable:stand-in:rich" prefix="rich" %>
<f:view>
  <tr:document title="Rich panelCustomizable">
    <tr:form id="form">
      <tr:messages id="messages"/>
      <tr:panelHorizontalLayout>
        <tr:commandLink id="toggleMode" action="#{pageEditorPanelBean.toggleMode}"
                        text="#{pageEditorPanelBean.editMode ? 'Leave edit mode' : 'Edit mode'}"/>
        <tr:commandLink id="authorize" text="Authorize editing">
          <tr:setActionListener from="#{!composerSecurityContext.editAuthorized}"
                                to="#{composerSecurityContext.editAuthorized}"/>
        </tr:commandLink>
        <tr:outputText id="mode"
                       value="mode=#{pageEditorPanelBean.editMode ? 'edit' : 'view'} authorized=#{composerSecurityContext.editAuthorized}"/>
      </tr:panelHorizontalLayout>
      <tr:outputText id="received"
                     value="pageEditorBean=#{pageEditorBean.lastEvent.type} #{pageEditorBean.lastEvent.parameters} dialogBean=#{dialogBean.dialog} #{dialogBean.component.id} noAccessDialogBean=#{noAccessDialogBean.launched}"/>
      <tr:outputText id="deleted"
                     value="deletedBindings=#{sessionScope['oracle.adfinternal.view.page.editor.utils.RegionUtility.DELETED_BINDINGS']}"/>
      <cust:panelCustomizable id="panel" layout="vertical" halign="center">
        <f:facet name="separator">
          <tr:outputText value="----"/>
        </f:facet>
        <cust:showDetailFrame id="news" text="News">
          <tr:outputText value="Today's headlines"/>
        </cust:showDetailFrame>
        <cust:showDetailFrame id="weather" text="Weather">
          <tr:outputText value="Sunny, 21 degrees"/>
        </cust:showDetailFrame>
        <cust:showDetailFrame id="stocks" text="Stocks">
          <tr:outputText value="Markets are open"/>
        </cust:showDetailFrame>
      </cust:panelCustomizable>
      <cust:panelCustomizable id="row" layout="horizontal" valign="top" showTabAction="true">
        <cust:showDetailFrame id="mail" text="Mail">
          <tr:outputText value="3 new messages"/>
        </cust:showDetailFrame>
        <cust:showDetailFrame id="hidden" text="Hidden" rendered="false">
          <tr:outputText value="Not rendered"/>
        </cust:showDetailFrame>
        <cust:showDetailFrame id="tasks" text="Tasks">
          <tr:outputText value="2 tasks due"/>
        </cust:showDetailFrame>
      </cust:panelCustomizable>
      <cust:panelCustomizable id="stretched" layout="stretch" inlineStyle="height:120px">
        <cust:showDetailFrame id="calendar" text="Calendar">
          <tr:outputText value="No meetings today"/>
        </cust:showDetailFrame>
        <cust:showDetailFrame id="extra" text="Extra">
          <tr:outputText value="Only the first child is stretched"/>
        </cust:showDetailFrame>
      </cust:panelCustomizable>
      <cust:panelCustomizable id="tools" layout="vertical">
        <f:attribute name="locked" value="true"/>
        <cust:showDetailFrame id="headlines" text="Headlines" showRemoveAction="chrome"
                              inheritGlobalActions="true">
          <rich:region id="headlinesRegion">
            <f:attribute name="taskFlowId" value="/WEB-INF/news-flow.xml#news-flow"/>
            <tr:commandLink id="SDFCustomActionCmd_refresh" text="Refresh headlines">
              <tr:setActionListener from="refresh" to="#{requestScope.regionAction}"/>
            </tr:commandLink>
            <tr:commandLink id="SDFCustomActionCmd_archive" text="Archive headlines">
              <tr:setActionListener from="archive" to="#{requestScope.regionAction}"/>
            </tr:commandLink>
            <tr:commandLink id="SDFCustomActionCmd_latest" text="Latest headlines">
              <tr:setActionListener from="latest" to="#{requestScope.regionAction}"/>
            </tr:commandLink>
            <tr:outputText value="region ran: #{regionAction}"/>
          </rich:region>
          <cust:customAction action="archive" text="Archive" location="chrome"/>
        </cust:showDetailFrame>
        <cust:showDetailFrame id="notes" text="Notes" showRemoveAction="chrome">
          <rich:richTextEditor id="editor" binding="#{requestScope.notesEditor}"/>
          <tr:outputText value="rows=#{notesEditor.attributes.rows} readOnly=#{notesEditor.attributes.readOnly}"/>
        </cust:showDetailFrame>
      </cust:panelCustomizable>
    </tr:form>
  </tr:document>
</f:view>
