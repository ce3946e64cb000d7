// Stand-in for Kawa's kawa.standard.Scheme (Kawa can't be had here; see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language: apply, applyToArgs and >=. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the args and then the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public String getName() {
      return "apply";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkCount(args, 2, -1);
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      Object rest = args[args.length - 1];
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      if (rest != LList.Empty) {
        throw new WrongType(null, "apply", args.length, args[args.length - 1]);
      }
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg...): calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(checkCount(args, 1, -1)[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (>= a b ...): true when each number is at least the next. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public String getName() {
      return ">=";
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(null, ">=", i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        // Double.compare puts -0.0 below 0.0 and NaN above all, so (>= -0.0 0.0) is false here,
        // unlike Kawa.
        int order = a instanceof IntNum && b instanceof IntNum
            ? ((IntNum) a).toBigInteger().compareTo(((IntNum) b).toBigInteger())
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (order < 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(null, "apply", 1, value);
    }
    return (Procedure) value;
  }
}
