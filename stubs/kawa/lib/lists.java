// Stand-in for Kawa's kawa.lib.lists (Kawa can't be had here; see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse, and the car/cdr accessors. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr cdrs times, then the car if wanted. */
  private static class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = checkCount(args, 1, 1)[0];
      Object value = list;
      for (int i = 0; i < cdrs; i++) {
        value = pair(value, list).getCdr();
      }
      return takeCar ? pair(value, list).getCar() : value;
    }

    private Pair pair(Object value, Object list) {
      if (!(value instanceof Pair)) {
        throw new WrongType(null, name, 1, list);
      }
      return (Pair) value;
    }
  }
}
