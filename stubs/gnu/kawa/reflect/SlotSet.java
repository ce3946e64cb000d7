// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa can't be had here; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets an object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = checkCount(args, 3, 3)[0];
    target.getClass().getField(args[1].toString()).set(target, args[2]);
    return Values.empty;
  }
}
