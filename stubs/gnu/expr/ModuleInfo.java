// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls (see README, stubs/).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the latest instance of each module class that registered itself. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
