/*
 * Stand-in for the client-side component description oracle.adf.view.rich.render.ClientComponent,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.render;

import java.io.IOException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The client properties of the component being rendered. RichRenderer.renderAllRootAttributes
 * writes them on the component's root element as data-&lt;name&gt; attributes.
 */
public class ClientComponent
{
  /**
   * How the client component is created: CREATE carries only the properties a renderer adds;
   * CREATE_WITH_ALL_ATTRS also carries every value the component has for the renderer's
   * ClientMetadata keys.
   */
  public enum Type
  {
    CREATE,
    CREATE_WITH_ALL_ATTRS
  }

  ClientComponent()
  {
  }

  /**
   * Sets a client property; a later value for the same key replaces the earlier one, and a null
   * value is not written.
   */
  public void addProperty(
    PropertyKey key,
    Object      value)
  {
    _properties.put(key.getName(), value);
  }

  void renderProperties(ResponseWriter out) throws IOException
  {
    for (Map.Entry<String, Object> property : _properties.entrySet())
    {
      if (property.getValue() != null)
        out.writeAttribute("data-" + property.getKey(), property.getValue().toString(), null);
    }
  }

  private final Map<String, Object> _properties = new LinkedHashMap<String, Object>();
}
