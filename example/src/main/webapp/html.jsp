<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/customizable" prefix="cust" %>
<f:view>
  <tr:document title="Html panelCustomizable">
    <tr:form id="form">
      <cust:panelCustomizableHtml id="panel" layout="horizontal">
        <cust:showDetailFrameHtml id="news" text="News">
          <tr:outputText value="Today's headlines"/>
        </cust:showDetailFrameHtml>
        <cust:showDetailFrameHtml id="weather" text="Weather">
          <tr:outputText value="Sunny, 21 degrees"/>
        </cust:showDetailFrameHtml>
      </cust:panelCustomizableHtml>
    </tr:form>
  </tr:document>
</f:view>
