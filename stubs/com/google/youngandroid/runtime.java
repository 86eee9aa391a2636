// Stand-in for the generated runtime module com.google.youngandroid.runtime, written from
// Screen1's calls: the current form, property and method calls on components named by symbols,
// with their arguments coerced to the types the blocks give, the primitives Screen1 names, and
// the REPL's declarations into a running form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only where a live companion runs the blocks as they are sent. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  /** The Intent extra that carries a start value to the screen opened. */
  public static final String START_VALUE = "startValue";
  private static final Object UNBOUND = new Object();
  private static final Object WRONG_TYPE = new Object();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
      case 3:
        Form form = $Stthis$Mnform$St;
        Intent screen = new Intent().setClassName(form, form.getClass().getPackageName() + "." + args[0]);
        if (args.length > 1) {
          screen.putExtra(START_VALUE, getDisplayRepresentation(args[1]));
        }
        form.startActivity(screen);
        return Values.empty;
      default:
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }
  }

  /** Numbers are equal by value; anything else by its text. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** A component named by a symbol, from the current form; any other value is the component itself. */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, UNBOUND);
    if (found == UNBOUND) {
      throw new YailRuntimeError("The component " + component + " does not exist", "Unbound Component");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's method of that name with the arguments coerced; Values.empty for a void one. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method);
      return call.applyN(coerce(LList.toArray(args), types, method));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerce(LList.toArray(args), types, name));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /** Each argument as its type ("number", "text", "boolean" or "any") wants it. */
  private static Object[] coerce(Object[] args, Object types, Object operation) {
    Object[] typeNames = LList.toArray(types);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], typeNames[i].toString());
      if (coerced[i] == WRONG_TYPE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(args), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException notNumber) {
          return WRONG_TYPE;
        }
      case "text":
        return value == null ? WRONG_TYPE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : WRONG_TYPE;
      default:
        return value;
    }
  }

  /** Text as a Java String; other data as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** The text a value shows as; a symbol shows as its name. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Makes the component in its container of the current form, binds it there, then sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      return Values.empty;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }
}
