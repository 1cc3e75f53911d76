/*
 * Stand-in for the application configuration of the shared services (what
 * oracle.adf.share.ADFContext.getADFConfig() returns), which is not available here; written from
 * this project's callers.
 *
 * The configuration is every copy of META-INF/adf-config.xml on the class path (in a web
 * application e.g. WEB-INF/classes/META-INF/adf-config.xml), found through the context class
 * loader and read once. Each top-level element of such a file is a section; its namespace URI
 * selects the callback class registered in META-INF/adf-callbacks.properties (every copy on the
 * class path) under the key "config.<namespace>" (colons in a properties key must be written as
 * "\:"). The callback gets the section and the Map it returned for an earlier section of the same
 * namespace (null the first time), and the Map it returns is kept under that namespace.
 * ADFSettings does the same with META-INF/adf-settings.xml and the keys "settings.<namespace>".
 */
package oracle.adf.share;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFConfig
{
  ADFConfig()
  {
  }

  /**
   * The Map kept for the namespace's section of adf-config.xml, or null when there is none.
   */
  public Map getConfigObject(String namespace)
  {
    return (Map)getSections(_CONFIG_FILE, _CONFIG_PREFIX).get(namespace);
  }

  /**
   * Namespace -> Map for the given file, parsed on first use and kept afterwards.
   */
  static synchronized Map getSections(String file, String keyPrefix)
  {
    Map sections = (Map)_LOADED.get(file);
    if (sections == null)
    {
      sections = _parse(file, keyPrefix);
      _LOADED.put(file, sections);
    }
    return sections;
  }

  private static Map _parse(String file, String keyPrefix)
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = ADFConfig.class.getClassLoader();
    URL current = null;
    try
    {
      Properties callbackNames = new Properties();
      Enumeration<URL> registrations = loader.getResources(_CALLBACKS_FILE);
      while (registrations.hasMoreElements())
      {
        current = registrations.nextElement();
        InputStream in = current.openStream();
        try
        {
          callbackNames.load(in);
        }
        finally
        {
          in.close();
        }
      }

      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Map callbacks = new HashMap();
      Map sections = new HashMap();
      Enumeration<URL> files = loader.getResources(file);
      while (files.hasMoreElements())
      {
        current = files.nextElement();
        Element root;
        InputStream in = current.openStream();
        try
        {
          root = builder.parse(in).getDocumentElement();
        }
        finally
        {
          in.close();
        }
        ADFConfigParsingContext parsingContext = new ADFConfigParsingContext();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
        {
          if (node.getNodeType() != Node.ELEMENT_NODE || node.getNamespaceURI() == null)
            continue;
          String namespace = node.getNamespaceURI();
          String className = callbackNames.getProperty(keyPrefix + namespace);
          if (className == null)
            continue;
          Object callback = callbacks.get(className);
          if (callback == null)
          {
            callback = loader.loadClass(className.trim()).getConstructor().newInstance();
            callbacks.put(className, callback);
          }
          Map stored = (Map)sections.get(namespace);
          Map result;
          if (_SETTINGS_PREFIX.equals(keyPrefix))
            result = ((ADFSettingsCallback)callback).parseADFSettings((Element)node, stored,
                                                                      parsingContext);
          else
            result = ((ADFConfigCallback)callback).parseADFConfiguration((Element)node, stored,
                                                                         parsingContext);
          sections.put(namespace, result);
        }
      }
      return sections;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read " + (current == null ? file : current), e);
    }
  }

  static final String _CONFIG_FILE = "META-INF/adf-config.xml";
  static final String _SETTINGS_FILE = "META-INF/adf-settings.xml";
  static final String _CONFIG_PREFIX = "config.";
  static final String _SETTINGS_PREFIX = "settings.";
  private static final String _CALLBACKS_FILE = "META-INF/adf-callbacks.properties";

  private static final Map _LOADED = new HashMap();
}
