/*
 * Stand-in for a customization policy target oracle.mds.cust.policies.PolicyTarget, which is not
 * available here; written from this project's callers.
 */
package oracle.mds.cust.policies;

import oracle.bali.xml.grammar.QualifiedName;

import oracle.mds.core.MDSReference;

public final class PolicyTarget
{
  private PolicyTarget(MDSReference reference, QualifiedName attribute)
  {
    _reference = reference;
    _attribute = attribute;
  }

  /**
   * Targets the whole element (metadata object) the reference names.
   */
  public static PolicyTarget createMOPolicyTarget(MDSReference reference)
  {
    return new PolicyTarget(reference, null);
  }

  /**
   * Targets one attribute of the element the reference names.
   */
  public static PolicyTarget createAttributePolicyTarget(MDSReference reference,
                                                         QualifiedName attribute)
  {
    return new PolicyTarget(reference, attribute);
  }

  public MDSReference getReference()
  {
    return _reference;
  }

  /**
   * The attribute, or null for a whole-element target.
   */
  public QualifiedName getAttribute()
  {
    return _attribute;
  }

  private final MDSReference _reference;
  private final QualifiedName _attribute;
}
