// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this app calls (see README, stubs/).
package gnu.lists;

/** A consumer that drops whatever it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
