// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls (see README, stubs/).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs lack a structural equals here, so equal lists differ, unlike Kawa.
    return Objects.equals(x, y);
  }
}
