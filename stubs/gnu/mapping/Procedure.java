// Stand-in for Kawa's gnu.mapping.Procedure (Kawa can't be had here; see README).
package gnu.mapping;

/** Something that can be called; a subclass answers applyN, and may answer the fixed arities faster. */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }

  /** Checks that args has at least min and at most max (if max >= 0) elements. */
  public Object[] checkCount(Object[] args, int min, int max) {
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    return args;
  }

  public IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
  }
}
