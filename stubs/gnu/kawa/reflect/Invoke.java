// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls into Java classes by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance, from the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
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
      throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  private static final Object NO_MATCH = new Object();

  /** The arguments converted to the parameter types, or null where they do not fit. */
  public static Object[] matchArgs(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] actual = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      actual[i] = convert(args[i], types[i]);
      if (actual[i] == NO_MATCH) {
        return null;
      }
    }
    return actual;
  }

  /** A number fits an int or a float parameter, text a String one. */
  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof Number && (type == float.class || type == Float.class)) {
      return ((Number) arg).floatValue();
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    return type.isPrimitive() || (arg != null && !type.isInstance(arg)) ? NO_MATCH : arg;
  }
}
