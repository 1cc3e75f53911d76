/*
 * Stand-in for a listener of the page editor's resequence events (see EventManager), which is not
 * available here; written from this project's callers.
 */
package oracle.adf.view.page.editor.event;

import java.util.EventListener;

import javax.faces.event.AbortProcessingException;

public interface ResequenceListener
  extends EventListener
{
  /**
   * Hears of a move before it is made; throwing AbortProcessingException vetoes it.
   */
  public void processResequence(ResequenceEvent event)
    throws AbortProcessingException;
}
