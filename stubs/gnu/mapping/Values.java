// Stand-in for Kawa's gnu.mapping.Values (Kawa can't be had here; see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned at once; empty is none. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes a result to a consumer: each of a Values, or the one value. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
