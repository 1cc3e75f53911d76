/*
 * Loads classes by name through the current thread's context class loader, then creates instances
 * or invokes public methods reflectively. Any lookup, access or invocation failure is rethrown to
 * the caller as a checked Exception.
 */
package oracle.adfinternal.view.faces.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionUtility {

  public static Object createNewInstance(String className) throws Exception {
    if (className == null)
      throw new NullPointerException();
    Class cls = Thread.currentThread().getContextClassLoader().loadClass(className);
    // Requires an accessible no-argument constructor on the loaded class.
    return cls.newInstance();
  }
  
  public static Object createNewInstance(String className, Class[] argsClass, Object [] args)
      throws Exception {
    if (className == null)
      throw new NullPointerException();
    Class cls = Thread.currentThread().getContextClassLoader().loadClass(className);
    // getConstructor matches only a public constructor whose declared parameter types equal
    // argsClass exactly and in order.
    Constructor constructor = cls.getConstructor(argsClass);
    return constructor.newInstance(args);
  }

  public static Object callMethod(Object obj, String methodName, Class[] argsClass, Object[] args)
      throws Exception {
    if (obj == null || methodName == null)
      throw new NullPointerException();
    Class cls = obj.getClass();
    // Looked up on the runtime class, so inherited public methods are found too. If the method is
    // static, invoke ignores obj.
    Method method = cls.getMethod(methodName, argsClass);
    return method.invoke(obj, args);
  }


  public static Object callStaticMethod(String className, String methodName, Class[] argsClass,
                                        Object[] args) throws Exception {
    if (className == null || methodName == null)
      throw new NullPointerException();
    Class cls = Thread.currentThread().getContextClassLoader().loadClass(className);
    Method method = cls.getMethod(methodName, argsClass);
    return method.invoke(null, args);
  }

}
