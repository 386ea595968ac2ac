// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls (see README, stubs/).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java construction and method calls by name. make: (make class arg ...) builds an instance with
 * the public constructor that takes the arguments; invoke: (invoke object name arg ...) calls the
 * public method of that name that takes them. Numbers, strings and booleans are converted to the
 * parameter types.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke('N');
  public static final Invoke invoke = new Invoke('V');

  private final char kind;

  private Invoke(char kind) {
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (kind == 'N') {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        // This takes the first constructor that fits, in the order reflection lists them, which is
        // unspecified; Kawa instead picks the most specific applicable one, and the method loop
        // below does the same.
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
      }
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
        if (converted != null) {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null where they do not fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == null && (args[i] != null || types[i].isPrimitive())) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    // Numbers convert only to int, long, float and double and their boxes, so a byte, short or
    // char parameter never fits here, though Kawa converts to those too.
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return type.isInstance(arg) ? arg : null;
  }
}
