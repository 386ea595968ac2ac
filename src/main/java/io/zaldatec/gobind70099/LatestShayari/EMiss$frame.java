/*
 * Routes calls to the EMiss form's procedures, which Kawa represents as ModuleMethod objects that
 * differ only by an integer selector. For each argument count there is a matchN method and an
 * applyN method. matchN type-checks the arguments, stages them in the CallContext and returns 0
 * when it accepts the call. applyN switches on the same selector and calls either a static method
 * of EMiss or an instance method on $main. Selectors 1 to 14 take one, two or four arguments, and
 * 15 to 107 take none; an unlisted selector goes to ModuleBody, so matchN and applyN must list the
 * same selectors for each arity.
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
 * Dispatch table for the EMiss form's procedures: each ModuleMethod built in the EMiss constructor
 * names a selector, and the matchN and applyN methods below map that selector to the call it
 * stands for.
 */
public class EMiss$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; the EMiss constructor sets it.
   */
  EMiss $main;

  /**
   * Runs the one-argument procedures by selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Everything thrown inside this try, including the WrongType built below, leaves through
    // rethrow unchanged, so this catch never wraps or swallows an exception.
    try
    {
      // The selector is the only thing that tells one procedure from another here, so a case added
      // to this switch also needs the same number in match1, or the call is never accepted.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        $main.androidLogForm(arg);
        // Procedures run only for effect hand back Values.empty, the empty multiple-value result,
        // rather than null.
        return Values.empty;
      // Selector 3 also appears in apply2, so this procedure takes one or two arguments. Here the
      // one-parameter lookupInFormEnvironment runs; with two arguments the second is passed on as
      // well.
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast is repeated even though match1 already tests instanceof, because apply1 does
          // not depend on match1 having run. A failure becomes a WrongType that names the
          // procedure and the 1-based argument position instead of a bare ClassCastException.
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
        // The Java boolean is turned into one of the shared Boolean.TRUE or Boolean.FALSE objects,
        // because the result must be an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 take any object, so no cast is made and nothing here can raise
      // WrongType.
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
      // rethrow never returns normally; the leading throw lets the compiler see that this branch
      // ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call; 0 accepts it and stores the argument in the call context.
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
      // Accepting a call means three writes: the argument into value1, this method into proc, and
      // the argument count, here 1, into pc.
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // A first argument that is not a Symbol is rejected before anything is written, so ctx is
      // left as it was. A null argument also fails instanceof, so null is rejected for 3 and 5 but
      // accepted for 1, 10, 11 and 12.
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
      // Selectors 2, 3 and 6 key their work on a Symbol, so only arg1 is cast. arg2 is passed
      // through as any object, including null.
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
        // Two-argument form of selector 3. The arity of the call, not a flag, picks which
        // lookupInFormEnvironment overload runs.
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
      // Selectors 7, 9 and 14 pass both arguments through uncast, matching match2, which stages
      // them without any check.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // This is the only two-argument case that returns its callee's result; the others return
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
    // Accepted for any two values, null included, because nothing is tested before the arguments
    // are staged.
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
      // Only the first argument is tested. For 2, 3 and 6 a null arg1 fails instanceof and is
      // rejected, whatever arg2 is.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      // pc records that two argument slots, value1 and value2, were filled.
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
      // Selector 8 forwards all four arguments uncast to addToComponents.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four parameters are cast in order, so when several are wrong, the first one in
      // position order is the one reported in the WrongType.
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
          // arg4 must be a real Java Object[]. Any other sequence object fails this cast; a
          // String[] passes, because Java arrays are covariant.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1.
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
   * Checks a four-argument call; each failing position returns its own code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    // Selector 8 accepts any four values and fills all four slots before accepting.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Arguments are checked left to right, and each is stored only after it passes. For example,
    // if arg3 is not a String, value1 and value2 are already written but proc and pc are not.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each later position's rejection code is one more than the previous position's: -786431,
        // -786430, -786429, -786428.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // A null arg4 fails instanceof and is rejected, while a String[] is accepted as an Object[].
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
   * Runs the zero-argument procedures: the null-value and property thunks (static) and the event
   * handlers (on $main).
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable itself, so it needs no try and rethrow wrapper like the
    // other apply methods.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The cases that call EMiss statically need no form instance. Every case that calls $main
    // throws NullPointerException if $main has not been set yet.
    case 15: 
      return EMiss.nullValue();
    case 16: 
      // $define returns nothing, so Values.empty is supplied as the result.
      $main.$define();
      return Values.empty;
    case 17: 
      return EMiss.formPropertiesInit();
    case 18: 
      return $main.EMiss$Initialize();
    case 19: 
      // From 19 on, selectors come in runs of two static thunks followed, where there is one, by
      // an instance handler on $main. For example, 19 and 20 are the adMobBanner2UnitId thunks and
      // 21 is AdMob_Banner2$AdLoaded.
      return EMiss.adMobBanner2UnitIdReplInit();
    case 20: 
      return EMiss.adMobBanner2UnitIdInit();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return EMiss.label1ReplInit();
    case 23: 
      return EMiss.label1Init();
    case 24: 
      return EMiss.horizontalArrangement1ReplInit();
    case 25: 
      return EMiss.horizontalArrangement1Init();
    case 26: 
      return EMiss.s1ReplInit();
    case 27: 
      return EMiss.s1Init();
    // The label, arrangement and s blocks repeat every seven selectors, so block n starts at 22 +
    // 7 × (n − 1). For n = 10 that gives 85, which is label10ReplInit, and its s10$Click sits six
    // later, at 91.
    case 28: 
      return $main.s1$Click();
    case 29: 
      return EMiss.label2ReplInit();
    case 30: 
      return EMiss.label2Init();
    case 31: 
      return EMiss.horizontalArrangement2ReplInit();
    case 32: 
      return EMiss.horizontalArrangement2Init();
    case 33: 
      return EMiss.s2ReplInit();
    case 34: 
      return EMiss.s2Init();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return EMiss.label3ReplInit();
    case 37: 
      return EMiss.label3Init();
    case 38: 
      return EMiss.horizontalArrangement3ReplInit();
    case 39: 
      return EMiss.horizontalArrangement3Init();
    case 40: 
      return EMiss.s3ReplInit();
    case 41: 
      return EMiss.s3Init();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return EMiss.label4ReplInit();
    case 44: 
      return EMiss.label4Init();
    case 45: 
      return EMiss.horizontalArrangement4ReplInit();
    case 46: 
      return EMiss.horizontalArrangement4Init();
    case 47: 
      return EMiss.s4ReplInit();
    case 48: 
      return EMiss.s4Init();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return EMiss.label5ReplInit();
    case 51: 
      return EMiss.label5Init();
    case 52: 
      return EMiss.horizontalArrangement5ReplInit();
    case 53: 
      return EMiss.horizontalArrangement5Init();
    case 54: 
      return EMiss.s5ReplInit();
    case 55: 
      return EMiss.s5Init();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return EMiss.label6ReplInit();
    case 58: 
      return EMiss.label6Init();
    case 59: 
      return EMiss.horizontalArrangement6ReplInit();
    case 60: 
      return EMiss.horizontalArrangement6Init();
    case 61: 
      return EMiss.s6ReplInit();
    case 62: 
      return EMiss.s6Init();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return EMiss.label7ReplInit();
    case 65: 
      return EMiss.label7Init();
    case 66: 
      return EMiss.horizontalArrangement7ReplInit();
    case 67: 
      return EMiss.horizontalArrangement7Init();
    case 68: 
      return EMiss.s7ReplInit();
    case 69: 
      return EMiss.s7Init();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return EMiss.label8ReplInit();
    case 72: 
      return EMiss.label8Init();
    case 73: 
      return EMiss.horizontalArrangement8ReplInit();
    case 74: 
      return EMiss.horizontalArrangement8Init();
    case 75: 
      return EMiss.s8ReplInit();
    case 76: 
      return EMiss.s8Init();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return EMiss.label9ReplInit();
    case 79: 
      return EMiss.label9Init();
    case 80: 
      return EMiss.horizontalArrangement9ReplInit();
    case 81: 
      return EMiss.horizontalArrangement9Init();
    case 82: 
      return EMiss.s9ReplInit();
    case 83: 
      return EMiss.s9Init();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return EMiss.label10ReplInit();
    case 86: 
      return EMiss.label10Init();
    case 87: 
      return EMiss.horizontalArrangement10ReplInit();
    case 88: 
      return EMiss.horizontalArrangement10Init();
    case 89: 
      return EMiss.s10ReplInit();
    case 90: 
      return EMiss.s10Init();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return EMiss.label11ReplInit();
    case 93: 
      return EMiss.label11Init();
    case 94: 
      // In the eleventh block, label11 and s11 are paired with horizontalArrangement23; selectors
      // 92 to 98 still follow the seven-step pattern.
      return EMiss.horizontalArrangement23ReplInit();
    case 95: 
      return EMiss.horizontalArrangement23Init();
    case 96: 
      return EMiss.s11ReplInit();
    case 97: 
      return EMiss.s11Init();
    case 98: 
      return $main.s11$Click();
    // Selectors 99 to 104 are three more groups of two thunks and an AdLoaded handler, and 105 to
    // 107 are the clock interval thunks and the Timer handler.
    case 99: 
      return EMiss.adMobBanner1UnitIdReplInit();
    case 100: 
      return EMiss.adMobBanner1UnitIdInit();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      return EMiss.adMobInterstitial1UnitIdReplInit();
    case 103: 
      return EMiss.adMobInterstitial1UnitIdInit();
    case 104: 
      return $main.AdMob_Interstitial1$AdLoaded();
    case 105: 
      return EMiss.clock1TimerIntervalReplInit();
    case 106: 
      return EMiss.clock1TimerIntervalInit();
    // 107 is the highest selector, and match0 lists exactly the range 15 to 107 to match it.
    case 107: 
      return $main.Clock1$Timer();
    }
  }

  /**
   * Zero-argument calls have nothing to check, so every selector of apply0 is accepted.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    // A selector outside 15 to 107, such as one of the 1 to 14 procedures called with no
    // arguments, is handed to ModuleBody.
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
      // With no arguments there are no value slots to fill, so accepting the call only records
      // this method and an argument count of 0.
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
    // The cast to T is erased at run time, so it cannot fail. The original throwable, checked or
    // not, leaves with its own type and stack trace. T is inferred as RuntimeException at each
    // call site, and the RuntimeException return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
