<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/customizable" prefix="cust" %>
<f:view>
  <tr:document title="Html panelCustomizable">
    <tr:form id="form">
      <tr:commandLink id="secure" text="Secure actions">
        <tr:setActionListener from="#{!sessionScope.secured}" to="#{sessionScope.secured}"/>
      </tr:commandLink>
      <tr:outputText id="received" value="received: #{received}"/>
      <cust:panelCustomizableHtml id="panel" layout="horizontal" binding="#{htmlPageBean.listened}">
        <cust:showDetailFrameHtml id="news" text="News" icon="/adf/images/m-info.gif" background="light"
                                  binding="#{htmlPageBean.listened}" disclosureListener="#{htmlPageBean.disclosed}">
          <f:facet name="editAction">
            <tr:commandLink id="news_menuItemSource_edit" text="Edit"/>
          </f:facet>
          <f:facet name="helpAction">
            <tr:commandLink id="newsHelp" text="Help"/>
          </f:facet>
          <tr:outputText value="Today's headlines"/>
        </cust:showDetailFrameHtml>
        <cust:showDetailFrameHtml id="weather" text="Weather" binding="#{htmlPageBean.listened}">
          <f:facet name="additionalActions">
            <tr:commandLink id="refresh" text="Refresh"/>
          </f:facet>
          <tr:outputText value="Sunny, 21 degrees"/>
        </cust:showDetailFrameHtml>
      </cust:panelCustomizableHtml>
      <cust:showDetailFrameHtml id="sports" text="Sports">
        <cust:panelCustomizableHtml id="column" layout="vertical">
          <cust:showDetailFrameHtml id="scores" text="Scores" inlineStyle="color:green;">
            <f:attribute name="width" value="300"/>
            <f:attribute name="height" value="80"/>
            <tr:outputText value="2 : 1"/>
          </cust:showDetailFrameHtml>
          <cust:showDetailFrameHtml id="results" text="Results" displayHeader="false">
            <tr:outputText value="Final whistle"/>
          </cust:showDetailFrameHtml>
        </cust:panelCustomizableHtml>
      </cust:showDetailFrameHtml>
    </tr:form>
  </tr:document>
</f:view>
