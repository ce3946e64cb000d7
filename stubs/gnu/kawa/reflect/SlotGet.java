// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa can't be had here; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of an object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = checkCount(args, 2, 2)[0];
    return target.getClass().getField(args[1].toString()).get(target);
  }
}
