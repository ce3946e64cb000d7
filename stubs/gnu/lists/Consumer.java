// Stand-in for Kawa's gnu.lists.Consumer (Kawa can't be had here; see README).
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
