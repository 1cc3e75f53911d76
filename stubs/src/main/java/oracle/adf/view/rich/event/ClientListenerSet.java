/*
 * Stand-in for the client listener set oracle.adf.view.rich.event.ClientListenerSet, which is not
 * available here; written from this project's callers.
 */
package oracle.adf.view.rich.event;

import java.io.Serializable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The client behaviors (script snippets) attached to a component, in the order they were added;
 * adding the same behavior twice keeps one copy. Serializable because it is kept as a component
 * property.
 */
public class ClientListenerSet implements Serializable
{
  public ClientListenerSet()
  {
  }

  public void addBehavior(String behavior)
  {
    _behaviors.add(behavior);
  }

  private final Set<String> _behaviors = new LinkedHashSet<String>();

  private static final long serialVersionUID = 1L;
}
