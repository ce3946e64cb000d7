// Stand-in for Kawa's gnu.mapping.CallContext (Kawa can't be had here; see README).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of one call on this thread: a procedure's matchN stores the procedure and its arguments here,
 * and the module's apply(ctx) then runs it. pc is how many of value1..value4 hold arguments, or 5 when
 * they are in values.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
