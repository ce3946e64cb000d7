// Stand-in for App Inventor's YAIL runtime, which can't be had here (see README).
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * What the screens' compiled blocks call: the current form's environments, component properties and
 * methods with their arguments coerced to the blocks' types, and the list, text and screen primitives.
 * A component argument is a symbol, looked up in the current form's environment. A YAIL list is a Scheme
 * list of its items.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Properties that no member of a stand-in component keeps (fonts, colours, sizes, pictures…). */
  private static final Map<Object, Map<String, Object>> storedProperties = new WeakHashMap<>();
  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  /** The runtime's own body: there is no live-development companion here. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component while the live-development companion runs the screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).applyN(new Object[0]);
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    Method setter = method(target, property.toString(), 1);
    if (setter == null) {
      stored(target).put(property.toString(), coerced);
    } else {
      invoke(setter, target, coerced);
    }
    return null;
  }

  /** (get-property component property). */
  public static final Procedure get$Mnproperty = new Primitive("get-property", 2, 2) {
    @Override
    Object run(Object[] args) {
      Object target = component(args[0]);
      Method getter = method(target, args[1].toString(), 0);
      if (getter != null) {
        return sanitizeComponentData(invoke(getter, target));
      }
      if (!stored(target).containsKey(args[1].toString())) {
        return signalRuntimeError("The component " + args[0] + " has no property " + args[1], "Invalid property");
      }
      return stored(target).get(args[1].toString());
    }
  };

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    Object[] values = coerceArguments(methodName, args, types);
    Method method = method(target, methodName.toString(), values.length);
    if (method == null) {
      return signalRuntimeError("The component " + component + " has no method " + methodName + " of "
          + values.length + " arguments", "Invalid method");
    }
    return sanitizeComponentData(invoke(method, target, values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = coerceArguments(name, args, types);
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** A component's answer in the blocks' terms: numbers as Scheme numbers, collections as YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof BigInteger) {
      return IntNum.make((BigInteger) data);
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      // Collections become plain Scheme lists in this stub, unlike App Inventor, whose YAIL lists
      // carry a *list* header as their first pair.
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  /** How a value is shown to the user. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Pair || value == LList.Empty) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : elements(value)) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** (make-yail-list item ...). */
  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list", 0, -1) {
    @Override
    Object run(Object[] args) {
      // Builds a plain list with no *list* header, unlike App Inventor's YailList.
      return LList.makeList(args, 0);
    }
  };

  /** (yail-list-pick-random list): any one item. */
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Primitive("yail-list-pick-random", 1, 1) {
    @Override
    Object run(Object[] args) {
      List<Object> items = elements(args[0]);
      if (items.isEmpty()) {
        return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
            "Invalid list operation");
      }
      return items.get(random.nextInt(items.size()));
    }
  };

  /** (yail-list-get-item list index): the item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Primitive("yail-list-get-item", 2, 2) {
    @Override
    Object run(Object[] args) {
      List<Object> items = elements(args[0]);
      double index = ((Number) args[1]).doubleValue();
      if (index < 1 || index > items.size() || index != Math.floor(index)) {
        return signalRuntimeError("Select list item: Attempt to get item number " + numberText((Number) args[1])
            + " of a list of length " + items.size() + ": " + getDisplayRepresentation(args[0]),
            "Invalid list operation");
      }
      return items.get((int) index - 1);
    }
  };

  /** (yail-list-index item list): the 1-based index of the first equal item, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = new Primitive("yail-list-index", 2, 2) {
    @Override
    Object run(Object[] args) {
      List<Object> items = elements(args[1]);
      for (int i = 0; i < items.size(); i++) {
        if (yailEqual(args[0], items.get(i))) {
          return IntNum.make(i + 1);
        }
      }
      return IntNum.make(0);
    }
  };

  /** (yail-equal? a b): numbers, and text that reads as a number, are equal by value. */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", 2, 2) {
    @Override
    Object run(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (close-screen): ends the current screen. */
  public static final Procedure close$Mnscreen = new Primitive("close-screen", 0, 0) {
    @Override
    Object run(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof Number ? a : coerce(a, "number");
    Object y = b instanceof Number ? b : coerce(b, "number");
    if (x instanceof Number && y instanceof Number) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if ((a instanceof Pair || a == LList.Empty) && (b instanceof Pair || b == LList.Empty)) {
      List<Object> left = elements(a);
      List<Object> right = elements(b);
      if (left.size() != right.size()) {
        return false;
      }
      for (int i = 0; i < left.size(); i++) {
        if (!yailEqual(left.get(i), right.get(i))) {
          return false;
        }
      }
      return true;
    }
    return IsEqual.apply(a, b);
  }

  /** Each argument coerced to its type; one that can't be is a runtime error naming the operation. */
  private static Object[] coerceArguments(Object operation, Object args, Object types) {
    List<Object> values = elements(args);
    List<Object> typeList = elements(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() > 0 ? ", " : "").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the given type (a type symbol), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Number) {
          return numberText((Number) value);
        }
        if (value instanceof Pair || value == LList.Empty) {
          return getDisplayRepresentation(value);
        }
        return value == null ? NOT_COERCED : value.toString();
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
          }
          if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return DFloNum.make(Double.parseDouble(text));
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof Pair || value == LList.Empty || value instanceof Collection
            ? sanitizeComponentData(value) : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number as the user sees it: a whole number without a fraction. */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    if (number instanceof IntNum || value != Math.rint(value) || Math.abs(value) >= 1e15) {
      return number.toString();
    }
    return Long.toString((long) value);
  }

  /** A value of the blocks in the form a component's Java parameter takes. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).toBigInteger().bitLength() < 64 ? (Object) ((IntNum) value).longValue()
          : ((IntNum) value).toBigInteger();
    }
    if (value instanceof DFloNum) {
      return ((DFloNum) value).doubleValue();
    }
    if (value instanceof Pair || value == LList.Empty) {
      List<Object> items = new ArrayList<>();
      for (Object item : elements(value)) {
        items.add(toJava(item, Object.class));
      }
      return items;
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object invoke(Method method, Object target, Object... values) {
    Class<?>[] types = method.getParameterTypes();
    Object[] args = new Object[values.length];
    for (int i = 0; i < args.length; i++) {
      args[i] = toJava(values[i], types[i]);
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  /** The component's public method of that name and number of parameters, or null. */
  private static Method method(Object target, String name, int parameters) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameters) {
        return method;
      }
    }
    return null;
  }

  private static Map<String, Object> stored(Object component) {
    synchronized (storedProperties) {
      return storedProperties.computeIfAbsent(component, key -> new HashMap<>());
    }
  }

  /** The component a symbol names in the current form's environment; anything else is itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      return signalRuntimeError("Component does not exist: " + component, "Invalid component");
    }
    return components.get((Symbol) component);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The items of a YAIL list. */
  private static List<Object> elements(Object list) {
    if (list instanceof Collection) {
      return new ArrayList<>((Collection<?>) list);
    }
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** A primitive taking from min to max arguments (max < 0: any number). */
  private abstract static class Primitive extends Procedure {
    private final String name;
    private final int min;
    private final int max;

    Primitive(String name, int min, int max) {
      this.name = name;
      this.min = min;
      this.max = max;
    }

    abstract Object run(Object[] args);

    @Override
    public String getName() {
      return name;
    }

    @Override
    public Object applyN(Object[] args) {
      return run(checkCount(args, min, max));
    }
  }
}
