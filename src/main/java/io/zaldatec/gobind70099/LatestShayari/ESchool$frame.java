package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the ESchool form's procedures; each ModuleMethod's selector picks the case,
 * and a selector must mean the same call in every matchN and applyN method.
 */
public class ESchool$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; it must be set before any of those
   * selectors are applied.
   */
  ESchool $main;

  /**
   * Runs one-argument procedures by selector, casting the argument to the type the target method
   * declares.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selectors not listed here go to ModuleBody, which handles a selector this class does not
      // know.
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        $main.androidLogForm(paramObject);
        // Void targets return Values.empty so every call still yields an Object.
        return Values.empty;
      case 3:
      {
        ESchool school = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // A bad argument becomes a WrongType naming the procedure and the 1-based argument
          // position, here position 1.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 3 also appears in apply2; this is the one-argument form of the lookup, and the
        // two-argument form passes an extra value.
        return school.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        ESchool school = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is boxed to the shared Boolean constants.
        return school.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        $main.sendError(paramObject);
        return Values.empty;
      case 12:
        $main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      // Checked and unchecked throwables alike leave unchanged through rethrow, so callers see the
      // original exception.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Checks a one-argument call before it is applied; returning 0 accepts it and stores the
   * argument and procedure in the call context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
    case 10: 
    case 11: 
      // Selectors 1, 10 and 11 take any Object, so they accept without a type check.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored, here one in value1.
      paramCallContext.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // Any nonzero return rejects the call; -786431 marks the first argument as the wrong type,
      // and the code counts upward per position, as in match4.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      if (!(paramObject instanceof ESchool)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2:
      {
        ESchool school = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        school.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 3:
      {
        ESchool school = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of selector 3; the second argument goes to the lookup alongside the
        // symbol.
        return school.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 6:
      {
        ESchool school = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        school.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Two-argument counterpart of match1; only the first argument is ever type-checked, and pc
   * becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2: 
    case 3: 
    case 6: 
      // Selectors 2, 3 and 6 all need a Symbol as the first argument, matching the casts in
      // apply2.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument procedures: selector 8 passes its arguments straight through, while selector 13
   * casts each of the four in turn.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
      {
        ESchool school = $main;
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // Casts run in argument order, so only the first argument that fails is reported.
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result from dispatchEvent is returned boxed.
        return school.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Selector 13 stops at the first argument that fails its check, and each position returns its
   * own code.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      if (!(paramObject1 instanceof ESchool)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        // -786430 marks the second argument, one above the code for the first.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }

  /**
   * Zero-argument procedures declare throws Throwable themselves, so this method has no try and
   * rethrow wrapper.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      // Cases that call ESchool directly are static and need no form instance; the ones that call
      // $main need it set.
      return ESchool.lambda2();
    case 16: 
      // Selector 16 runs the form's define step and returns Values.empty.
      $main.$define();
      return Values.empty;
    case 17: 
      return ESchool.lambda3();
    case 18: 
      return $main.ESchool$Initialize();
    case 19: 
      return ESchool.lambda4();
    case 20: 
      return ESchool.lambda5();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return ESchool.lambda6();
    case 23: 
      return ESchool.lambda7();
    case 24: 
      return ESchool.lambda8();
    case 25: 
      return ESchool.lambda9();
    case 26: 
      return ESchool.lambda10();
    case 27: 
      return ESchool.lambda11();
    case 28: 
      return $main.s1$Click();
    case 29: 
      return ESchool.lambda12();
    case 30: 
      return ESchool.lambda13();
    case 31: 
      return ESchool.lambda14();
    case 32: 
      return ESchool.lambda15();
    case 33: 
      return ESchool.lambda16();
    case 34: 
      return ESchool.lambda17();
    case 35: 
      return $main.s2$Click();
    case 36: 
      return ESchool.lambda18();
    case 37: 
      return ESchool.lambda19();
    case 38: 
      return ESchool.lambda20();
    case 39: 
      return ESchool.lambda21();
    case 40: 
      return ESchool.lambda22();
    case 41: 
      return ESchool.lambda23();
    case 42: 
      return $main.s3$Click();
    case 43: 
      return ESchool.lambda24();
    case 44: 
      return ESchool.lambda25();
    case 45: 
      return ESchool.lambda26();
    case 46: 
      return ESchool.lambda27();
    case 47: 
      return ESchool.lambda28();
    case 48: 
      return ESchool.lambda29();
    case 49: 
      return $main.s4$Click();
    case 50: 
      return ESchool.lambda30();
    case 51: 
      return ESchool.lambda31();
    case 52: 
      return ESchool.lambda32();
    case 53: 
      return ESchool.lambda33();
    case 54: 
      return ESchool.lambda34();
    case 55: 
      return ESchool.lambda35();
    case 56: 
      return $main.s5$Click();
    case 57: 
      return ESchool.lambda36();
    case 58: 
      return ESchool.lambda37();
    case 59: 
      return ESchool.lambda38();
    case 60: 
      return ESchool.lambda39();
    case 61: 
      return ESchool.lambda40();
    case 62: 
      return ESchool.lambda41();
    case 63: 
      return $main.s6$Click();
    case 64: 
      return ESchool.lambda42();
    case 65: 
      return ESchool.lambda43();
    case 66: 
      return ESchool.lambda44();
    case 67: 
      return ESchool.lambda45();
    case 68: 
      return ESchool.lambda46();
    case 69: 
      return ESchool.lambda47();
    case 70: 
      return $main.s7$Click();
    case 71: 
      return ESchool.lambda48();
    case 72: 
      return ESchool.lambda49();
    case 73: 
      return ESchool.lambda50();
    case 74: 
      return ESchool.lambda51();
    case 75: 
      return ESchool.lambda52();
    case 76: 
      return ESchool.lambda53();
    case 77: 
      return $main.s8$Click();
    case 78: 
      return ESchool.lambda54();
    case 79: 
      return ESchool.lambda55();
    case 80: 
      return ESchool.lambda56();
    case 81: 
      return ESchool.lambda57();
    case 82: 
      return ESchool.lambda58();
    case 83: 
      return ESchool.lambda59();
    case 84: 
      return $main.s9$Click();
    case 85: 
      return ESchool.lambda60();
    case 86: 
      return ESchool.lambda61();
    case 87: 
      return ESchool.lambda62();
    case 88: 
      return ESchool.lambda63();
    case 89: 
      return ESchool.lambda64();
    case 90: 
      return ESchool.lambda65();
    case 91: 
      return $main.s10$Click();
    case 92: 
      return ESchool.lambda66();
    case 93: 
      return ESchool.lambda67();
    case 94: 
      return ESchool.lambda68();
    case 95: 
      return ESchool.lambda69();
    case 96: 
      return ESchool.lambda70();
    case 97: 
      return ESchool.lambda71();
    case 98: 
      return $main.s11$Click();
    case 99: 
      return ESchool.lambda72();
    case 100: 
      return ESchool.lambda73();
    case 101: 
      return $main.AdMob_Banner1$AdLoaded();
    case 102: 
      return ESchool.lambda74();
    case 103: 
      return ESchool.lambda75();
    case 104: 
      return $main.AdMob_Interstitial1$AdLoaded();
    case 105: 
      return ESchool.lambda76();
    case 106: 
      return ESchool.lambda77();
    case 107: 
      return $main.Clock1$Timer();
    }
  }

  /**
   * Calls with no arguments have nothing to type-check, so every zero-argument selector in apply0
   * is accepted outright.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
      // Only the procedure is recorded, and pc 0 marks that no argument values were stored.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast lets any Throwable escape without being wrapped; the declared
    // RuntimeException result is never actually returned.
    throw (T)paramThrowable;
  }
}
