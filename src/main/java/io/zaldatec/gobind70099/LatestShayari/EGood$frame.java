/*
 * Connects each procedure of the EGood form to its Java method through the selector number in the
 * ModuleMethod. A call is usually checked first by the matchN method of its arity, which stores
 * the arguments in the CallContext once their types pass. The applyN method of that arity then
 * casts and calls. The low selectors 1 to 14 wrap the form's environment, component and event
 * methods. The zero-argument selectors 15 to 107 cover the static thunks and the handlers. The
 * handlers, like every instance case, go through the shared $main field.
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
 * Dispatch table for the EGood form's procedures: each ModuleMethod built in the EGood constructor
 * carries a selector, and the matchN and applyN methods below map that selector to the call it
 * stands for.
 */
public class EGood$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; the EGood constructor sets it.
   */
  EGood $main;

  /**
   * Runs the one-argument procedures by selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // A throwable from the switch, whether a WrongType from a cast or an exception from the form,
    // is passed on unchanged by rethrow.
    try
    {
      switch (method.selector)
      {
      // A selector not handled here with one argument goes to ModuleBody, so calling selector 7
      // with a single argument ends up there.
      default:
        return super.apply1(method, arg);
      case 1:
        $main.androidLogForm(arg);
        // Form methods without a result return Values.empty so that the caller still receives an
        // object.
        return Values.empty;
      // Selector 3 also has a two-argument case in apply2, so one ModuleMethod covers both arities
      // of lookup-in-form-environment.
      case 3:
      {
        Symbol symbol;
        // The cast mirrors match1's check because apply1 can be called without it; a bad argument
        // becomes a WrongType for argument 1 of the named procedure.
        try
        {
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
        // The result is boxed to one of the two shared Boolean objects.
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
      // rethrow does not return; the throw only marks the end of this path for the compiler.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied; 0 accepts it, a negative code names the
   * argument that has the wrong type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // Accepting cases store the argument in value1, the method in proc and 1 in pc, which is how
    // the later apply step picks apply1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    // These accept any argument, so the result is always 0.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    // The Symbol check matches the cast apply1 makes for selectors 3 and 5.
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        // ctx is left unchanged when the check fails, because the return comes before any store.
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
      // arg1 is cast to Symbol for 2, 3 and 6 while arg2 is passed on as any object, the same
      // split match2 makes.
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
      // Selectors 7, 9 and 14 pass both arguments through uncast.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Here the form's result is returned rather than Values.empty.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // As in apply1, exceptions leave unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument counterpart of match1; only the first argument is type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    // Example: selector 3 with a String as arg1 returns -786431 and stores nothing; with a Symbol
    // it stores value1 and value2, sets pc to 2 and returns 0.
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
      // add-to-components takes all four arguments uncast, and match4 accepts any.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run from arg1 to arg4, and the first that fails throws a WrongType carrying its
      // position, in the same order match4 checks.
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
        // The boolean from dispatchEvent is returned as a shared Boolean object.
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
   * Checks a four-argument call; selector 13 stops at the first argument that fails its check.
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
    // Each later position returns a code one higher. Example: a Component, two Strings and a List
    // as arg4 give -786428, with value1 to value3 already stored; proc and pc are set only when
    // all four pass.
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
   * Runs the zero-argument procedures: the null-value thunk, $define, the property thunks (static)
   * and the event handlers (on $main).
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // This method declares throws Throwable, so it needs no rethrow. From selector 19 on, the
    // cases run in one group per component: two static init thunks, then the component's handler
    // if it has one. For example, 40 and 41 are the S3 thunks and 42 is s3$Click.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Only the instance cases need $main, and they throw a NullPointerException while it is null.
    case 15: 
      return EGood.nullValue();
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return EGood.initFormThunk();
    case 18: 
      // In this form selector 18 calls EGood$MenuInitialize; the ModuleMethod built for 18 must
      // refer to that name.
      return $main.EGood$MenuInitialize();
    case 19: 
      return EGood.initAdMobBanner1();
    case 20: 
      return EGood.initAdMobBanner1Again();
    case 21: 
      return $main.AdMob_Banner1$AdLoaded();
    case 22: 
      return EGood.initLabel1();
    case 23: 
      return EGood.initLabel1Again();
    case 24: 
      return EGood.initHorizontalArrangement1();
    case 25: 
      return EGood.initHorizontalArrangement1Again();
    case 26: 
      return EGood.initS1();
    case 27: 
      return EGood.initS1Again();
    case 28: 
      return $main.s1$Click();
    case 29: 
      return EGood.initLabel2();
    case 30: 
      return EGood.initLabel2Again();
    case 31: 
      return EGood.initHorizontalArrangement2();
    case 32: 
      return EGood.initHorizontalArrangement2Again();
    case 33: 
      return EGood.initS2();
    case 34: 
      return EGood.initS2Again();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return EGood.initLabel3();
    case 37: 
      return EGood.initLabel3Again();
    case 38: 
      return EGood.initHorizontalArrangement3();
    case 39: 
      return EGood.initHorizontalArrangement3Again();
    case 40: 
      return EGood.initS3();
    case 41: 
      return EGood.initS3Again();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return EGood.initLabel4();
    case 44: 
      return EGood.initLabel4Again();
    case 45: 
      return EGood.initHorizontalArrangement4();
    case 46: 
      return EGood.initHorizontalArrangement4Again();
    case 47: 
      return EGood.initS4();
    case 48: 
      return EGood.initS4Again();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return EGood.initLabel5();
    case 51: 
      return EGood.initLabel5Again();
    case 52: 
      return EGood.initHorizontalArrangement5();
    case 53: 
      return EGood.initHorizontalArrangement5Again();
    case 54: 
      return EGood.initS5();
    case 55: 
      return EGood.initS5Again();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return EGood.initLabel6();
    case 58: 
      return EGood.initLabel6Again();
    case 59: 
      return EGood.initHorizontalArrangement6();
    case 60: 
      return EGood.initHorizontalArrangement6Again();
    case 61: 
      return EGood.initS6();
    case 62: 
      return EGood.initS6Again();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return EGood.initLabel7();
    case 65: 
      return EGood.initLabel7Again();
    case 66: 
      return EGood.initHorizontalArrangement7();
    case 67: 
      return EGood.initHorizontalArrangement7Again();
    case 68: 
      return EGood.initS7();
    case 69: 
      return EGood.initS7Again();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return EGood.initLabel8();
    case 72: 
      return EGood.initLabel8Again();
    case 73: 
      return EGood.initHorizontalArrangement8();
    case 74: 
      return EGood.initHorizontalArrangement8Again();
    case 75: 
      return EGood.initS8();
    case 76: 
      return EGood.initS8Again();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return EGood.initLabel9();
    case 79: 
      return EGood.initLabel9Again();
    case 80: 
      return EGood.initHorizontalArrangement9();
    case 81: 
      return EGood.initHorizontalArrangement9Again();
    case 82: 
      return EGood.initS9();
    case 83: 
      return EGood.initS9Again();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return EGood.initLabel10();
    case 86: 
      return EGood.initLabel10Again();
    case 87: 
      return EGood.initHorizontalArrangement10();
    case 88: 
      return EGood.initHorizontalArrangement10Again();
    case 89: 
      return EGood.initS10();
    case 90: 
      return EGood.initS10Again();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return EGood.initLabel11();
    case 93: 
      return EGood.initLabel11Again();
    // The eleventh group holds HorizontalArrangement23; selectors follow the groups, not the
    // digits in component names.
    case 94: 
      return EGood.initHorizontalArrangement23();
    case 95: 
      return EGood.initHorizontalArrangement23Again();
    case 96: 
      return EGood.initS11();
    case 97: 
      return EGood.initS11Again();
    case 98: 
      return $main.s11$Click();
    case 99: 
      return EGood.initAdMobBanner2();
    case 100: 
      return EGood.initAdMobBanner2Again();
    case 101: 
      return $main.AdMob_Banner2$AdLoaded();
    case 102: 
      return EGood.initAdMobInterstitial1();
    case 103: 
      return EGood.initAdMobInterstitial1Again();
    case 104: 
      return $main.AdMob_Interstitial1$AdLoaded();
    case 105: 
      return EGood.initClock1();
    case 106: 
      return EGood.initClock1Again();
    // This is the last selector; match0 accepts exactly 15 to 107, so a new zero-argument case has
    // to be added to both switches.
    case 107: 
      return $main.Clock1$Timer();
    }
  }

  /**
   * Zero-argument calls have nothing to type-check, so every selector of apply0 is accepted.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    // Selectors outside 15 to 107 are passed to ModuleBody.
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
      // With pc at 0 no value fields are read, so only proc is stored.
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
    // T is erased at run time, so the original throwable is thrown as it is; the call sites infer
    // T as RuntimeException, so they declare no checked exception.
    throw (T)thrown;
  }
}
