// Stand-in for the blocks runtime module (com.google.youngandroid.runtime), the part that the compiled
// screens call: components are found by name in the current form's environment, values are coerced to the
// blocks type that a property or method asks for (number, text, boolean), and errors are signalled.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Set by the live-development companion; false in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: its definitions are the static fields above, made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), propName, coerce(value, type, propName));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(lookupComponent(component), propName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), methodName));
    }
    return invoke(lookupComponent(component), methodName, coerced.toArray());
  }

  /** The data that a component hands to a handler; the values the components here give are blocks values as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Live mode: makes a component in its container on the current form at once, names it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Object result = initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return result;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object invoke(Object target, Object member, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
  }

  /** The value as the blocks type number, text or boolean; one that is not that type signals a runtime error. */
  private static Object coerce(Object value, Object type, Object member) {
    String typeName = type.toString();
    if (typeName.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        // Text such as " 12 " becomes the Double 12.0, so a number read from text is always a
        // Double here; the blocks runtime gives the exact integer 12.
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        // not a number: signalled below
      }
    } else if (typeName.equals("text")) {
      if (value != null) {
        return getDisplayRepresentation(value);
      }
    } else if (typeName.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else {
      // Every type other than number, text and boolean passes unchecked here, whereas the blocks
      // runtime also coerces types such as list, component and key.
      return value;
    }
    return signalRuntimeError(member + " cannot take " + getDisplayRepresentation(value) + ": it is not " + typeName,
        "Wrong Type");
  }
}
