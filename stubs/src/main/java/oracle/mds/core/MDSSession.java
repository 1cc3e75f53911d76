/*
 * Stand-in for a metadata-store session oracle.mds.core.MDSSession, which is not available here;
 * written from this project's callers.
 *
 * It only holds the host's customization restriction list (see CustomizationPolicyProvider).
 */
package oracle.mds.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MDSSession
{
  public MDSSession()
  {
  }

  /**
   * The restriction list the host fills: a reference ("/page.jspx#id") makes that element and its
   * attributes not customizable; a reference + "@" + attribute name ("/page.jspx#id@text", the
   * name as QualifiedName.toString() gives it) makes only that attribute not customizable.
   */
  public Set<String> getRestrictions()
  {
    return _restrictions;
  }

  private final Set<String> _restrictions = Collections.synchronizedSet(new HashSet<String>());
}
