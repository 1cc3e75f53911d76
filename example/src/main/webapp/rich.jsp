<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="http://xmlns.oracle.com/adf/faces/customizable" prefix="cust" %>
<f:view>
  <tr:document title="Rich panelCustomizable">
    <tr:form id="form">
      <cust:panelCustomizable id="panel" layout="vertical">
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
    </tr:form>
  </tr:document>
</f:view>
