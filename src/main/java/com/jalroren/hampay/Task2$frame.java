/*
 * Dispatches Kawa module procedures for the Task2 form by an integer selector, in two steps. Each
 * matchN method checks the selector and, for some selectors, the runtime types of the N arguments.
 * On success it stores the arguments, the method and an argument count in the CallContext and
 * returns 0; otherwise it returns a negative code that differs by argument position. Each applyN
 * method takes the same N arguments and calls the matching static Task2.lambdaN method or an
 * instance method on the shared Task2 held in $main. Void targets yield Values.empty and boolean
 * targets yield Boolean objects, while selectors these switches do not list go to ModuleBody's own
 * versions.
 */
package com.jalroren.hampay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Task2's module methods, by selector, to the matching form procedures.
 */
public class Task2$frame extends ModuleBody
{
  /**
   * Form instance used by every listed case that calls an instance method, such as selector 16
   * ($define), selector 19 (Task2$Initialize) and every listed case in apply1, apply2 and apply4.
   * It must be non-null before any of those run, or the call throws NullPointerException; cases
   * bound to static Task2.lambdaN methods never read it.
   */
  Task2 $main;
  
  /**
   * Matches zero-argument calls. Each listed selector, 15 through 154 except 106, only records the
   * method and sets pc to 0, since there are no argument types to test. Returning 0 signals a
   * match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0 for every listed selector; only the default branch can replace it, with whatever
    // ModuleBody.match0 returns.
    int result = 0;
    // These selectors mirror the cases in apply0. A selector added here without a case there would
    // be matched but then run by ModuleBody.apply0 instead of a Task2 target.
    switch (method.selector)
    {
    // Across the match methods, pc is set to the number of stored arguments: 0 here, 1 in match1,
    // 2 in match2 and 4 in match4.
    case 15:
      context.proc = method;
      context.pc = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    // Selector 106 is absent from this switch because it takes one argument and is handled by
    // match1 and apply1 (Notifier1$AfterChoosing). A zero-argument call with 106 therefore falls
    // to the default branch.
    case 107:
      context.proc = method;
      context.pc = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      break;
    // Unlisted selectors go to ModuleBody.match0, including 106 and the selectors this class
    // handles in match1, match2 or match4.
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 5 accept only a Symbol and selector 12 only a
   * Task2, while selectors 1, 10, 11 and 106 accept any value, null included. On a match the value
   * goes into context.value1 and pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 1:
      // Stored without a test, because apply1 passes it to androidLogForm uncast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 3 also appears in match2, so the same procedure takes one argument here or two
    // there. apply1 and apply2 then call the one- and two-argument forms of
    // lookupInFormEnvironment.
    case 3:
      // A null value also fails this instanceof test, so a null symbol is rejected here rather
      // than reaching the cast in apply1.
      if (!(value instanceof Symbol))
      {
        // This code marks argument 1 as the bad one. In match4 the values count up by one per
        // later position, giving -786430 for argument 2, -786429 for 3 and -786428 for 4. The
        // break leaves the context untouched.
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    // Same Symbol test as selector 3, for the procedure apply1 runs as isBoundInFormEnvironment.
    case 5:
      if (!(value instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 12:
      // Unlike selectors 3 and 5, this one requires the Task2 class itself, so any other object,
      // including null, yields the argument-1 code.
      if (!(value instanceof Task2))
      {
        result = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 106 sits here rather than in match0 because its target takes one value, and any
    // object is accepted.
    case 106:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      // Other selectors, including ones matched by match0, match2 or match4, go to
      // ModuleBody.match1 when called with one argument.
      result = super.match1(method, value, context);
      break;
    }
    return result;
  }
  
  /**
   * Matches two-argument calls. For selectors 2, 3 and 6 only the first argument is tested and
   * must be a Symbol, and selectors 7, 9 and 14 test neither. On a match both values go into the
   * context with pc 2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 2:
      // Only value1 is tested, so a failure here always carries the argument-1 code; value2 may be
      // any object or null.
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // No test is made for 7, 9 and 14, matching apply2, which passes both values to their targets
    // without a cast.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Matches four-argument calls for selectors 8 and 13; every other selector goes to
   * ModuleBody.match4.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // Selector 8 takes its four values untested, and apply4 hands them straight to
    // addToComponents.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // Arguments are tested left to right, and each is stored as soon as it passes. A later failure
    // therefore returns with earlier slots written but proc and pc unset. For example, a
    // Component, a String and then a non-String third value store value1 and value2 and return
    // -786429.
    case 13:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // The fourth argument must be a Java Object array, and null fails here as it does for the
      // other three tests.
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs the zero-argument procedure for a selector. Most selectors call a static Task2.lambdaN
   * method, and the rest call an instance method on $main. Each target's return value is passed
   * back unchanged, except for $define.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Task2.lambda2();
      break;
    case 16:
      // Any return value of $define is not used; this case yields Values.empty as its result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Task2.lambda3();
      break;
    case 18:
      result = Task2.lambda4();
      break;
    case 19:
      // From here on, instance-method cases are scattered among the static ones. Each of them
      // needs $main set, while the Task2.lambdaN cases do not.
      result = this.$main.Task2$Initialize();
      break;
    case 20:
      result = this.$main.Task2$BackPressed();
      break;
    case 21:
      result = Task2.lambda5();
      break;
    case 22:
      result = Task2.lambda6();
      break;
    case 23:
      result = Task2.lambda7();
      break;
    case 24:
      result = Task2.lambda8();
      break;
    case 25:
      result = Task2.lambda9();
      break;
    case 26:
      result = Task2.lambda10();
      break;
    case 27:
      result = Task2.lambda11();
      break;
    case 28:
      result = Task2.lambda12();
      break;
    case 29:
      result = Task2.lambda13();
      break;
    case 30:
      result = Task2.lambda14();
      break;
    case 31:
      result = Task2.lambda15();
      break;
    case 32:
      result = Task2.lambda16();
      break;
    case 33:
      result = Task2.lambda17();
      break;
    case 34:
      result = Task2.lambda18();
      break;
    case 35:
      result = Task2.lambda19();
      break;
    case 36:
      result = Task2.lambda20();
      break;
    case 37:
      result = Task2.lambda21();
      break;
    case 38:
      result = Task2.lambda22();
      break;
    case 39:
      result = Task2.lambda23();
      break;
    case 40:
      result = Task2.lambda24();
      break;
    case 41:
      result = Task2.lambda25();
      break;
    case 42:
      result = Task2.lambda26();
      break;
    case 43:
      result = Task2.lambda27();
      break;
    case 44:
      result = Task2.lambda28();
      break;
    case 45:
      result = Task2.lambda29();
      break;
    case 46:
      result = Task2.lambda30();
      break;
    case 47:
      result = Task2.lambda31();
      break;
    case 48:
      result = Task2.lambda32();
      break;
    case 49:
      result = Task2.lambda33();
      break;
    case 50:
      result = Task2.lambda34();
      break;
    case 51:
      result = Task2.lambda35();
      break;
    case 52:
      result = Task2.lambda36();
      break;
    case 53:
      result = Task2.lambda37();
      break;
    case 54:
      result = Task2.lambda38();
      break;
    case 55:
      result = Task2.lambda39();
      break;
    case 56:
      result = Task2.lambda40();
      break;
    case 57:
      result = Task2.lambda41();
      break;
    case 58:
      result = Task2.lambda42();
      break;
    case 59:
      result = Task2.lambda43();
      break;
    case 60:
      result = Task2.lambda44();
      break;
    case 61:
      result = Task2.lambda45();
      break;
    case 62:
      result = Task2.lambda46();
      break;
    case 63:
      result = this.$main.TASK10BUTTON$Click();
      break;
    case 64:
      result = Task2.lambda47();
      break;
    case 65:
      result = Task2.lambda48();
      break;
    case 66:
      result = this.$main.TASK9BUTTON$Click();
      break;
    case 67:
      result = Task2.lambda49();
      break;
    case 68:
      result = Task2.lambda50();
      break;
    case 69:
      result = this.$main.TASK8BUTTON$Click();
      break;
    case 70:
      result = Task2.lambda51();
      break;
    case 71:
      result = Task2.lambda52();
      break;
    case 72:
      result = this.$main.TASK7BUTTON$Click();
      break;
    case 73:
      result = Task2.lambda53();
      break;
    case 74:
      result = Task2.lambda54();
      break;
    case 75:
      result = this.$main.TASK6BUTTON$Click();
      break;
    case 76:
      result = Task2.lambda55();
      break;
    case 77:
      result = Task2.lambda56();
      break;
    case 78:
      result = Task2.lambda57();
      break;
    case 79:
      result = Task2.lambda58();
      break;
    case 80:
      result = Task2.lambda59();
      break;
    case 81:
      result = Task2.lambda60();
      break;
    case 82:
      result = this.$main.Clock1$Timer();
      break;
    case 83:
      result = Task2.lambda61();
      break;
    case 84:
      result = Task2.lambda62();
      break;
    case 85:
      result = Task2.lambda63();
      break;
    case 86:
      result = Task2.lambda64();
      break;
    case 87:
      result = Task2.lambda65();
      break;
    case 88:
      result = Task2.lambda66();
      break;
    case 89:
      result = this.$main.AdMob_Interstitial3$AdLoaded();
      break;
    case 90:
      result = Task2.lambda67();
      break;
    case 91:
      result = Task2.lambda68();
      break;
    case 92:
      result = Task2.lambda69();
      break;
    case 93:
      result = Task2.lambda70();
      break;
    case 94:
      result = Task2.lambda71();
      break;
    case 95:
      result = Task2.lambda72();
      break;
    case 96:
      result = this.$main.Clock2$Timer();
      break;
    case 97:
      result = Task2.lambda73();
      break;
    case 98:
      result = Task2.lambda74();
      break;
    case 99:
      result = this.$main.Clock3$Timer();
      break;
    case 100:
      result = Task2.lambda75();
      break;
    case 101:
      result = Task2.lambda76();
      break;
    case 102:
      result = this.$main.Clock4$Timer();
      break;
    case 103:
      result = Task2.lambda77();
      break;
    case 104:
      result = Task2.lambda78();
      break;
    case 105:
      result = this.$main.Clock5$Timer();
      break;
    // The jump from 105 to 107 matches match0, since 106 is a one-argument selector.
    case 107:
      result = Task2.lambda79();
      break;
    case 108:
      result = Task2.lambda80();
      break;
    case 109:
      result = Task2.lambda81();
      break;
    case 110:
      result = Task2.lambda82();
      break;
    case 111:
      result = Task2.lambda83();
      break;
    case 112:
      result = Task2.lambda84();
      break;
    case 113:
      result = this.$main.AdMob_Interstitial8$AdLoaded();
      break;
    case 114:
      result = Task2.lambda85();
      break;
    case 115:
      result = Task2.lambda86();
      break;
    case 116:
      result = Task2.lambda87();
      break;
    case 117:
      result = Task2.lambda88();
      break;
    case 118:
      result = Task2.lambda89();
      break;
    case 119:
      result = Task2.lambda90();
      break;
    case 120:
      result = Task2.lambda91();
      break;
    case 121:
      result = Task2.lambda92();
      break;
    case 122:
      result = Task2.lambda93();
      break;
    case 123:
      result = Task2.lambda94();
      break;
    case 124:
      result = this.$main.AdMob_Interstitial13$AdLoaded();
      break;
    case 125:
      result = Task2.lambda95();
      break;
    case 126:
      result = Task2.lambda96();
      break;
    case 127:
      result = Task2.lambda97();
      break;
    case 128:
      result = Task2.lambda98();
      break;
    case 129:
      result = Task2.lambda99();
      break;
    case 130:
      result = Task2.lambda100();
      break;
    case 131:
      result = Task2.lambda101();
      break;
    case 132:
      result = Task2.lambda102();
      break;
    case 133:
      result = Task2.lambda103();
      break;
    case 134:
      result = Task2.lambda104();
      break;
    case 135:
      result = this.$main.AdMob_Interstitial18$AdLoaded();
      break;
    case 136:
      result = Task2.lambda105();
      break;
    case 137:
      result = Task2.lambda106();
      break;
    case 138:
      result = this.$main.AdMob_Interstitial19$AdLoaded();
      break;
    case 139:
      result = Task2.lambda107();
      break;
    case 140:
      result = Task2.lambda108();
      break;
    case 141:
      result = Task2.lambda109();
      break;
    case 142:
      result = Task2.lambda110();
      break;
    case 143:
      result = Task2.lambda111();
      break;
    case 144:
      result = Task2.lambda112();
      break;
    case 145:
      result = this.$main.Relodeclock2$Timer();
      break;
    case 146:
      result = Task2.lambda113();
      break;
    case 147:
      result = Task2.lambda114();
      break;
    case 148:
      result = this.$main.Relodeclock1$Timer();
      break;
    case 149:
      result = Task2.lambda115();
      break;
    case 150:
      result = Task2.lambda116();
      break;
    case 151:
      result = this.$main.Datapointloadclock$Timer();
      break;
    case 152:
      result = Task2.lambda117();
      break;
    case 153:
      result = Task2.lambda118();
      break;
    case 154:
      result = this.$main.AdMob_Interstitial22$AdLoaded();
      break;
    // Selectors with no case here, such as those match0 also left to ModuleBody, are run by
    // ModuleBody.apply0.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs one-argument procedures. The casts repeat the types match1 tested, so a direct apply1
   * call with a wrong value still ends in a WrongType naming the procedure and argument 1, not a
   * bare ClassCastException. Targets that return nothing yield Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    case 3:
    {
      Task2 task = this.$main;
      Symbol symbol;
      try
      {
        // A null value passes this cast, since casting null never throws; only match1's instanceof
        // test rejects it.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // Converts the cast failure into Kawa's WrongType, passing the original exception, the
        // procedure's hyphenated name, argument position 1 and the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // One-argument form of the lookup; selector 3 in apply2 passes a second value as well.
      result = task.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Task2 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxes the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE so the result
      // can be returned as an Object.
      result = task.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      // The value is passed uncast, and the case returns Values.empty since the call's result is
      // not used.
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(value);
      result = Values.empty;
      break;
    case 106:
      // The target's own return value becomes the result, unlike the cases above that yield
      // Values.empty.
      result = this.$main.Notifier1$AfterChoosing(value);
      break;
    default: 
      result = super.apply1(method, value);
      break;
    }
    return result;
  }
  
  /**
   * Runs two-argument procedures. Only the first argument of selectors 2, 3 and 6 is cast to
   * Symbol, and a failure is reported as argument 1 of the named procedure. The second value, and
   * both values of 7, 9 and 14, pass uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Task2 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Any result of addToFormEnvironment is not used; Values.empty is returned instead.
      task.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Task2 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument lookup: value2 goes along as the second parameter of lookupInFormEnvironment,
      // next to the symbol.
      result = task.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 6:
    {
      Task2 task = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Same Symbol cast as selector 2, with this procedure's name in the error.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      task.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 7:
      // Both values go to addToEvents uncast, and no result is kept.
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    case 14:
      // The result of lookupHandler is returned as is.
      result = this.$main.lookupHandler(value1, value2);
      break;
    default: 
      result = super.apply2(method, value1, value2);
      break;
    }
    return result;
  }
  
  /**
   * Runs four-argument procedures for selectors 8 and 13; other selectors go to ModuleBody.apply4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 13:
    {
      Task2 task = this.$main;
      Component component;
      try
      {
        // Each of the four casts has its own try block, so the WrongType gives the exact position,
        // 1 to 4, of the failing argument, just as match4's codes do.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // A null value passes all four casts here; only match4's instanceof tests reject null.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is boxed the same way as isBoundInFormEnvironment's result in
      // apply1.
      result = task.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    }
    return result;
  }
}
