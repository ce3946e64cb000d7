// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa can't be had here; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Construction and method calls by name, choosing the public constructor or method that takes the arguments. */
public class Invoke extends Procedure {
  /** (make class args...): class is a Class or a class name. */
  public static final Invoke make = new Invoke();

  @Override
  public String getName() {
    return "make";
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object type = checkCount(args, 1, -1)[0];
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that fits wins here, unlike Kawa, which picks the most specific.
    for (Constructor<?> constructor : cls.getConstructors()) {
      if (accepts(constructor, rest)) {
        return call(() -> constructor.newInstance(rest));
      }
    }
    throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes " + rest.length + " such arguments");
  }

  /** Calls target's public method called name that takes args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " takes "
        + args.length + " such arguments");
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // Arguments must already have the parameter types, unlike Kawa, which converts, for example
      // an IntNum for an int.
      if (types[i].isPrimitive() ? args[i] == null || !wrapper(types[i]).isInstance(args[i])
          : args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> wrapper(Class<?> primitive) {
    return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, passing on what the called code threw rather than its wrapper. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
