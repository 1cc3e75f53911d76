/*
 * Stand-in for the drag and drop action enumeration oracle.adf.view.rich.dnd.DnDAction, which is
 * not available here; written from this project's callers.
 */
package oracle.adf.view.rich.dnd;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum DnDAction
{
  COPY,
  MOVE,
  LINK,
  NONE;

  /**
   * The set holding only COPY.
   */
  public static final Set<DnDAction> COPY_ONLY =
    Collections.unmodifiableSet(EnumSet.of(COPY));
}
