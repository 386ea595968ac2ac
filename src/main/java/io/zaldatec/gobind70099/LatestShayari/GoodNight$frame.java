/*
 * Routes every call to a GoodNight procedure through the integer selector on its ModuleMethod, so
 * one class serves all of them. For each argument count, a matchN method checks the argument types
 * and, if they pass, stores the method and arguments in the CallContext. The matching applyN
 * method casts the arguments and makes the call. Selectors 1 to 14 reach the form's environment
 * and event plumbing, and 15 to 107 reach property thunks, $define and event handlers that take no
 * arguments. Instance cases read $main, so it must be assigned before any of them runs.
 */
package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure table of the GoodNight form: maps each selector that the GoodNight constructor gives its
 * ModuleMethods to the form method it stands for.
 */
public class GoodNight$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into.
   */
  GoodNight $main;

  /**
   * Runs the one-argument procedures by selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selectors not listed here go to super.apply1 in ModuleBody. One selector can serve several
      // argument counts, as 3 does here and in apply2.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // Form methods that return nothing yield Values.empty, because every apply method must
      // return an Object.
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 is the one-argument form of lookup-in-form-environment. apply2 handles the
      // two-argument form under the same selector and passes the second argument on to the form.
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast is wrapped so that a non-Symbol raises WrongType, which names the procedure
          // and argument position 1, instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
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
        // The boolean result is boxed to the shared Boolean constants because apply1 returns
        // Object.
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
      // Anything thrown, WrongType included, leaves unchanged through rethrow; nothing here wraps
      // or swallows an exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call; 0 accepts it and stores the argument in the call context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // An accepted case records the argument, the method and the argument count (pc) in ctx and
    // returns 0. A nonzero return means the call is rejected.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // Only selectors 3 and 5 check the type, which mirrors the Symbol casts in apply1. For
      // example, selector 5 given a String returns -786431 and leaves ctx untouched.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Runs the two-argument procedures by selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // For selectors 2, 3 and 6, only the first argument must be a Symbol; the second can be any
      // value and is passed on without a cast.
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because only the first argument is cast.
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
      // Selectors 7, 9 and 14 accept two arguments of any type, so they need no cast and cannot
      // raise WrongType here.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The lookupHandler result is returned as it is, unlike the cases above that discard their
      // result and return Values.empty.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a two-argument call; only the first argument is type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    // Mirrors apply2. Selectors 7, 9 and 14 accept anything. Selectors 2, 3 and 6 reject a
    // non-Symbol first argument with the same code match1 uses, and write nothing to ctx.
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
   * Runs the four-argument procedures: add-to-components and dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 8 passes all four arguments on without casts.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four arguments are cast one at a time in order, so WrongType names the first bad
      // position, 1 to 4. The last argument must be an Object[]; any other collection type fails.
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a primitive boolean, which is boxed for the Object result.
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
   * Checks a four-argument call; each failing position has its own code.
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
      // Positions are checked in order, and each value is stored in ctx as soon as it passes. A
      // later failure therefore leaves the earlier values written but proc and pc unset. The code
      // rises by one per position: valid first two arguments with a non-String third return
      // -786429.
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
   * Runs the zero-argument procedures: the property thunks, $define and the event handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Unlike the other apply methods, apply0 declares throws Throwable, so exceptions from
    // handlers and thunks leave directly with no rethrow wrapper.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The init thunks are static calls on GoodNight and need no instance; $define, Initialize and
    // the handlers go through $main. Each component has a Repl and a Compiled thunk, followed by
    // its event handler where it has one.
    case 15: 
      return GoodNight.initNullValue();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result.
      $main.$define();
      return Values.empty;
    case 17: 
      return GoodNight.initFormProperties();
    case 18: 
      return $main.GoodNight$Initialize();
    case 19: 
      return GoodNight.initAdMobBanner2Repl();
    case 20: 
      return GoodNight.initAdMobBanner2Compiled();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return GoodNight.initLabel1Repl();
    case 23: 
      return GoodNight.initLabel1Compiled();
    case 24: 
      return GoodNight.initHorizontalArrangement1Repl();
    case 25: 
      return GoodNight.initHorizontalArrangement1Compiled();
    case 26: 
      return GoodNight.initS1Repl();
    case 27: 
      return GoodNight.initS1Compiled();
    case 28: 
      return $main.s1$Click();
    case 29: 
      return GoodNight.initLabel2Repl();
    case 30: 
      return GoodNight.initLabel2Compiled();
    case 31: 
      return GoodNight.initHorizontalArrangement2Repl();
    case 32: 
      return GoodNight.initHorizontalArrangement2Compiled();
    case 33: 
      return GoodNight.initS2Repl();
    case 34: 
      return GoodNight.initS2Compiled();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return GoodNight.initLabel3Repl();
    case 37: 
      return GoodNight.initLabel3Compiled();
    case 38: 
      return GoodNight.initHorizontalArrangement3Repl();
    case 39: 
      return GoodNight.initHorizontalArrangement3Compiled();
    case 40: 
      return GoodNight.initS3Repl();
    case 41: 
      return GoodNight.initS3Compiled();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return GoodNight.initLabel4Repl();
    case 44: 
      return GoodNight.initLabel4Compiled();
    case 45: 
      return GoodNight.initHorizontalArrangement4Repl();
    case 46: 
      return GoodNight.initHorizontalArrangement4Compiled();
    case 47: 
      return GoodNight.initS4Repl();
    case 48: 
      return GoodNight.initS4Compiled();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return GoodNight.initLabel5Repl();
    case 51: 
      return GoodNight.initLabel5Compiled();
    case 52: 
      return GoodNight.initHorizontalArrangement5Repl();
    case 53: 
      return GoodNight.initHorizontalArrangement5Compiled();
    case 54: 
      return GoodNight.initS5Repl();
    case 55: 
      return GoodNight.initS5Compiled();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return GoodNight.initLabel6Repl();
    case 58: 
      return GoodNight.initLabel6Compiled();
    case 59: 
      return GoodNight.initHorizontalArrangement6Repl();
    case 60: 
      return GoodNight.initHorizontalArrangement6Compiled();
    case 61: 
      return GoodNight.initS6Repl();
    case 62: 
      return GoodNight.initS6Compiled();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return GoodNight.initLabel7Repl();
    case 65: 
      return GoodNight.initLabel7Compiled();
    case 66: 
      return GoodNight.initHorizontalArrangement7Repl();
    case 67: 
      return GoodNight.initHorizontalArrangement7Compiled();
    case 68: 
      return GoodNight.initS7Repl();
    case 69: 
      return GoodNight.initS7Compiled();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return GoodNight.initLabel8Repl();
    case 72: 
      return GoodNight.initLabel8Compiled();
    case 73: 
      return GoodNight.initHorizontalArrangement8Repl();
    case 74: 
      return GoodNight.initHorizontalArrangement8Compiled();
    case 75: 
      return GoodNight.initS8Repl();
    case 76: 
      return GoodNight.initS8Compiled();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return GoodNight.initLabel9Repl();
    case 79: 
      return GoodNight.initLabel9Compiled();
    case 80: 
      return GoodNight.initHorizontalArrangement9Repl();
    case 81: 
      return GoodNight.initHorizontalArrangement9Compiled();
    case 82: 
      return GoodNight.initS9Repl();
    case 83: 
      return GoodNight.initS9Compiled();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return GoodNight.initLabel10Repl();
    case 86: 
      return GoodNight.initLabel10Compiled();
    case 87: 
      return GoodNight.initHorizontalArrangement10Repl();
    case 88: 
      return GoodNight.initHorizontalArrangement10Compiled();
    case 89: 
      return GoodNight.initS10Repl();
    case 90: 
      return GoodNight.initS10Compiled();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return GoodNight.initLabel11Repl();
    case 93: 
      return GoodNight.initLabel11Compiled();
    case 94: 
      return GoodNight.initHorizontalArrangement23Repl();
    case 95: 
      return GoodNight.initHorizontalArrangement23Compiled();
    case 96: 
      return GoodNight.initS11Repl();
    case 97: 
      return GoodNight.initS11Compiled();
    case 98: 
      return $main.s11$Click();
    // The last three groups (AdMob banner, clock and AdMob interstitial) each have a thunk pair
    // followed by one handler.
    case 99: 
      return GoodNight.initAdMobBanner1Repl();
    case 100: 
      return GoodNight.initAdMobBanner1Compiled();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      return GoodNight.initClock1Repl();
    case 103: 
      return GoodNight.initClock1Compiled();
    case 104: 
      return $main.Clock1$Timer();
    case 105: 
      return GoodNight.initAdMobInterstitial1Repl();
    case 106: 
      return GoodNight.initAdMobInterstitial1Compiled();
    case 107: 
      return $main.AdMob_Interstitial1$AdLoaded();
    }
  }

  /**
   * Accepts every zero-argument selector of apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // This must list exactly the selectors apply0 handles. A selector missing here falls to
    // super.match0 even when apply0 has a case for it. With no arguments there is nothing to
    // type-check, so pc is 0.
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
    // The cast to T is erased and unchecked, so it never fails at run time and the original
    // throwable is thrown. The RuntimeException return type lets callers write throw rethrow(...),
    // so the compiler sees that branch end.
    throw (T)thrown;
  }
}
