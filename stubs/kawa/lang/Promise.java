// Stand-in for Kawa's kawa.lang.Promise (Kawa can't be had here; see README).
package kawa.lang;

import gnu.mapping.Procedure;
import kawa.standard.Scheme;

/** A delayed value: the thunk runs the first time the promise is forced, and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = Scheme.applyToArgs.apply1(thunk);
      thunk = null;
    }
    return value;
  }
}
