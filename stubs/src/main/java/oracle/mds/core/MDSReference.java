/*
 * Stand-in for a metadata-store reference oracle.mds.core.MDSReference, which is not available
 * here; written from this project's callers.
 */
package oracle.mds.core;

public final class MDSReference
{
  private MDSReference(String reference)
  {
    _reference = reference;
  }

  /**
   * A reference to a page or to an element on it, e.g. "/page.jspx#id".
   */
  public static MDSReference create(String reference)
  {
    if (reference == null || reference.isEmpty())
      throw new IllegalArgumentException("Empty reference");
    return new MDSReference(reference);
  }

  /**
   * The reference as created, e.g. "/page.jspx#id".
   */
  @Override
  public String toString()
  {
    return _reference;
  }

  private final String _reference;
}
