/*
 * Routes calls on the Video form's Kawa procedures to Java. Each selector number is switched on
 * once in matchN, which checks arguments and stores them in a CallContext, and again in applyN,
 * which converts them and invokes the target. Selectors 1 to 18 reach the same targets as in the
 * Spin frame, while higher numbers reach Video's configure and handler methods. Instance targets
 * use the shared $main field, and configure selectors call static methods on Video. Two-argument
 * handlers 63 and 67 sit inside the zero-argument numbering range but are dispatched only at arity
 * two.
 */
package io.zaldatec.usmandeveloper22.Best_earning_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Video form: each ModuleMethod carries a selector number, and the
 * applyN/matchN pairs below route that number to the matching method on $main or to a static
 * method on Video.
 */
public class Video$frame extends ModuleBody {
  /**
   * Video form that the instance selectors are invoked on. This frame only reads it, so whoever
   * creates the frame must assign it before selectors such as 18 or 34 run.
   */
  Video $main;

  /**
   * Invoked once match1 has accepted a one-argument call. For selectors 4 and 6 the argument must
   * be a gnu.mapping.Symbol, and a failed cast becomes WrongType carrying the Scheme-style
   * procedure name and position 1. The remaining cases hand the object straight to $main and
   * report Values.empty when the target is void.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {

        case 1: {
          return $main.getSimpleName(arg1);
        }
        case 2: {
          $main.androidLogForm(arg1);
          return Values.empty;
        }
        case 4: {
          Symbol arg1_1;
          try {
            arg1_1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg1_1);
        }
        case 6: {
          Symbol arg1_1;
          try {
            arg1_1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxing to the shared Boolean constants keeps the result comparable by identity with
          // Boolean.FALSE, which is the test apply4 uses for flags.
          return $main.isBoundInFormEnvironment(arg1_1) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 12: {
          $main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          $main.processException(arg1);
          return Values.empty;
        }
        // Selectors absent from this switch, such as 3 or 7 called with one argument, are left to
        // ModuleBody.
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, including a WrongType from the casts above, is passed on unchanged through
      // rethrow$ instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Decides whether a one-argument call fits before apply1 runs. On a match it fills ctx.value1,
   * sets ctx.proc to this method and ctx.pc to 1, and returns 0. On a failed instanceof test it
   * returns NO_MATCH_BAD_TYPE | 1 without touching ctx. For example, a Symbol passed to selector 4
   * matches, while an Integer does not.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {

      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Video)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Any selector handled by apply1 needs a case here too, otherwise ModuleBody's default
      // decides the match.
      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol before
   * calling their targets, and every other case forwards both objects unchanged. Selector 4 also
   * appears in apply1, so one selector number covers both the one- and two-argument
   * lookupInFormEnvironment calls.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {

        case 3: {
          Symbol arg1_1;
          try {
            arg1_1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(arg1_1, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol arg1_1;
          try {
            arg1_1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg1_1, arg2);
        }
        case 7: {
          Symbol arg1_1;
          try {
            arg1_1 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(arg1_1, arg2);
          return Values.empty;
        }
        case 8: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          return $main.lookupHandler(arg1, arg2);
        }
        // Handlers 63 and 67 take two arguments, so they are listed only in apply2 and match2, and
        // match0 and apply0 skip those numbers.
        case 63: {
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        }
        case 67: {
          return $main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
        }
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirrors match1 for two arguments, storing value1 and value2 and setting ctx.pc to 2. Only arg1
   * is ever tested, and only for the selectors whose apply2 case casts it.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {

      case 3:
        if (! (arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 63:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument calls. Selector 9 forwards its arguments unconverted, while 14 and 15
   * cast them one at a time in positional order. With a bad second and a bad fourth argument, for
   * example, the WrongType reports position 2.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {

        case 9: {
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component arg1_1;
          try {
            arg1_1 = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String arg2_1;
          try {
            arg2_1 = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String arg3_1;
          try {
            arg3_1 = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] arg4_1;
          try {
            arg4_1 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(arg1_1, arg2_1, arg3_1, arg4_1) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component arg1_1;
          try {
            arg1_1 = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String arg2_1;
          try {
            arg2_1 = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Selector 15's third argument is a Scheme truth value: the identity test against
          // Boolean.FALSE makes that one constant false and everything else, null included, true.
          boolean arg3_1 = arg3 != Boolean.FALSE;
          Object[] arg4_1;
          try {
            arg4_1 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(arg1_1, arg2_1, arg3_1, arg4_1);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * On success all four arguments go into ctx.value1 to ctx.value4, with ctx.pc set to 4. Tests
   * for 14 and 15 run in argument order and write each argument before testing the next, so an
   * early return can leave earlier slots of ctx already filled.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Video)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component)) {
          return NO_MATCH_BAD_TYPE | 2;
        }
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) {
          return NO_MATCH_BAD_TYPE | 3;
        }
        ctx.value3 = arg3;
        if (! (arg4 instanceof String)) {
          return NO_MATCH_BAD_TYPE | 4;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Video)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component)) {
          return NO_MATCH_BAD_TYPE | 2;
        }
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) {
          return NO_MATCH_BAD_TYPE | 3;
        }
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument calls, which need no conversion and, because this method declares
   * Throwable itself, no rethrow$ wrapper. Seven selectors (18, 20, 21, 34, 45, 56, 66) call the
   * form instance; the rest call static configure methods on Video.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable{
    switch (method.selector) {

      case 17:
        return Video.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Video.configureAppSettings();
      case 20:
        return $main.Video$Initialize();
      case 21:
        return $main.Video$TitlebarBackButtonClicked();
      case 22:
        return Video.configureSpace1Repl();
      case 23:
        return Video.configureSpace1();
      // Selectors 24 to 56 form three runs of eleven, one per card: CardView,
      // HorizontalArrangement, Image, Label and Button pairs, followed by that run's Click
      // handler. The same member of card N sits at its card-1 selector plus 11 × (N − 1). For
      // example, configureLabel1 is 31, so configureLabel3 is 31 + 22 = 53.
      case 24:
        return Video.configureCardView1Repl();
      case 25:
        return Video.configureCardView1();
      case 26:
        return Video.configureHorizontalArrangement1Repl();
      case 27:
        return Video.configureHorizontalArrangement1();
      case 28:
        return Video.configureImage1Repl();
      case 29:
        return Video.configureImage1();
      case 30:
        return Video.configureLabel1Repl();
      case 31:
        return Video.configureLabel1();
      case 32:
        return Video.configureButton1Repl();
      case 33:
        return Video.configureButton1();
      case 34:
        return $main.Button1$Click();
      case 35:
        return Video.configureCardView2Repl();
      case 36:
        return Video.configureCardView2();
      case 37:
        return Video.configureHorizontalArrangement2Repl();
      case 38:
        return Video.configureHorizontalArrangement2();
      case 39:
        return Video.configureImage2Repl();
      case 40:
        return Video.configureImage2();
      case 41:
        return Video.configureLabel2Repl();
      case 42:
        return Video.configureLabel2();
      case 43:
        return Video.configureButton2Repl();
      case 44:
        return Video.configureButton2();
      case 45:
        return $main.Button2$Click();
      case 46:
        return Video.configureCardView3Repl();
      case 47:
        return Video.configureCardView3();
      case 48:
        return Video.configureHorizontalArrangement3Repl();
      case 49:
        return Video.configureHorizontalArrangement3();
      case 50:
        return Video.configureImage3Repl();
      case 51:
        return Video.configureImage3();
      case 52:
        return Video.configureLabel3Repl();
      case 53:
        return Video.configureLabel3();
      case 54:
        return Video.configureButton3Repl();
      case 55:
        return Video.configureButton3();
      case 56:
        return $main.Button3$Click();
      case 57:
        return Video.configureSpace2Repl();
      case 58:
        return Video.configureSpace2();
      case 59:
        return Video.configureAdMobBanner1Repl();
      case 60:
        return Video.configureAdMobBanner1();
      case 61:
        return Video.configureFirebaseDatabase1Repl();
      case 62:
        return Video.configureFirebaseDatabase1();
      case 64:
        return Video.configureAdMobRewardedVideo1Repl();
      case 65:
        return Video.configureAdMobRewardedVideo1();
      case 66:
        return $main.AdMob_RewardedVideo1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Every listed selector matches unconditionally, recording the method in ctx.proc and 0 in
   * ctx.pc. This list must stay identical to apply0's; 63 and 67 are left out because they exist
   * only at arity two.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector) {

      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Unlisted numbers fall back to ModuleBody, so a selector added to apply0 alone would not be
      // matched by this switch.
      default:
        return super.match0(method, ctx);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing at runtime and the caught throwable is rethrown
    // as it is. The declared RuntimeException result only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
