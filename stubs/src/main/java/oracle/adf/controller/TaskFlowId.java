/*
 * Stand-in for the task flow identifier oracle.adf.controller.TaskFlowId, which is not available
 * here; written from this project's callers.
 */
package oracle.adf.controller;

public final class TaskFlowId
{
  private TaskFlowId(String document, String localId)
  {
    _document = document;
    _localId = localId;
  }

  /**
   * Parses "document#id", e.g. "/WEB-INF/flow.xml#flow-id".
   * @throws IllegalArgumentException when either part is missing
   */
  public static TaskFlowId parse(String id)
  {
    int hash = id.indexOf('#');
    if (hash <= 0 || hash == id.length() - 1)
      throw new IllegalArgumentException("Not a task flow id (document#id): " + id);
    return new TaskFlowId(id.substring(0, hash), id.substring(hash + 1));
  }

  /**
   * "document#id" again.
   */
  public String getFullyQualifiedName()
  {
    return _document + "#" + _localId;
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof TaskFlowId)
      && _document.equals(((TaskFlowId)other)._document)
      && _localId.equals(((TaskFlowId)other)._localId);
  }

  @Override
  public int hashCode()
  {
    return getFullyQualifiedName().hashCode();
  }

  @Override
  public String toString()
  {
    return getFullyQualifiedName();
  }

  private final String _document;
  private final String _localId;
}
