/*
 * Stand-in for the data flavor oracle.adf.view.rich.datatransfer.DataFlavor, which is not
 * available here; written from this project's callers.
 */
package oracle.adf.view.rich.datatransfer;

import java.io.Serializable;

/**
 * A kind of transferred data: its Java class plus an optional discriminant naming what the data
 * means. Two flavors are equal when both parts are equal.
 */
public final class DataFlavor<T> implements Serializable
{
  public static <T> DataFlavor<T> getDataFlavor(
    Class<T> representationClass,
    String   discriminant)
  {
    return new DataFlavor<T>(representationClass, discriminant);
  }

  public static final DataFlavor<String> STRING_FLAVOR =
    getDataFlavor(String.class, null);

  private DataFlavor(
    Class<T> representationClass,
    String   discriminant)
  {
    _representationClass = representationClass;
    _discriminant = discriminant;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DataFlavor))
      return false;

    DataFlavor<?> other = (DataFlavor<?>)o;
    return _representationClass.equals(other._representationClass) &&
      ((_discriminant == null) ? (other._discriminant == null) :
                                 _discriminant.equals(other._discriminant));
  }

  @Override
  public int hashCode()
  {
    return _representationClass.hashCode() * 31 +
      ((_discriminant == null) ? 0 : _discriminant.hashCode());
  }

  @Override
  public String toString()
  {
    return (_discriminant == null) ? _representationClass.getName() :
                                     _representationClass.getName() + ";" + _discriminant;
  }

  private final Class<T> _representationClass;
  private final String   _discriminant;

  private static final long serialVersionUID = 1L;
}
