package example;

import javax.faces.event.AbortProcessingException;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.ResequenceEvent;
import oracle.adf.view.page.editor.event.ResequenceListener;

/**
 * The example's resequence listener, registered with the page editor's event manager while the
 * application runs (web.xml): it vetoes a move into a panel whose attribute "locked" is "true".
 */
public class LockedPanels implements ResequenceListener, ServletContextListener
{
  public void contextInitialized(ServletContextEvent event)
  {
    // Registers when the application starts and unregisters when it stops, so the event manager
    // never holds the listener of a stopped application.
    EventManager.getInstance().addResequenceListener(this);
  }

  public void contextDestroyed(ServletContextEvent event)
  {
    EventManager.getInstance().removeResequenceListener(this);
  }

  public void processResequence(ResequenceEvent event)
  {
    // Only the string "true" locks the panel; Boolean.TRUE does not. The exception vetoes the
    // move.
    if ("true".equals(event.getTargetContainer().getAttributes().get("locked")))
      throw new AbortProcessingException("The panel is locked");
  }
}
