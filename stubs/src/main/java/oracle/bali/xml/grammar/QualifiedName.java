/*
 * Stand-in for an XML name oracle.bali.xml.grammar.QualifiedName, which is not available here;
 * written from this project's callers (they name component attributes without a namespace).
 */
package oracle.bali.xml.grammar;

public final class QualifiedName
{
  private QualifiedName(String name)
  {
    _name = name;
  }

  public static QualifiedName getQualifiedName(String name)
  {
    return new QualifiedName(name);
  }

  /**
   * The name, e.g. "contentStyle".
   */
  @Override
  public String toString()
  {
    return _name;
  }

  private final String _name;
}
