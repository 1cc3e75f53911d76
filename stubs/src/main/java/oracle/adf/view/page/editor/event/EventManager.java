/*
 * Stand-in for the page editor's event manager oracle.adf.view.page.editor.event.EventManager,
 * which is not available here; written from this project's callers.
 *
 * One per application (class loader). The host (the example or a test) registers
 * ResequenceListeners; processEvent hands the event to each of them in turn, and a listener that
 * throws AbortProcessingException vetoes it: the exception reaches the caller and the remaining
 * listeners are not asked.
 */
package oracle.adf.view.page.editor.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.event.AbortProcessingException;

public class EventManager
{
  private EventManager()
  {
  }

  public static EventManager getInstance()
  {
    return _INSTANCE;
  }

  public void addResequenceListener(ResequenceListener listener)
  {
    _listeners.add(listener);
  }

  public void removeResequenceListener(ResequenceListener listener)
  {
    _listeners.remove(listener);
  }

  public void processEvent(ResequenceEvent event)
    throws AbortProcessingException
  {
    for (ResequenceListener listener : _listeners)
    {
      listener.processResequence(event);
    }
  }

  private final List<ResequenceListener> _listeners =
    new CopyOnWriteArrayList<ResequenceListener>();

  private static final EventManager _INSTANCE = new EventManager();
}
