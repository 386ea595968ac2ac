/*
 * Dispatches calls to Screen5's procedures by the selector on each ModuleMethod. A match method
 * per argument count validates the arguments and stores them with the method in the CallContext,
 * and the paired apply method casts them and calls the form. Selectors 1 to 14 reach the form's
 * environment and event plumbing, and 15 to 72 reach the zero-argument thunks, $define, Initialize
 * and the click and ad handlers. The layout matches Screen3's table except for the good and
 * WhatsappStatus components. Instance cases read $main, which must be assigned first.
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
 * Procedure table of the Screen5 form: maps each selector of the ModuleMethods built in the
 * Screen5 constructor to the call it names.
 */
public class Screen5$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into.
   */
  Screen5 $main;

  /**
   * Runs one-argument procedures by selector.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selectors missing here fall back to super.apply1 in ModuleBody.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // Methods with no result return Values.empty so that apply1 still returns an Object.
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 is also handled by apply2 as the two-argument lookup-in-form-environment.
      case 3:
      {
        Symbol symbol;
        try
        {
          // A non-Symbol becomes WrongType, which names the procedure and argument position 1.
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
        // The boolean is boxed to a shared Boolean constant for the Object return.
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
      // Whatever is thrown, including WrongType, is passed on unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call; 0 accepts it and stores the argument in the call context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // On acceptance the argument, the method and pc = 1 go into ctx and 0 is returned.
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
      // Selectors 3 and 5 require a Symbol; otherwise -786431 is returned and ctx is not touched.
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
   * Runs two-argument procedures by selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Only the first argument is cast for selectors 2, 3 and 6; the second passes through as any
      // value.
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
      // Selectors 7, 9 and 14 accept any two values, so they have no cast.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The lookupHandler value is returned directly, while the void cases return Values.empty.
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
    // Matches apply2's casts: selectors 2, 3 and 6 reject a non-Symbol first argument and write
    // nothing, and 7, 9 and 14 accept any values.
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
   * Runs four-argument procedures by selector.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 8 passes all four values on uncast.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so WrongType names the first bad position. The fourth
      // argument must be an Object[].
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
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 13: 
      // Positions are validated in order, and each is stored once it passes, so a rejection can
      // leave partial values in ctx without proc or pc. The codes climb by one per position: a
      // non-Object[] fourth argument returns -786428.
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
   * Runs the zero-argument procedures: property thunks, the null-value thunk, $define and the
   * event handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable, so exceptions from thunks and handlers need no rethrow.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static Screen5 thunks need no instance, while $define, Initialize and the handlers use
    // $main. Each component has a Repl and a non-Repl thunk, followed by its handler where it has
    // one.
    case 15: 
      return Screen5.nullValue();
    case 16: 
      // $define produces no value, so Values.empty is the result.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen5.formProperties();
    case 18: 
      return $main.Screen5$Initialize();
    case 19: 
      return Screen5.adMobBanner2ReplProperties();
    case 20: 
      return Screen5.adMobBanner2Properties();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return Screen5.horizontalArrangement1ReplProperties();
    case 23: 
      return Screen5.horizontalArrangement1Properties();
    case 24: 
      return Screen5.loveReplProperties();
    case 25: 
      return Screen5.loveProperties();
    case 26: 
      return $main.love$Click();
    case 27: 
      return Screen5.dostiReplProperties();
    case 28: 
      return Screen5.dostiProperties();
    case 29: 
      return $main.dosti$Click();
    case 30: 
      return Screen5.horizontalArrangement6ReplProperties();
    case 31: 
      return Screen5.horizontalArrangement6Properties();
    case 32: 
      return Screen5.funnyReplProperties();
    case 33: 
      return Screen5.funnyProperties();
    case 34: 
      return $main.funny$Click();
    case 35: 
      return Screen5.smsReplProperties();
    case 36: 
      return Screen5.smsProperties();
    case 37: 
      return $main.sms$Click();
    case 38: 
      return Screen5.horizontalArrangement5ReplProperties();
    case 39: 
      return Screen5.horizontalArrangement5Properties();
    case 40: 
      return Screen5.sadReplProperties();
    case 41: 
      return Screen5.sadProperties();
    case 42: 
      return $main.sad$Click();
    case 43: 
      return Screen5.missReplProperties();
    case 44: 
      return Screen5.missProperties();
    case 45: 
      return $main.miss$Click();
    case 46: 
      return Screen5.horizontalArrangement2ReplProperties();
    case 47: 
      return Screen5.horizontalArrangement2Properties();
    case 48: 
      return Screen5.schoolReplProperties();
    case 49: 
      return Screen5.schoolProperties();
    case 50: 
      return $main.school$Click();
    case 51: 
      return Screen5.goodReplProperties();
    case 52: 
      return Screen5.goodProperties();
    case 53: 
      return $main.good$Click();
    case 54: 
      return Screen5.horizontalArrangement8ReplProperties();
    case 55: 
      return Screen5.horizontalArrangement8Properties();
    case 56: 
      return Screen5.goodNightReplProperties();
    case 57: 
      return Screen5.goodNightProperties();
    case 58: 
      return $main.GoodNight$Click();
    case 59: 
      return Screen5.whatsappStatusReplProperties();
    case 60: 
      return Screen5.whatsappStatusProperties();
    case 61: 
      return $main.WhatsappStatus$Click();
    case 62: 
      return Screen5.horizontalArrangement7ReplProperties();
    case 63: 
      return Screen5.horizontalArrangement7Properties();
    case 64: 
      return Screen5.shareReplProperties();
    case 65: 
      return Screen5.shareProperties();
    case 66: 
      return $main.share$Click();
    case 67: 
      // The final groups are the AdMob banner and interstitial, each with a thunk pair and an
      // AdLoaded handler.
      return Screen5.adMobBanner1ReplProperties();
    case 68: 
      return Screen5.adMobBanner1Properties();
    case 69: 
      return $main.AdMob_Banner1$AdLoaded();
    case 70: 
      return Screen5.adMobInterstitial1ReplProperties();
    case 71: 
      return Screen5.adMobInterstitial1Properties();
    case 72: 
      return $main.AdMob_Interstitial1$AdLoaded();
    }
  }

  /**
   * Accepts every zero-argument selector of apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // This must list the same selectors as apply0. An omitted selector reaches super.match0
    // instead. pc is 0 since no arguments are stored.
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
    // The cast to T is erased and never checked, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    // branch end.
    throw (T)thrown;
  }
}
