// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa can't be had here; see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Addition: exact when every argument is exact, inexact otherwise. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public String getName() {
    return "+";
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean allExact = true;
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof IntNum) {
        exact = exact.add(((IntNum) args[i]).toBigInteger());
      } else if (args[i] instanceof Number) {
        allExact = false;
        inexact += ((Number) args[i]).doubleValue();
      } else {
        throw new WrongType(null, "+", i + 1, args[i]);
      }
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(exact.doubleValue() + inexact);
  }
}
