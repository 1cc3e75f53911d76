/*
 * Stand-in for the client metadata of a renderer oracle.adf.view.rich.render.ClientMetadata,
 * which is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.render;

import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The property keys a renderer sends to the client when its client component is created with all
 * attributes (ClientComponent.Type.CREATE_WITH_ALL_ATTRS). RichRenderer fills it in
 * findTypeConstants.
 */
public class ClientMetadata
{
  ClientMetadata()
  {
  }

  void addPropertyKey(PropertyKey key)
  {
    _keys.add(key);
  }

  List<PropertyKey> getPropertyKeys()
  {
    return _keys;
  }

  private final List<PropertyKey> _keys = new ArrayList<PropertyKey>();
}
