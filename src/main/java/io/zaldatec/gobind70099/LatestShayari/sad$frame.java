/*
 * Routes calls from the Kawa runtime to the sad form. Each ModuleMethod carries an integer
 * selector. The matchN method for its argument count checks the argument types and fills the
 * CallContext. The applyN method then switches on the same selector and calls either a static
 * thunk of sad or an instance method on $main. Selectors below 15 take one, two or four arguments
 * (3 takes one or two), and 15 to 107 take none. A selector missing from a switch falls through to
 * ModuleBody's own handling, so it must appear in both the match and the apply method of its
 * arity, and $main must be set before any instance selector runs.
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
 * Procedure table of the sad form: maps each selector of the ModuleMethods built in
 * {@code sad}'s constructor to the method it stands for.
 */
public class sad$frame
  extends ModuleBody
{
  /**
   * Form whose instance methods the table calls; set by the {@code sad} constructor.
   */
  sad $main;

  /**
   * Runs the one-argument procedures.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Everything thrown below leaves through rethrow unchanged and unwrapped: the WrongType built
    // from a failed cast and anything thrown by the form's methods.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // Form methods with no result report Values.empty, the runtime's no-values marker, as
        // their result.
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 is also handled in apply2 with a second argument; here the one-argument
      // lookupInFormEnvironment is called with just the symbol.
      case 3:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType that carries the procedure name and the 1-based
          // argument position, so the caller learns which argument was wrong instead of getting a
          // bare ClassCastException.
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
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
        // rather than a new box.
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
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call; 0 accepts it and stores the argument in the call context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // A return of 0 accepts the call; selectors 1, 10, 11 and 12 call form methods that take
    // Object, so they accept any argument.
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
      // pc records how many value slots were filled, one here.
      ctx.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // Selectors 3 and 5 require the same Symbol that the cast in apply1 enforces, so a wrong
      // type is rejected here before anything is called.
      if (!(arg instanceof Symbol)) {
        // This is the code for a bad first argument; match4 uses the next values, down to -786428,
        // for positions 2 to 4.
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Runs the two-argument procedures.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Selectors 2, 3 and 6 cast only the first argument, and arg2 reaches the form unchecked,
      // whatever its type.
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
        // This is the two-argument form of selector 3: arg2 is passed through as the second
        // argument of lookupInFormEnvironment.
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
      // Selectors 7, 9 and 14 pass both arguments on as plain Objects, so no cast and no WrongType
      // are involved.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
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
    // This stays in step with apply2: selectors 2, 3 and 6 need a Symbol first argument, and 7, 9
    // and 14 accept anything.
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
   * Runs the four-argument procedures.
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
        // addToComponents takes four untyped arguments, so selector 8 needs no checks.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          // The four parameters are cast in order and the first failure ends the call, so with a
          // bad arg3 and a bad arg4 the WrongType reports position 3.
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
      // Checks stop at the first argument that fails, so the code tells the position: -786431 for
      // arg1 up to -786428 for arg4.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its check passes, so a rejected call can leave the earlier
      // value slots filled; proc and pc are set only when all four pass.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Any array of references passes this check, for example a String[], because it is an
      // Object[].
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
   * Runs the zero-argument procedures: the property thunks (static) and the event handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable instead of catching and using rethrow, so thunks and
    // handlers propagate their exceptions directly.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return sad.nullValue();
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return sad.setFormProperties();
    case 18: 
      return $main.sad$Initialize();
    case 19: 
      return sad.setAdMobBanner2AdUnit();
    case 20: 
      return sad.setAdMobBanner2AdUnitPlain();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return sad.setLabel1Text();
    case 23: 
      return sad.setLabel1TextPlain();
    case 24: 
      return sad.setHorizontalArrangement1Width();
    case 25: 
      return sad.setHorizontalArrangement1WidthPlain();
    case 26: 
      // From 19 on, each component takes a setter thunk and its Plain twin on consecutive
      // selectors, then its event handler if it has one; for example, 26 and 27 set s1's
      // properties and 28 is s1$Click.
      return sad.setS1Properties();
    case 27: 
      return sad.setS1PropertiesPlain();
    case 28: 
      return $main.s1$Click();
    case 29: 
      return sad.setLabel2Text();
    case 30: 
      return sad.setLabel2TextPlain();
    case 31: 
      return sad.setHorizontalArrangement2Width();
    case 32: 
      return sad.setHorizontalArrangement2WidthPlain();
    case 33: 
      return sad.setS2Properties();
    case 34: 
      return sad.setS2PropertiesPlain();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return sad.setLabel3Text();
    case 37: 
      return sad.setLabel3TextPlain();
    case 38: 
      return sad.setHorizontalArrangement3Width();
    case 39: 
      return sad.setHorizontalArrangement3WidthPlain();
    case 40: 
      return sad.setS3Properties();
    case 41: 
      return sad.setS3PropertiesPlain();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return sad.setLabel4Text();
    case 44: 
      return sad.setLabel4TextPlain();
    case 45: 
      return sad.setHorizontalArrangement4Width();
    case 46: 
      return sad.setHorizontalArrangement4WidthPlain();
    case 47: 
      return sad.setS4Properties();
    case 48: 
      return sad.setS4PropertiesPlain();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return sad.setLabel5Text();
    case 51: 
      return sad.setLabel5TextPlain();
    case 52: 
      return sad.setHorizontalArrangement5Width();
    case 53: 
      return sad.setHorizontalArrangement5WidthPlain();
    case 54: 
      return sad.setS5Properties();
    case 55: 
      return sad.setS5PropertiesPlain();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return sad.setLabel6Text();
    case 58: 
      return sad.setLabel6TextPlain();
    case 59: 
      return sad.setHorizontalArrangement6Width();
    case 60: 
      return sad.setHorizontalArrangement6WidthPlain();
    case 61: 
      return sad.setS6Properties();
    case 62: 
      return sad.setS6PropertiesPlain();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return sad.setLabel7Text();
    case 65: 
      return sad.setLabel7TextPlain();
    case 66: 
      return sad.setHorizontalArrangement7Width();
    case 67: 
      return sad.setHorizontalArrangement7WidthPlain();
    case 68: 
      return sad.setS7Properties();
    case 69: 
      return sad.setS7PropertiesPlain();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return sad.setLabel8Text();
    case 72: 
      return sad.setLabel8TextPlain();
    case 73: 
      return sad.setHorizontalArrangement8Width();
    case 74: 
      return sad.setHorizontalArrangement8WidthPlain();
    case 75: 
      return sad.setS8Properties();
    case 76: 
      return sad.setS8PropertiesPlain();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return sad.setLabel9Text();
    case 79: 
      return sad.setLabel9TextPlain();
    case 80: 
      return sad.setHorizontalArrangement9Width();
    case 81: 
      return sad.setHorizontalArrangement9WidthPlain();
    case 82: 
      return sad.setS9Properties();
    case 83: 
      return sad.setS9PropertiesPlain();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return sad.setLabel10Text();
    case 86: 
      return sad.setLabel10TextPlain();
    case 87: 
      return sad.setHorizontalArrangement10Width();
    case 88: 
      return sad.setHorizontalArrangement10WidthPlain();
    case 89: 
      return sad.setS10Properties();
    case 90: 
      return sad.setS10PropertiesPlain();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return sad.setLabel11Text();
    case 93: 
      return sad.setLabel11TextPlain();
    case 94: 
      // The eleventh row uses HorizontalArrangement23, whereas rows 1 to 10 use the arrangement
      // numbered after the row.
      return sad.setHorizontalArrangement23Width();
    case 95: 
      return sad.setHorizontalArrangement23WidthPlain();
    case 96: 
      return sad.setS11Properties();
    case 97: 
      return sad.setS11PropertiesPlain();
    case 98: 
      return $main.s11$Click();
    case 99: 
      // Banner1, Clock1 and Interstitial1 follow the eleven rows, each with two thunks and a
      // handler, and end at 107, the highest selector in this table.
      return sad.setAdMobBanner1AdUnit();
    case 100: 
      return sad.setAdMobBanner1AdUnitPlain();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      return sad.setClock1Interval();
    case 103: 
      return sad.setClock1IntervalPlain();
    case 104: 
      return $main.Clock1$Timer();
    case 105: 
      return sad.setAdMobInterstitial1AdUnit();
    case 106: 
      return sad.setAdMobInterstitial1AdUnitPlain();
    case 107: 
      return $main.AdMob_Interstitial1$AdLoaded();
    }
  }

  /**
   * Accepts every zero-argument selector.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    // There is no argument to check, so every selector from 15 to 107 is accepted; a selector
    // added to apply0 must also be listed here, or it falls to ModuleBody.match0.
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
      // No value slots are used, so pc is 0.
      ctx.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
    // thrown as it is. The RuntimeException return type only lets callers write throw rethrow(...)
    // so that their catch blocks end in a throw.
    throw (T)thrown;
  }
}
