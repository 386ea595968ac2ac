// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls (see README, stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only ones this app makes are none at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
