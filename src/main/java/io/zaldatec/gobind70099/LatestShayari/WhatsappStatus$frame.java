package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure table of the WhatsappStatus form: maps each selector that the WhatsappStatus constructor gives its
 * ModuleMethods to the form method it stands for.
 */
public class WhatsappStatus$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into.
   */
  WhatsappStatus $main;

  /**
   * Runs the one-argument procedures by selector.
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
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 1: 
    case 10: 
    case 11: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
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
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return WhatsappStatus.emptyThunk();
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return WhatsappStatus.setFormProperties();
    case 18: 
      return $main.WhatsappStatus$Initialize();
    case 19: 
      return WhatsappStatus.thunkBody4();
    case 20: 
      return WhatsappStatus.thunkBody5();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return WhatsappStatus.thunkBody6();
    case 23: 
      return WhatsappStatus.thunkBody7();
    case 24: 
      return WhatsappStatus.thunkBody8();
    case 25: 
      return WhatsappStatus.thunkBody9();
    case 26: 
      return WhatsappStatus.thunkBody10();
    case 27: 
      return WhatsappStatus.thunkBody11();
    case 28: 
      return $main.s1$Click();
    case 29: 
      return WhatsappStatus.thunkBody12();
    case 30: 
      return WhatsappStatus.thunkBody13();
    case 31: 
      return WhatsappStatus.thunkBody14();
    case 32: 
      return WhatsappStatus.thunkBody15();
    case 33: 
      return WhatsappStatus.thunkBody16();
    case 34: 
      return WhatsappStatus.thunkBody17();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return WhatsappStatus.thunkBody18();
    case 37: 
      return WhatsappStatus.thunkBody19();
    case 38: 
      return WhatsappStatus.thunkBody20();
    case 39: 
      return WhatsappStatus.thunkBody21();
    case 40: 
      return WhatsappStatus.thunkBody22();
    case 41: 
      return WhatsappStatus.thunkBody23();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return WhatsappStatus.thunkBody24();
    case 44: 
      return WhatsappStatus.thunkBody25();
    case 45: 
      return WhatsappStatus.thunkBody26();
    case 46: 
      return WhatsappStatus.thunkBody27();
    case 47: 
      return WhatsappStatus.thunkBody28();
    case 48: 
      return WhatsappStatus.thunkBody29();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return WhatsappStatus.thunkBody30();
    case 51: 
      return WhatsappStatus.thunkBody31();
    case 52: 
      return WhatsappStatus.thunkBody32();
    case 53: 
      return WhatsappStatus.thunkBody33();
    case 54: 
      return WhatsappStatus.thunkBody34();
    case 55: 
      return WhatsappStatus.thunkBody35();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return WhatsappStatus.thunkBody36();
    case 58: 
      return WhatsappStatus.thunkBody37();
    case 59: 
      return WhatsappStatus.thunkBody38();
    case 60: 
      return WhatsappStatus.thunkBody39();
    case 61: 
      return WhatsappStatus.thunkBody40();
    case 62: 
      return WhatsappStatus.thunkBody41();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return WhatsappStatus.thunkBody42();
    case 65: 
      return WhatsappStatus.thunkBody43();
    case 66: 
      return WhatsappStatus.thunkBody44();
    case 67: 
      return WhatsappStatus.thunkBody45();
    case 68: 
      return WhatsappStatus.thunkBody46();
    case 69: 
      return WhatsappStatus.thunkBody47();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return WhatsappStatus.thunkBody48();
    case 72: 
      return WhatsappStatus.thunkBody49();
    case 73: 
      return WhatsappStatus.thunkBody50();
    case 74: 
      return WhatsappStatus.thunkBody51();
    case 75: 
      return WhatsappStatus.thunkBody52();
    case 76: 
      return WhatsappStatus.thunkBody53();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return WhatsappStatus.thunkBody54();
    case 79: 
      return WhatsappStatus.thunkBody55();
    case 80: 
      return WhatsappStatus.thunkBody56();
    case 81: 
      return WhatsappStatus.thunkBody57();
    case 82: 
      return WhatsappStatus.thunkBody58();
    case 83: 
      return WhatsappStatus.thunkBody59();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return WhatsappStatus.thunkBody60();
    case 86: 
      return WhatsappStatus.thunkBody61();
    case 87: 
      return WhatsappStatus.thunkBody62();
    case 88: 
      return WhatsappStatus.thunkBody63();
    case 89: 
      return WhatsappStatus.thunkBody64();
    case 90: 
      return WhatsappStatus.thunkBody65();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return WhatsappStatus.thunkBody66();
    case 93: 
      return WhatsappStatus.thunkBody67();
    case 94: 
      return WhatsappStatus.thunkBody68();
    case 95: 
      return WhatsappStatus.thunkBody69();
    case 96: 
      return WhatsappStatus.thunkBody70();
    case 97: 
      return WhatsappStatus.thunkBody71();
    case 98: 
      return $main.s11$Click();
    case 99: 
      return WhatsappStatus.thunkBody72();
    case 100: 
      return WhatsappStatus.thunkBody73();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      return WhatsappStatus.thunkBody74();
    case 103: 
      return WhatsappStatus.thunkBody75();
    case 104: 
      return $main.Clock1$Timer();
    case 105: 
      return WhatsappStatus.thunkBody76();
    case 106: 
      return WhatsappStatus.thunkBody77();
    case 107: 
      return $main.AdMob_Interstitial1$AdLoaded();
    }
  }

  /**
   * Accepts every zero-argument selector of apply0.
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
    throw (T)thrown;
  }
}
