/*
 * Dispatches the ELove form's procedures by selector in two steps. First, the matchN method for
 * the argument count checks types without throwing, records the arguments, method and count in the
 * CallContext, and returns 0, or a negative code when a type does not fit. Then the applyN method
 * for the same count casts the arguments again and calls either a static ELove method or an
 * instance method on $main. It returns Values.empty where the Java method returns nothing.
 * Selectors 1 to 14 take arguments, 15 to 107 take none, and unknown selectors go to ModuleBody.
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
 * Procedure table of the ELove form: maps each selector of the ModuleMethods built in the
 * ELove constructor to the call it stands for, the same way in matchN and applyN.
 */
public class ELove$frame
  extends ModuleBody
{
  /**
   * Form instance the instance-method cases call into; the ELove constructor sets it.
   */
  ELove $main;

  /**
   * One-argument procedures.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The one-argument selectors are 1, 3, 5, 10, 11 and 12; selector 3 reappears in apply2 with
      // a second argument.
      switch (method.selector)
      {
      default:
        // Selectors with no case here are handed to ModuleBody's apply1.
        return super.apply1(method, arg);
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        // The cast is done again because apply1 does not depend on match1 having run. On failure,
        // a WrongType carries the procedure name and position 1.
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
        // The result is boxed to Boolean.TRUE or Boolean.FALSE so the boolean fits the Object
        // return type.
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
      // Throwables leave unwrapped through rethrow, so callers see either the WrongType or the
      // form method's own exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call; 0 accepts it, -786431 rejects the first argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    // These four selectors take an argument of any type and are accepted without a check; pc is
    // set to 1, the number of stored values.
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
      // Only selectors 3 and 5 insist on a Symbol; given anything else, the call is refused and
      // ctx is left untouched.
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
   * Two-argument procedures.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Among the two-argument selectors, 2, 3 and 6 cast their first argument to Symbol, while 7,
      // 9 and 14 pass both arguments as they are.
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
        // Unlike the one-argument selector 3 in apply1, this form passes arg2 on as the second
        // parameter of lookupInFormEnvironment.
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
        // The handler lookup returns its own result; the other two-argument cases return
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
   * Checks a two-argument call; only the first argument is type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    // Selectors 7, 9 and 14 accept any pair of values.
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
      // Only arg1 is checked; arg2 may be anything, including null.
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
   * Four-argument procedures: add-to-components and dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Selector 8 takes four arguments of any type. Selector 13 needs a Component, two Strings
      // and an Object[], in that order.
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
        // Each cast sits in its own try block so WrongType names the position of the first bad
        // argument. A null argument passes the cast, though match4's instanceof check would refuse
        // it.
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
          // A list or other sequence is not an Object[], so it fails here with position 4.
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
   * Checks a four-argument call; selector 13 returns the code of the first argument that fails.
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
    // Each check returns its own code, -786431 through -786428 for positions 1 to 4, and a value
    // goes into ctx only after its check passes. For example, a Component with a non-String name
    // returns -786430 with value1 already set.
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
   * Zero-argument procedures: the null-value and property thunks (static) and the event
   * handlers (on $main).
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // With no try block, exceptions from the called methods leave through the throws Throwable
    // clause rather than through rethrow.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return ELove.nullValue();
    // $define is an instance call whose result is dropped, so this case returns Values.empty.
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return ELove.setFormProperties();
    // Instance cases such as this one call through $main, which must be set by then or the call
    // throws NullPointerException.
    case 18: 
      return $main.menuInitialize();
    case 19: 
      return ELove.adMobBanner2Init();
    case 20: 
      return ELove.adMobBanner2DeferredInit();
    case 21: 
      return $main.adMobBanner2AdLoaded();
    // From selector 22, each row of seven selectors covers one line of components: label Init and
    // DeferredInit, horizontal arrangement Init and DeferredInit, s Init and DeferredInit, then
    // the s click handler. Row k begins at 22 + 7 × (k − 1), so row 3 spans 36 to 42 and ends with
    // s3Click.
    case 22: 
      return ELove.label1Init();
    case 23: 
      return ELove.label1DeferredInit();
    case 24: 
      return ELove.horizontalArrangement1Init();
    case 25: 
      return ELove.horizontalArrangement1DeferredInit();
    case 26: 
      return ELove.s1Init();
    case 27: 
      return ELove.s1DeferredInit();
    case 28: 
      return $main.s1Click();
    case 29: 
      return ELove.label2Init();
    case 30: 
      return ELove.label2DeferredInit();
    case 31: 
      return ELove.horizontalArrangement2Init();
    case 32: 
      return ELove.horizontalArrangement2DeferredInit();
    case 33: 
      return ELove.s2Init();
    case 34: 
      return ELove.s2DeferredInit();
    case 35: 
      return $main.s2Click();
    case 36: 
      return ELove.label3Init();
    case 37: 
      return ELove.label3DeferredInit();
    case 38: 
      return ELove.horizontalArrangement3Init();
    case 39: 
      return ELove.horizontalArrangement3DeferredInit();
    case 40: 
      return ELove.s3Init();
    case 41: 
      return ELove.s3DeferredInit();
    case 42: 
      return $main.s3Click();
    case 43: 
      return ELove.label4Init();
    case 44: 
      return ELove.label4DeferredInit();
    case 45: 
      return ELove.horizontalArrangement4Init();
    case 46: 
      return ELove.horizontalArrangement4DeferredInit();
    case 47: 
      return ELove.s4Init();
    case 48: 
      return ELove.s4DeferredInit();
    case 49: 
      return $main.s4Click();
    case 50: 
      return ELove.label5Init();
    case 51: 
      return ELove.label5DeferredInit();
    case 52: 
      return ELove.horizontalArrangement5Init();
    case 53: 
      return ELove.horizontalArrangement5DeferredInit();
    case 54: 
      return ELove.s5Init();
    case 55: 
      return ELove.s5DeferredInit();
    case 56: 
      return $main.s5Click();
    case 57: 
      return ELove.label6Init();
    case 58: 
      return ELove.label6DeferredInit();
    case 59: 
      return ELove.horizontalArrangement6Init();
    case 60: 
      return ELove.horizontalArrangement6DeferredInit();
    case 61: 
      return ELove.s6Init();
    case 62: 
      return ELove.s6DeferredInit();
    case 63: 
      return $main.s6Click();
    case 64: 
      return ELove.label7Init();
    case 65: 
      return ELove.label7DeferredInit();
    case 66: 
      return ELove.horizontalArrangement7Init();
    case 67: 
      return ELove.horizontalArrangement7DeferredInit();
    case 68: 
      return ELove.s7Init();
    case 69: 
      return ELove.s7DeferredInit();
    case 70: 
      return $main.s7Click();
    case 71: 
      return ELove.label8Init();
    case 72: 
      return ELove.label8DeferredInit();
    case 73: 
      return ELove.horizontalArrangement8Init();
    case 74: 
      return ELove.horizontalArrangement8DeferredInit();
    case 75: 
      return ELove.s8Init();
    case 76: 
      return ELove.s8DeferredInit();
    case 77: 
      return $main.s8Click();
    case 78: 
      return ELove.label9Init();
    case 79: 
      return ELove.label9DeferredInit();
    case 80: 
      return ELove.horizontalArrangement9Init();
    case 81: 
      return ELove.horizontalArrangement9DeferredInit();
    case 82: 
      return ELove.s9Init();
    case 83: 
      return ELove.s9DeferredInit();
    case 84: 
      return $main.s9Click();
    case 85: 
      return ELove.label10Init();
    case 86: 
      return ELove.label10DeferredInit();
    case 87: 
      return ELove.horizontalArrangement10Init();
    case 88: 
      return ELove.horizontalArrangement10DeferredInit();
    case 89: 
      return ELove.s10Init();
    case 90: 
      return ELove.s10DeferredInit();
    case 91: 
      return $main.s10Click();
    case 92: 
      return ELove.label11Init();
    case 93: 
      return ELove.label11DeferredInit();
    case 94: 
      return ELove.horizontalArrangement23Init();
    case 95: 
      return ELove.horizontalArrangement23DeferredInit();
    case 96: 
      return ELove.s11Init();
    case 97: 
      return ELove.s11DeferredInit();
    case 98: 
      return $main.s11Click();
    // The last nine selectors form three groups of an Init, a DeferredInit and a handler on $main:
    // banner1 at 99 to 101, the interstitial at 102 to 104, and Clock1 at 105 to 107.
    case 99: 
      return ELove.adMobBanner1Init();
    case 100: 
      return ELove.adMobBanner1DeferredInit();
    case 101: 
      return $main.adMobBanner1AdLoaded();
    case 102: 
      return ELove.adMobInterstitial1Init();
    case 103: 
      return ELove.adMobInterstitial1DeferredInit();
    case 104: 
      return $main.adMobInterstitial1AdLoaded();
    case 105: 
      return ELove.clock1Init();
    case 106: 
      return ELove.clock1DeferredInit();
    case 107: 
      return $main.clock1Timer();
    }
  }

  /**
   * Every zero-argument selector is accepted outright.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    // Zero-argument calls to selectors 1 to 14, or to selectors beyond 107, are not matched here
    // and go to ModuleBody.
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
      // Nothing is stored as an argument; a pc of 0 records the empty argument list.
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
    // The cast to T is unchecked and erased, so the same throwable object is thrown. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
