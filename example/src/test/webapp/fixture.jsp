<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/customizable" prefix="cust" %>
<%@ taglib uri="urn:customizable:stand-in:rich" prefix="rich" %>
<f:view>
  <tr:document title="Test fixture">
    <tr:form id="form">
      <cust:panelCustomizable id="drop" binding="#{fixtureBean.dropPanel}"/>
      <tr:outputText id="dropped" value="dropped=#{dropped}"/>
      <tr:outputText id="received" value="delComp=#{pageEditorBean.lastEvent.parameters.delComp}"/>
      <cust:panelCustomizable id="restricted"/>
      <cust:showDetailFrame id="free" text="Free" showResizer="always"/>
      <cust:showDetailFrame id="limited" text="Limited" showResizer="always"/>
      <cust:showDetailFrame id="secretFrame" text="Secret">
        <rich:region id="secretRegion">
          <f:attribute name="taskFlowId" value="/WEB-INF/secret-flow.xml#secret-flow"/>
        </rich:region>
      </cust:showDetailFrame>
      <tr:panelGroupLayout id="parts" binding="#{fixtureBean.parts}"/>
      <tr:commandLink id="authorizationOff" text="Authorization off">
        <tr:setActionListener from="#{false}"
                              to="#{sessionScope['oracle.adf.share.security.AUTHORIZATION_ENABLED']}"/>
      </tr:commandLink>
      <tr:commandLink id="pageMetadata" text="Page security metadata">
        <tr:setActionListener from="#{true}"
                              to="#{sessionScope['oracle.adf.share.security.PAGE_SECURITY_METADATA_ENABLED']}"/>
      </tr:commandLink>
      <tr:commandLink id="pagePolicy" text="Page policy">
        <tr:setActionListener from="example.PersonalizablePagePolicy"
                              to="#{sessionScope['oracle.adfinternal.view.page.editor.security.SecurityConfig.pagePolicy']}"/>
      </tr:commandLink>
      <tr:outputText id="actions"
                     value="drop=#{fixtureBean.actions.drop} inRegion=#{fixtureBean.actions.inRegion} policies=#{policies}"/>
      <tr:outputText id="settings" value="settings=#{fixtureBean.settingsActions}"/>
      <cust:showDetailFrame id="plain" binding="#{requestScope.plainFrame}"/>
      <cust:showDetailFrame id="navigating" text="Navigating">
        <rich:region id="navigatingRegion"/>
      </cust:showDetailFrame>
      <tr:commandLink id="navigate" text="Navigate" actionListener="#{fixtureBean.navigate}"/>
      <tr:outputText id="partialTargets" value="partialTargets=#{fixtureBean.partialTargets}"/>
      <tr:outputText id="selectChild" value="selectChild=#{plainFrame.selectChild}"/>
      <tr:outputText id="stretchContent" value="stretchContent=#{plainFrame.stretchContent}"/>
    </tr:form>
  </tr:document>
</f:view>
