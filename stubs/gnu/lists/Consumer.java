// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls (see README, stubs/).
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
