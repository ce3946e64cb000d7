/*
 * Routes Kawa procedure calls for the Web form to Java methods by selector number. A caller first
 * runs the matchN method for the call's argument count. It checks argument types, stores the
 * arguments, the procedure and the count in the CallContext and returns 0, or returns a bad-type
 * code naming the failing argument position. The applyN method with the same count then switches
 * on the same selector, casts the arguments and calls an instance method on the shared $main form
 * or a static method on Web. Void targets yield Values.empty, boolean targets yield Boolean
 * constants, and unlisted selectors go to the ModuleBody superclass.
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
 * Dispatch frame for the Web form: each ModuleMethod carries a selector number, and the
 * applyN/matchN pairs below route that number to the matching method on $main or to a static
 * method on Web.
 */
public class Web$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into; it must be assigned before any apply
   * method runs such a case, since those cases dereference it without a null check.
   */
  Web $main;

  /**
   * Calls the one-argument target for the selector. The whole switch sits in a try, so any
   * Throwable, including a WrongType raised by a failed cast, leaves through rethrow$ unchanged
   * and is not wrapped in another exception.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {

        case 1: {
          // Returns whatever getSimpleName gives for arg1, with no type check on the argument here
          // or in match1.
          return $main.getSimpleName(arg1);
        }
        case 2: {
          $main.androidLogForm(arg1);
          // androidLogForm returns nothing, so the Scheme side receives Values.empty, the empty
          // multiple-value result.
          return Values.empty;
        }
        case 4: {
          Symbol arg1_1;
          try {
            // The cast is the only type check on this path; a non-Symbol raises WrongType naming
            // the Scheme procedure and argument position 1, and keeps the ClassCastException as
            // its cause.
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
          // The primitive boolean is mapped to the shared Boolean constants, so callers can
          // compare results by identity.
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
          // Passes arg1 through uncast; the Web type requirement for this selector is checked only
          // in match1.
          $main.processException(arg1);
          return Values.empty;
        }
        default:
          // Any other selector, such as 3 or 87, which take two arguments, is handed to
          // ModuleBody.
          return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw in front only lets the compiler see that this
      // path ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks whether a one-argument call with this selector can proceed. A result of 0 means the
   * argument, procedure and count were stored in ctx. A nonzero result ORs NO_MATCH_BAD_TYPE with
   * the 1-based position of the rejected argument, which here is always 1.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {

      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc records the argument count of the stored call, and it is 1 in every case of this
        // method.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // Rejecting a non-Symbol before ctx is written leaves the context untouched on failure;
        // apply1 checks again with its own cast.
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
        // Selector 13 accepts only a Web instance, so a plain string argument, for example,
        // returns NO_MATCH_BAD_TYPE | 1 and never reaches processException.
        if (! (arg1 instanceof Web)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Calls the two-argument target. Only the first argument is ever cast, to Symbol for selectors
   * 3, 4 and 7; the second always passes through as Object.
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
          // Selector 4 also appears in apply1; here the two-argument overload of
          // lookupInFormEnvironment receives arg2 as well.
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
          // Both arguments go to addToEvents uncast, and the void call yields Values.empty.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // The lookup's result is returned directly as the call's value.
          return $main.lookupHandler(arg1, arg2);
        }
        case 87: {
          // The handler's own result is returned instead of Values.empty.
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        }
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Uses the same selector set as apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument
   * with NO_MATCH_BAD_TYPE | 1, and the rest accept any pair. On success both values are stored
   * and pc is set to 2.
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
        // A pc of 2 marks the stored call as taking two arguments.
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
      case 87:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors outside this list, including those for other argument counts, are handed to
        // ModuleBody.
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Calls the four-argument target. Selectors 14 and 15 cast each argument in order, so the first
   * cast that fails decides which position the WrongType reports.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {

        case 9: {
          // The four arguments go to addToComponents uncast, and the void call yields
          // Values.empty.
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
            // Needs an actual Object[]; a Scheme list or other sequence fails this cast and
            // reports position 4.
            arg4_1 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is returned as a Boolean constant.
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
          // Any value other than Boolean.FALSE counts as true here, null included.
          boolean arg3_1 = arg3 != Boolean.FALSE;
          Object[] arg4_1;
          try {
            arg4_1 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(arg1_1, arg2_1, arg3_1, arg4_1);
          // dispatchGenericEvent is void, so the call yields Values.empty.
          return Values.empty;
        }
        case 81: {
          // Spreadsheet1$GotColumn's result is returned as is, with all four arguments uncast.
          return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks a four-argument call. Selectors 9 and 81 accept any values. Selectors 14 and 15 test
   * the arguments one at a time and return at the first mismatch, with its position ORed into
   * NO_MATCH_BAD_TYPE; for example, a non-String third argument gives NO_MATCH_BAD_TYPE | 3.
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
        if (! (arg1 instanceof Web)) {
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
        // A pc of 4 marks the stored call as taking four arguments.
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Web)) {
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
        // For selector 15 the fourth argument is stored without any check.
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 81:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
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
   * Handles zero-argument selectors: form setup ($define), the form's event handlers, and the
   * static methods on Web that set up its values and components. Unlike the other apply methods,
   * this one declares Throwable instead of wrapping it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable{
    // Each case either runs setup or an event handler on $main, or calls a static Web method that
    // does not touch $main.
    switch (method.selector) {

      case 17:
        // Selector 17 returns whatever Web.nullValue yields; the call is static, so $main is not
        // needed.
        return Web.nullValue();
      case 18:
        // $define returns nothing, so this case returns Values.empty explicitly.
        $main.$define();
        return Values.empty;
      case 19:
        return Web.websites();
      case 20:
        return Web.configureAppSettings();
      case 21:
        // Event handlers such as Web$Initialize return their own result, which becomes the call's
        // value.
        return $main.Web$Initialize();
      case 22:
        return $main.Web$TitlebarBackButtonClicked();
      case 23:
        // Component setup selectors come in adjacent pairs, a Repl method and a plain one, and
        // both members of each pair are static calls.
        return Web.configureSpace1Repl();
      case 24:
        return Web.configureSpace1();
      case 25:
        return Web.configureHorizontalArrangement1Repl();
      case 26:
        return Web.configureHorizontalArrangement1();
      case 27:
        return Web.configureCardView1Repl();
      case 28:
        return Web.configureCardView1();
      case 29:
        // The Card_View click handlers are instance methods, so they need $main to be set.
        return $main.Card_View1$Click();
      case 30:
        return Web.configureImage1Repl();
      case 31:
        return Web.configureImage1();
      case 32:
        return Web.configureLabel1Repl();
      case 33:
        return Web.configureLabel1();
      case 34:
        return Web.configureCardView2Repl();
      case 35:
        return Web.configureCardView2();
      case 36:
        return $main.Card_View2$Click();
      case 37:
        return Web.configureImage2Repl();
      case 38:
        return Web.configureImage2();
      case 39:
        return Web.configureLabel2Repl();
      case 40:
        return Web.configureLabel2();
      case 41:
        return Web.configureHorizontalArrangement2Repl();
      case 42:
        return Web.configureHorizontalArrangement2();
      case 43:
        return Web.configureCardView3Repl();
      case 44:
        return Web.configureCardView3();
      case 45:
        return $main.Card_View3$Click();
      case 46:
        return Web.configureImage3Repl();
      case 47:
        return Web.configureImage3();
      case 48:
        return Web.configureLabel3Repl();
      case 49:
        return Web.configureLabel3();
      case 50:
        return Web.configureCardView4Repl();
      case 51:
        return Web.configureCardView4();
      case 52:
        return $main.Card_View4$Click();
      case 53:
        return Web.configureImage4Repl();
      case 54:
        return Web.configureImage4();
      case 55:
        return Web.configureLabel4Repl();
      case 56:
        return Web.configureLabel4();
      case 57:
        return Web.configureHorizontalArrangement3Repl();
      case 58:
        return Web.configureHorizontalArrangement3();
      case 59:
        return Web.configureCardView5Repl();
      case 60:
        return Web.configureCardView5();
      case 61:
        return $main.Card_View5$Click();
      case 62:
        return Web.configureImage5Repl();
      case 63:
        return Web.configureImage5();
      case 64:
        return Web.configureLabel5Repl();
      case 65:
        return Web.configureLabel5();
      case 66:
        return Web.configureCardView6Repl();
      case 67:
        return Web.configureCardView6();
      case 68:
        return $main.Card_View6$Click();
      case 69:
        return Web.configureImage6Repl();
      case 70:
        return Web.configureImage6();
      case 71:
        return Web.configureLabel6Repl();
      case 72:
        return Web.configureLabel6();
      case 73:
        return Web.configureSpace2Repl();
      case 74:
        return Web.configureSpace2();
      case 75:
        return Web.configureAdMobBanner1Repl();
      case 76:
        return Web.configureAdMobBanner1();
      case 77:
        return Web.configureActivityStarter1Repl();
      case 78:
        return Web.configureActivityStarter1();
      case 79:
        return Web.configureSpreadsheet1Repl();
      case 80:
        return Web.configureSpreadsheet1();
      // Selector 81 is absent from this switch because it takes four arguments and is handled in
      // apply4; the numbering here continues at 82.
      case 82:
        return Web.configureClock1Repl();
      case 83:
        return Web.configureClock1();
      case 84:
        // Clock1$Timer runs on $main like the other event handlers.
        return $main.Clock1$Timer();
      case 85:
        return Web.configureFirebaseDatabase1Repl();
      case 86:
        return Web.configureFirebaseDatabase1();
      default:
        // Any selector not listed, including those for other argument counts, is handed to
        // ModuleBody.
        return super.apply0(method);
    }
  }

  /**
   * Zero-argument matching needs no type checks. Every listed selector stores only the procedure
   * and a pc of 0 and returns 0, so the accepted set is the same as apply0's case list, 17 to 86
   * without 81.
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
      case 63:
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
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside this list, including 81 and all those for other argument counts, are
        // handed to ModuleBody.
        return super.match0(method, ctx);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is erased at runtime, so the original throwable is thrown as
    // is and its type is never checked; the declared RuntimeException is never returned.
    throw (T) thrown;
  }
}
