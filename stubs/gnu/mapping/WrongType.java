// Stand-in for Kawa's gnu.mapping.WrongType (Kawa can't be had here; see README).
package gnu.mapping;

/** An argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Value '" + argValue + "' for " + (number > 0 ? "argument #" + number : "argument") + " to '" + procname
        + "' has wrong type", cause);
  }
}
