/*
 * Stand-in for the transferred data holder oracle.adf.view.rich.datatransfer.Transferable, which
 * is not available here; written from this project's callers.
 */
package oracle.adf.view.rich.datatransfer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The data a drag carries, offered in one or more flavors.
 */
public class Transferable
{
  /**
   * @param data the offered data, keyed by its flavor
   */
  public Transferable(Map<DataFlavor<?>, Object> data)
  {
    _data = data;
  }

  /**
   * Returns the offered data whose flavor is among the given ones, keyed by flavor; empty when
   * none fits.
   */
  public Map<DataFlavor<?>, Object> getSuitableTransferData(Collection<DataFlavor<?>> flavors)
  {
    Map<DataFlavor<?>, Object> suitable = new LinkedHashMap<DataFlavor<?>, Object>();
    for (Map.Entry<DataFlavor<?>, Object> entry : _data.entrySet())
    {
      if (flavors.contains(entry.getKey()))
        suitable.put(entry.getKey(), entry.getValue());
    }

    return suitable;
  }

  private final Map<DataFlavor<?>, Object> _data;
}
