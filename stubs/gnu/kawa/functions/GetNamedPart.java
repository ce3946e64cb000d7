// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa can't be had here; see README).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): a procedure that calls the object's method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = checkCount(args, 2, 2)[0];
    String name = args[1].toString();
    // This stub finds only methods, unlike Kawa, which also resolves fields this way.
    return new Procedure() {
      @Override
      public String getName() {
        return name;
      }

      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(target, name, methodArgs);
      }
    };
  }
}
