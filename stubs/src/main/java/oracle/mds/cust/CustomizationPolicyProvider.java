/*
 * Stand-in for the customization policy of a target oracle.mds.cust.CustomizationPolicyProvider,
 * which is not available here; written from this project's callers.
 */
package oracle.mds.cust;

import java.util.Set;

import oracle.mds.core.MDSSession;
import oracle.mds.cust.policies.PolicyTarget;

public class CustomizationPolicyProvider
{
  private CustomizationPolicyProvider(MDSSession session, PolicyTarget target)
  {
    _session = session;
    _target = target;
  }

  public static CustomizationPolicyProvider getCustomizationPolicyProvider(MDSSession session,
                                                                           PolicyTarget target)
  {
    return new CustomizationPolicyProvider(session, target);
  }

  /**
   * Customizable unless the session's restriction list names the target's reference or, for an
   * attribute target, the reference + "@" + attribute.
   */
  public boolean isCustomizable()
  {
    Set<String> restrictions = _session.getRestrictions();
    String reference = _target.getReference().toString();
    if (restrictions.contains(reference))
      return false;
    return (_target.getAttribute() == null)
      || !restrictions.contains(reference + "@" + _target.getAttribute());
  }

  private final MDSSession _session;
  private final PolicyTarget _target;
}
