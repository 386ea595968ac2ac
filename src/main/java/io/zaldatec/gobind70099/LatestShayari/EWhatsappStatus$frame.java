/*
 * Turns a call on one of the EWhatsappStatus form's procedure objects into a direct call on the
 * form. matchN checks the argument types for its arity, then records the arguments, the method and
 * their count in the CallContext. Only a result of 0 allows applyN to run. applyN switches on the
 * selector again and calls a static method of EWhatsappStatus, or an instance method through
 * $main, which must be set before any instance case runs. Cast failures inside applyN are reported
 * as WrongType with the procedure name and argument index, and rethrow lets other Throwables
 * escape without wrapping.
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
 * Dispatch table for the EWhatsappStatus form's procedures: each ModuleMethod built in the EWhatsappStatus constructor
 * carries a selector, and the matchN and applyN methods below map that selector to the call it
 * stands for.
 */
public class EWhatsappStatus$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; the EWhatsappStatus constructor sets it.
   */
  EWhatsappStatus $main;

  /**
   * Runs the one-argument procedures by selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try spans the whole switch so that any Throwable from the form, checked or not, is
    // rethrown as it is and not wrapped.
    try
    {
      // Selector 3 appears here and in apply2; the one-argument arm runs only when the call passed
      // exactly one argument.
      switch (method.selector)
      {
      default:
        // Any selector without a case here is left to ModuleBody.
        return super.apply1(method, arg);
      case 1:
        $main.androidLogForm(arg);
        // Values.empty is the result for calls made only for their effect.
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          // Casting null succeeds, so a null arg reaches the form method here, even though match1
          // returns a rejection code for null.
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
        // Boxed into Boolean.TRUE or Boolean.FALSE because the result type is Object.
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
      // The throw here never executes on its own, because rethrow throws first; it only marks the
      // path as ending.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied; 0 accepts it, a negative code names the
   * argument that has the wrong type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    // These selectors accept any argument, including null, so they store it at once.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      ctx.value1 = arg;
      ctx.proc = method;
      // pc is set to 1, the number of values stored, together with proc.
      ctx.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        // ctx is left untouched on this path. A number passed to lookup-in-form-environment
        // returns -786431, and value1 keeps whatever it held before.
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
        // Two-argument lookup: only arg1 is cast, and arg2 is passed along as it is.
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
        // Neither argument is checked for this selector in match2 or here, and the handler found
        // is returned directly.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument counterpart of match1; only the first argument is type-checked.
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
    // A Symbol is required only as the first argument of these three selectors; arg2 is never
    // checked.
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        // This is the same value match1 returns for a bad first argument.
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
      case 8:
        // Selector 8 passes its four arguments through without a check.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          // Casting in argument order means the WrongType always names the earliest bad position.
          // A Component, a String and then a List yields position 4.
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
          // Because Java arrays are covariant, a String[] passes this cast, while an int[] or a
          // List does not.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so it can be returned as an Object.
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
    case 13: 
      // ctx.value slots are filled as each argument passes, so a later failure leaves the earlier
      // ones stored. With arg3 null, value1 and value2 are set and -786429 is returned. The
      // rejection codes go from -786431 for the first argument to -786428 for the fourth.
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
      // proc and pc are written only once all four arguments are accepted.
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
    // Because apply0 declares throws Throwable, it calls straight through without a try block.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // Static cases like this one do not touch $main; $define, Initialize and every event handler
      // below do.
      return EWhatsappStatus.nullThunkBody();
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return EWhatsappStatus.formProperties();
    case 18: 
      return $main.EWhatsappStatus$Initialize();
    case 19: 
      // Selectors from here run in groups: an ...InitRepl and an ...InitDeferred variant on
      // consecutive numbers for each component. For s1 to s11 each group ends with that
      // component's Click handler.
      return EWhatsappStatus.banner2InitRepl();
    case 20: 
      return EWhatsappStatus.banner2InitDeferred();
    case 21: 
      // Selector 21 calls AdMob_Banner2$AdLoaded here, while in the ESad frame it calls
      // AdMob_Banner1$AdLoaded. Selector numbers are specific to each form and cannot be copied
      // between the two.
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return EWhatsappStatus.label1InitRepl();
    case 23: 
      return EWhatsappStatus.label1InitDeferred();
    case 24: 
      return EWhatsappStatus.ha1InitRepl();
    case 25: 
      return EWhatsappStatus.ha1InitDeferred();
    case 26: 
      return EWhatsappStatus.s1InitRepl();
    case 27: 
      return EWhatsappStatus.s1InitDeferred();
    case 28: 
      return $main.s1$Click();
    case 29: 
      return EWhatsappStatus.label2InitRepl();
    case 30: 
      return EWhatsappStatus.label2InitDeferred();
    case 31: 
      return EWhatsappStatus.ha2InitRepl();
    case 32: 
      return EWhatsappStatus.ha2InitDeferred();
    case 33: 
      return EWhatsappStatus.s2InitRepl();
    case 34: 
      return EWhatsappStatus.s2InitDeferred();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return EWhatsappStatus.label3InitRepl();
    case 37: 
      return EWhatsappStatus.label3InitDeferred();
    case 38: 
      return EWhatsappStatus.ha3InitRepl();
    case 39: 
      return EWhatsappStatus.ha3InitDeferred();
    case 40: 
      return EWhatsappStatus.s3InitRepl();
    case 41: 
      return EWhatsappStatus.s3InitDeferred();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return EWhatsappStatus.label4InitRepl();
    case 44: 
      return EWhatsappStatus.label4InitDeferred();
    case 45: 
      return EWhatsappStatus.ha4InitRepl();
    case 46: 
      return EWhatsappStatus.ha4InitDeferred();
    case 47: 
      return EWhatsappStatus.s4InitRepl();
    case 48: 
      return EWhatsappStatus.s4InitDeferred();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return EWhatsappStatus.label5InitRepl();
    case 51: 
      return EWhatsappStatus.label5InitDeferred();
    case 52: 
      return EWhatsappStatus.ha5InitRepl();
    case 53: 
      return EWhatsappStatus.ha5InitDeferred();
    case 54: 
      return EWhatsappStatus.s5InitRepl();
    case 55: 
      return EWhatsappStatus.s5InitDeferred();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return EWhatsappStatus.label6InitRepl();
    case 58: 
      return EWhatsappStatus.label6InitDeferred();
    case 59: 
      return EWhatsappStatus.ha6InitRepl();
    case 60: 
      return EWhatsappStatus.ha6InitDeferred();
    case 61: 
      return EWhatsappStatus.s6InitRepl();
    case 62: 
      return EWhatsappStatus.s6InitDeferred();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return EWhatsappStatus.label7InitRepl();
    case 65: 
      return EWhatsappStatus.label7InitDeferred();
    case 66: 
      return EWhatsappStatus.ha7InitRepl();
    case 67: 
      return EWhatsappStatus.ha7InitDeferred();
    case 68: 
      return EWhatsappStatus.s7InitRepl();
    case 69: 
      return EWhatsappStatus.s7InitDeferred();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return EWhatsappStatus.label8InitRepl();
    case 72: 
      return EWhatsappStatus.label8InitDeferred();
    case 73: 
      return EWhatsappStatus.ha8InitRepl();
    case 74: 
      return EWhatsappStatus.ha8InitDeferred();
    case 75: 
      return EWhatsappStatus.s8InitRepl();
    case 76: 
      return EWhatsappStatus.s8InitDeferred();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return EWhatsappStatus.label9InitRepl();
    case 79: 
      return EWhatsappStatus.label9InitDeferred();
    case 80: 
      return EWhatsappStatus.ha9InitRepl();
    case 81: 
      return EWhatsappStatus.ha9InitDeferred();
    case 82: 
      return EWhatsappStatus.s9InitRepl();
    case 83: 
      return EWhatsappStatus.s9InitDeferred();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return EWhatsappStatus.label10InitRepl();
    case 86: 
      return EWhatsappStatus.label10InitDeferred();
    case 87: 
      return EWhatsappStatus.ha10InitRepl();
    case 88: 
      return EWhatsappStatus.ha10InitDeferred();
    case 89: 
      return EWhatsappStatus.s10InitRepl();
    case 90: 
      return EWhatsappStatus.s10InitDeferred();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return EWhatsappStatus.label11InitRepl();
    case 93: 
      return EWhatsappStatus.label11InitDeferred();
    case 94: 
      return EWhatsappStatus.ha23InitRepl();
    case 95: 
      return EWhatsappStatus.ha23InitDeferred();
    case 96: 
      return EWhatsappStatus.s11InitRepl();
    case 97: 
      return EWhatsappStatus.s11InitDeferred();
    case 98: 
      return $main.s11$Click();
    case 99: 
      return EWhatsappStatus.banner1InitRepl();
    case 100: 
      return EWhatsappStatus.banner1InitDeferred();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      // Selectors 102 to 104 are the clock group and 105 to 107 the interstitial group, the
      // reverse of the ESad frame's order.
      return EWhatsappStatus.clock1InitRepl();
    case 103: 
      return EWhatsappStatus.clock1InitDeferred();
    case 104: 
      return $main.Clock1$Timer();
    case 105: 
      return EWhatsappStatus.interstitial1InitRepl();
    case 106: 
      return EWhatsappStatus.interstitial1InitDeferred();
    case 107: 
      return $main.AdMob_Interstitial1$AdLoaded();
    }
  }

  /**
   * Zero-argument calls have nothing to type-check, so every selector of apply0 is accepted.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // This case list must cover exactly the selectors that apply0 handles. A selector missing here
    // is sent to super.match0 and never reaches apply0.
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
      // pc is 0 because a zero-argument call fills no value slots.
      ctx.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each call site T is inferred as RuntimeException, so checked exceptions pass without
    // being declared. The erased cast has no run-time effect. The method never returns normally;
    // its RuntimeException return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
