// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:method) as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  /**
   * Applied to an object and a method name, gives a procedure that calls the object's public
   * method of that name which takes the arguments it is given; a void method gives Values.empty.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] parts) {
      Object target = parts[0];
      String name = parts[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Object[] actual = method.getName().equals(name) ? Invoke.matchArgs(method.getParameterTypes(), args) : null;
            if (actual != null) {
              try {
                Object result = method.invoke(target, actual);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getSimpleName()
              + " takes " + Arrays.toString(args));
        }
      };
    }
  };
}
