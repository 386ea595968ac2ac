/*
 * Routes calls on ESchool's procedure objects by selector number. Each matchN method checks that N
 * arguments fit the selector, stores them in the CallContext and returns 0. The applyN method with
 * the same arity then casts the arguments and calls the form method on $main or a static ESchool
 * method. Selectors split by arity: 1, 3, 5, 10, 11 and 12 take one argument; 2, 3, 6, 7, 9 and 14
 * take two; 8 and 13 take four; 15 through 107 take none. Selector 3 has both a one- and a
 * two-argument form, and selectors not listed go to the ModuleBody implementations.
 */
package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ESchool$frame
  extends ModuleBody
{
  /**
   * The form instance that every instance-bound selector calls through. It must hold the form
   * before any such selector is applied, or the call fails with a NullPointerException. The static
   * setup selectors in apply0 never read it.
   */
  ESchool $main;

  /**
   * Handles the one-argument selectors. Procedures that return nothing give Values.empty, so every
   * case returns a value to the caller.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // caller sees a typed argument error rather than a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument lookup; selector 3 in apply2 is the two-argument form and
        // passes its second argument through unchanged.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable, including the WrongType errors above and exceptions from the form methods,
      // escapes unchanged and unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepting a call means filling ctx.value1, ctx.proc and ctx.pc (the argument count, 1 here)
   * and returning 0. A rejected call returns a negative code instead.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      // Selectors 1, 10, 11 and 12 take any Object, so they accept without a type check.
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        // Rejects a non-Symbol first argument with the code for argument position 1 and stores
        // nothing in ctx.
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Handles the two-argument selectors. Selectors 2, 3 and 6 cast only the first argument to
   * Symbol; every second argument is passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Unlike the other cases here, this returns the form method's result instead of
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * For selectors 2, 3 and 6, only the first argument is type-checked; the second is accepted as
   * any object, matching the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 7: 
    case 9: 
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
  }

  /**
   * Handles the four-argument selectors. Selector 8 passes its arguments on unchecked, while
   * selector 13 casts each one in order. The first failed cast reports its position, 1 to 4, in
   * the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be an actual Object array; a list or a single value fails
          // here with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 13 checks its arguments in order and stops at the first mismatch, returning -786431
   * through -786428 for positions 1 to 4. Values stored before the mismatch stay in ctx. For
   * example, a Component first and an Integer second returns -786430 with ctx.value1 already set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
  }

  /**
   * Handles the argument-free selectors. It declares throws Throwable, so, unlike the other apply
   * methods, it needs no try block and no rethrow. Static setup calls go to ESchool directly,
   * while the event handlers go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Static call that needs no form instance, so it works even before $main is set.
      return ESchool.nullThunk();
    case 16: 
      // Runs the form's definition step on $main and returns Values.empty, since it produces no
      // value.
      $main.$define();
      return Values.empty;
    case 17: 
      return ESchool.setUpFormProperties();
    case 18: 
      return $main.ESchool$Initialize();
    case 19: 
      return ESchool.setUpAdMobBanner2Repl();
    case 20: 
      return ESchool.setUpAdMobBanner2();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      // Each component has two adjacent static setup selectors, the Repl variant first: Label1
      // uses 22 and 23, HorizontalArrangement1 uses 24 and 25.
      return ESchool.setUpLabel1Repl();
    case 23: 
      return ESchool.setUpLabel1();
    case 24: 
      return ESchool.setUpHorizontalArrangement1Repl();
    case 25: 
      return ESchool.setUpHorizontalArrangement1();
    case 26: 
      return ESchool.setUpS1Repl();
    case 27: 
      return ESchool.setUpS1();
    case 28: 
      // Event handlers are instance methods on $main, and their result is returned as-is to the
      // caller.
      return $main.s1$Click();
    case 29: 
      return ESchool.setUpLabel2Repl();
    case 30: 
      return ESchool.setUpLabel2();
    case 31: 
      return ESchool.setUpHorizontalArrangement2Repl();
    case 32: 
      return ESchool.setUpHorizontalArrangement2();
    case 33: 
      return ESchool.setUpS2Repl();
    case 34: 
      return ESchool.setUpS2();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return ESchool.setUpLabel3Repl();
    case 37: 
      return ESchool.setUpLabel3();
    case 38: 
      return ESchool.setUpHorizontalArrangement3Repl();
    case 39: 
      return ESchool.setUpHorizontalArrangement3();
    case 40: 
      return ESchool.setUpS3Repl();
    case 41: 
      return ESchool.setUpS3();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return ESchool.setUpLabel4Repl();
    case 44: 
      return ESchool.setUpLabel4();
    case 45: 
      return ESchool.setUpHorizontalArrangement4Repl();
    case 46: 
      return ESchool.setUpHorizontalArrangement4();
    case 47: 
      return ESchool.setUpS4Repl();
    case 48: 
      return ESchool.setUpS4();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return ESchool.setUpLabel5Repl();
    case 51: 
      return ESchool.setUpLabel5();
    case 52: 
      return ESchool.setUpHorizontalArrangement5Repl();
    case 53: 
      return ESchool.setUpHorizontalArrangement5();
    case 54: 
      return ESchool.setUpS5Repl();
    case 55: 
      return ESchool.setUpS5();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return ESchool.setUpLabel6Repl();
    case 58: 
      return ESchool.setUpLabel6();
    case 59: 
      return ESchool.setUpHorizontalArrangement6Repl();
    case 60: 
      return ESchool.setUpHorizontalArrangement6();
    case 61: 
      return ESchool.setUpS6Repl();
    case 62: 
      return ESchool.setUpS6();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return ESchool.setUpLabel7Repl();
    case 65: 
      return ESchool.setUpLabel7();
    case 66: 
      return ESchool.setUpHorizontalArrangement7Repl();
    case 67: 
      return ESchool.setUpHorizontalArrangement7();
    case 68: 
      return ESchool.setUpS7Repl();
    case 69: 
      return ESchool.setUpS7();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return ESchool.setUpLabel8Repl();
    case 72: 
      return ESchool.setUpLabel8();
    case 73: 
      return ESchool.setUpHorizontalArrangement8Repl();
    case 74: 
      return ESchool.setUpHorizontalArrangement8();
    case 75: 
      return ESchool.setUpS8Repl();
    case 76: 
      return ESchool.setUpS8();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return ESchool.setUpLabel9Repl();
    case 79: 
      return ESchool.setUpLabel9();
    case 80: 
      return ESchool.setUpHorizontalArrangement9Repl();
    case 81: 
      return ESchool.setUpHorizontalArrangement9();
    case 82: 
      return ESchool.setUpS9Repl();
    case 83: 
      return ESchool.setUpS9();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return ESchool.setUpLabel10Repl();
    case 86: 
      return ESchool.setUpLabel10();
    case 87: 
      return ESchool.setUpHorizontalArrangement10Repl();
    case 88: 
      return ESchool.setUpHorizontalArrangement10();
    case 89: 
      return ESchool.setUpS10Repl();
    case 90: 
      return ESchool.setUpS10();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return ESchool.setUpLabel11Repl();
    case 93: 
      return ESchool.setUpLabel11();
    case 94: 
      return ESchool.setUpHorizontalArrangement23Repl();
    case 95: 
      return ESchool.setUpHorizontalArrangement23();
    case 96: 
      return ESchool.setUpS11Repl();
    case 97: 
      return ESchool.setUpS11();
    case 98: 
      return $main.s11$Click();
    case 99: 
      return ESchool.setUpAdMobBanner1Repl();
    case 100: 
      return ESchool.setUpAdMobBanner1();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      return ESchool.setUpAdMobInterstitial1Repl();
    case 103: 
      return ESchool.setUpAdMobInterstitial1();
    case 104: 
      return $main.AdMob_Interstitial1$AdLoaded();
    case 105: 
      return ESchool.setUpClock1Repl();
    case 106: 
      return ESchool.setUpClock1();
    case 107: 
      // Selector 107 is the highest handled here; any larger selector goes to super.apply0.
      return $main.Clock1$Timer();
    }
  }

  /**
   * Accepts every selector from 15 to 107 without checks, because none of them take arguments. It
   * records only the procedure and an argument count of 0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, ctx);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The generic cast is unchecked, so the original throwable is thrown as-is without wrapping.
    // The RuntimeException return type is never produced; it lets callers write throw
    // rethrow(thrown), so the compiler sees the catch block end.
    throw (T)thrown;
  }
}
