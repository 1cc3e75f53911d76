/*
 * Checks that ADFCustCompsConfigCallback flattens an adf-faces-customizable-config element into
 * one map of raw strings, with custom actions gathered into a list. It also checks that a stored
 * result passed back with an unrelated element is returned unchanged.
 */
package oracle.adfinternal.view.faces.ui.action;

import java.io.ByteArrayInputStream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ADFCustCompsConfigCallbackTest
{
  private static Element _parse(String xml) throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
  }

  @Test
  public void parsesSectionAndKeepsStoredResult() throws Exception
  {
    Element section = _parse(
      "<adf-faces-customizable-config>" +
      "<enableSecurity value='#{true}'/>" +
      "<actionCategory name='personalizeActionsCategory' value='#{true}'/>" +
      "<action name='showMoveAction' value='false'/>" +
      "<customAction text='Open' action='open' location='chrome'/>" +
      "</adf-faces-customizable-config>");
    ADFCustCompsConfigCallback callback = new ADFCustCompsConfigCallback();

    Map result = callback.parseADFConfiguration(section, null, null);

    // Each parsed customAction map holds all seven attribute keys, with an empty string for any
    // attribute the XML leaves out. The expected map is therefore pre-filled with "" and then
    // given the three set values.
    Map customAction = new HashMap();
    for (String attr : Arrays.asList("text", "action", "actionComponent", "icon", "location",
                                     "shortDesc", "rendered"))
      customAction.put(attr, "");
    customAction.put("text", "Open");
    customAction.put("action", "open");
    customAction.put("location", "chrome");
    Map expected = new HashMap();
    // Values are kept as written: "#{true}" stays an unevaluated expression, and an actionCategory
    // or action is keyed by its name attribute.
    expected.put("enableSecurity", "#{true}");
    expected.put("personalizeActionsCategory", "#{true}");
    expected.put("showMoveAction", "false");
    expected.put("customActions", Arrays.asList(customAction));
    assertEquals(expected, result);

    // The stored result goes in as the second argument with a non-matching element, and the very
    // same object must come back.
    assertSame(result, callback.parseADFConfiguration(_parse("<other/>"), result, null));
  }
}
