<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/customizable" prefix="cust" %>
<f:view>
  <tr:document title="Test fixture">
    <tr:form id="form">
      <cust:panelCustomizable id="drop" binding="#{fixtureBean.dropPanel}"/>
      <tr:outputText id="dropped" value="dropped=#{dropped}"/>
      <tr:outputText id="received" value="delComp=#{pageEditorBean.lastEvent.parameters.delComp}"/>
      <tr:panelGroupLayout id="tabs" binding="#{fixtureBean.tabs}"/>
      <cust:showDetailFrame id="plain" binding="#{requestScope.plainFrame}"/>
      <tr:outputText id="selectChild" value="selectChild=#{plainFrame.selectChild}"/>
    </tr:form>
  </tr:document>
</f:view>
