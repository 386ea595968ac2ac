// Stand-in for Kawa's kawa.standard.require: only the members this app calls (see README, stubs/).
package kawa.standard;

/** Finds a module by its class name: the instance its class keeps in $instance. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
