// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls into Java classes by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class-name arg ...): a new instance, from the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] actual = matchArgs(constructor.getParameterTypes(), rest);
        if (actual != null) {
          try {
            return constructor.newInstance(actual);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + java.util.Arrays.toString(rest));
    }
  };

  /**
   * The arguments converted to the parameter types (a number to any numeric type, text to a
   * String), or null where they do not fit.
   */
  public static Object[] matchArgs(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] actual = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        arg = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        arg = ((Number) arg).longValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class) {
        // Unboxed by reflection.
      } else if (type.isPrimitive() || (arg != null && !type.isInstance(arg))) {
        return null;
      }
      actual[i] = arg;
    }
    return actual;
  }
}
