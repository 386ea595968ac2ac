// Stand-in for Kawa's gnu.mapping.Environment: only the members this app calls (see README, stubs/).
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  /** The value bound to key; an unbound key is an error. */
  public Object get(Symbol key) {
    if (!isBound(key)) {
      // Kawa throws an UnboundLocationException here instead.
      throw new IllegalStateException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
