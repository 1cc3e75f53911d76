/*
 * Stand-in for the model's binding context oracle.adf.model.BindingContext, which is not
 * available here; written from this project's callers.
 *
 * The project reads it from session scope under "data". The host creates it, registers the
 * binding container of each page path it has a page definition for, and puts it there.
 */
package oracle.adf.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext
{
  public BindingContext()
  {
  }

  /**
   * Registers the binding container for a page path (e.g. "/home.jspx").
   */
  public void addBindingContainer(String pagePath, DCBindingContainer container)
  {
    _containers.put(pagePath, container);
  }

  /**
   * The binding container registered for the page path, or null.
   */
  public DCBindingContainer findBindingContainerByPath(String pagePath)
  {
    return (pagePath == null) ? null : _containers.get(pagePath);
  }

  private final Map<String, DCBindingContainer> _containers =
    new ConcurrentHashMap<String, DCBindingContainer>();
}
