/*
 * Routes Kawa procedure calls on the Video form to their Java bodies in two steps. First, a matchN
 * method checks the argument types for a selector and stores the arguments, the procedure and the
 * argument count in the CallContext. Then the applyN method of the same arity casts the arguments
 * and invokes the target. Targets are either instance methods on the Video held in $main or static
 * lambdas on Video, so $main must be set before any instance selector is applied. Each selector
 * must appear under the same arity in both the match and apply methods, and selectors not listed
 * here go to the ModuleBody superclass.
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
 * The frame class for Video. It routes each ModuleMethod selector
 * to the matching method or lambda of the Video form.
 */
public class Video$frame extends ModuleBody
{
  /**
   * The Video form whose instance methods the non-static selectors call; the static lambda cases
   * never read it. It is null until assigned, and any instance selector applied before then fails
   * with a NullPointerException.
   */
  Video $main;

  /**
   * Runs a one-argument selector. Arguments arrive typed as Object, so cases that need a Symbol
   * cast it themselves and wrap a ClassCastException in WrongType, naming the Scheme procedure and
   * the 1-based argument position. Cases that take any value pass it straight through.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // These selector numbers are the same ones match1 tests, so renumbering one switch without the
    // other breaks the call path.
    switch (moduleMethod.selector)
    {
      case 1:
        // Void calls return Values.empty, the empty multiple-value result, rather than null.
        $main.androidLogForm(arg1);
        return Values.empty;

      // Selector 3 also appears in apply2: the same procedure accepts one or two arguments, and
      // the argument count picks which lookupInFormEnvironment overload runs.
      case 3:
        {
          Symbol sym;
          try {
            // A null arg1 passes this cast without error, since a Java cast of null always
            // succeeds; only match1's instanceof test turns null away.
            sym = (Symbol)arg1;
          } catch (ClassCastException e) {
            // The procedure name given to WrongType is the Scheme-side name, so the error message
            // points at the call the program made rather than at the Java method.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(sym);
        }

      case 5:
        {
          Symbol sym;
          try {
            sym = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean constants so the caller receives an
          // object.
          return $main.isBoundInFormEnvironment(sym)?Boolean.TRUE:Boolean.FALSE;
        }

      // Selectors 10 and 11 accept any value, including null, with no cast.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      // arg1 is passed as a plain Object here, while match1 below only accepts a Video for this
      // selector.
      case 12:
        $main.processException(arg1);
        return Values.empty;

      // Selectors not listed go to the ModuleBody implementation of apply1.
      default:  return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs a two-argument selector. The Symbol-taking environment calls cast only arg1; every case
   * passes arg2 as an untyped Object. The event handler selectors return the handler's own result
   * rather than Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Stores arg2 under the Symbol in the form's environment and returns the empty result.
      case 2:
        {
          Symbol sym;
          try {
            sym = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(sym, arg2);
          return Values.empty;
        }

      // Two-argument form of selector 3; arg2 goes to the overload unchecked.
      case 3:
        {
          Symbol sym;
          try {
            sym = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(sym, arg2);
        }

      // Differs from selector 2 only in the target method and the procedure name reported by
      // WrongType, which must match the Scheme name so errors point at the right call.
      case 6:
        {
          Symbol sym;
          try {
            sym = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(sym, arg2);
          return Values.empty;
        }

      // addToEvents and addToGlobalVars take both values without any cast.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // lookupHandler's result is returned as is, without boxing.
      case 14:  return $main.lookupHandler(arg1, arg2);

      // Thirteen Firebase_DB GotValue handlers sit at selectors 113, 116, ..., 149, three apart.
      // The two numbers between each pair, such as 114 and 115, are zero-argument lambdas in
      // apply0, so a new two-argument handler cannot reuse them.
      case 113:  return $main.Firebase_DB1$GotValue(arg1, arg2);

      case 116:  return $main.Firebase_DB2$GotValue(arg1, arg2);

      case 119:  return $main.Firebase_DB3$GotValue(arg1, arg2);

      case 122:  return $main.Firebase_DB4$GotValue(arg1, arg2);

      case 125:  return $main.Firebase_DB5$GotValue(arg1, arg2);

      case 128:  return $main.Firebase_DB6$GotValue(arg1, arg2);

      case 131:  return $main.Firebase_DB7$GotValue(arg1, arg2);

      case 134:  return $main.Firebase_DB8$GotValue(arg1, arg2);

      case 137:  return $main.Firebase_DB9$GotValue(arg1, arg2);

      case 140:  return $main.Firebase_DB10$GotValue(arg1, arg2);

      case 143:  return $main.Firebase_DB11$GotValue(arg1, arg2);

      case 146:  return $main.Firebase_DB12$GotValue(arg1, arg2);

      case 149:  return $main.Firebase_DB13$GotValue(arg1, arg2);

      // Unhandled two-argument selectors go to ModuleBody.
      default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument selector. Selector 8 passes all four values unchecked. Selector 13 casts
   * each argument in order and stops at the first that fails, so WrongType reports the lowest bad
   * position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // addToComponents receives the four values unchanged; no type check happens for this
      // selector here or in match4.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 13:
        {
          Component component;
          try {
            // Any object implementing the App Inventor Component interface passes this cast.
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // Arguments two and three are both Strings; the index given to WrongType is what tells
            // them apart in an error message.
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // Any value that is not a Java Object[] array fails here with index 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Only dispatchEvent's boolean outcome is returned, boxed; nothing else from the
          // dispatch comes back through this path.
          return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }

      // Unhandled four-argument selectors go to ModuleBody.
      default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks whether a one-argument call can go to this frame. On success it stores the argument in
   * value1, the procedure in proc and the argument count 1 in pc, then returns 0. A failed type
   * check returns a negative code and leaves proc unset.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 1, 10 and 11 accept any value, including null.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        // pc holds the argument count, matching the number of value slots filled.
        ctx.pc = 1;
        return 0;

      case 3:
        // instanceof rejects null as well as non-Symbols, so on this path a null never reaches the
        // cast in apply1.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      case 12:
        // Only a Video instance matches selector 12.
        if (!(arg1 instanceof Video))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;

      // Selectors not listed go to ModuleBody's match1.
      default:  return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Two-argument counterpart of match1. Selectors 2, 3 and 6 check that arg1 is a Symbol, and
   * every other selector accepts any pair. On success both value slots are filled and pc is set to
   * 2 before returning 0.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      // Only arg1 is checked; arg2 is stored whatever its type.
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      // No type check happens for the event handler selectors; both values are stored as given.
      case 113:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 116:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 119:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 122:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 125:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 128:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 131:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 134:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 137:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 140:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 143:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 146:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      case 149:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;

      // Unlisted two-argument selectors go to ModuleBody's match2.
      default:  return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument matcher. Selector 8 accepts anything, while selector 13 checks each argument in
   * order against the type apply4 casts it to.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      // Selector 8 stores the four values with no checks.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;

      // Each position has its own failure code, rising by one from the first argument to the
      // fourth, so the caller can tell which argument was wrong. Slots for earlier arguments are
      // already written when a later check fails, but proc is left unset and a nonzero code is
      // returned.
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Object[] requires an actual array; null also fails this instanceof test.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        // pc 4 records that all four value slots are filled.
        ctx.pc = 4;
        return 0;

      // Unlisted four-argument selectors go to ModuleBody's match4.
      default:  return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a zero-argument selector. The static Video.lambdaN methods need no instance, while
   * $define and the Click, BackPressed and Initialize handlers run on $main. Selectors 113, 116,
   * ..., 149 are absent because they take two arguments.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Lambda numbers advance only on static cases, so a lambda number cannot be read off the
      // selector: 15 maps to lambda2, 17 to lambda3 and 20 to lambda4, because 16, 18 and 19 are
      // instance calls.
      case 15:  return Video.lambda2();

      case 16:
        // $define is run for its effect alone, and this case always returns Values.empty.
        $main.$define();
        return Values.empty;

      case 17:  return Video.lambda3();

      // BackPressed's result is returned unchanged, like the other handler results in this switch.
      case 18:  return $main.Video$BackPressed();

      case 19:  return $main.Video$Initialize();

      case 20:  return Video.lambda4();

      case 21:  return Video.lambda5();

      case 22:  return Video.lambda6();

      case 23:  return Video.lambda7();

      case 24:  return Video.lambda8();

      case 25:  return Video.lambda9();

      case 26:  return Video.lambda10();

      case 27:  return Video.lambda11();

      // Button Click handlers such as this one are instance methods, so they fail if $main has not
      // been set.
      case 28:  return $main.homebutton$Click();

      case 29:  return Video.lambda12();

      case 30:  return Video.lambda13();

      case 31:  return Video.lambda14();

      case 32:  return Video.lambda15();

      case 33:  return Video.lambda16();

      case 34:  return Video.lambda17();

      case 35:  return Video.lambda18();

      case 36:  return Video.lambda19();

      case 37:  return $main.helpbutton$Click();

      case 38:  return Video.lambda20();

      case 39:  return Video.lambda21();

      case 40:  return Video.lambda22();

      case 41:  return Video.lambda23();

      case 42:  return Video.lambda24();

      case 43:  return Video.lambda25();

      case 44:  return Video.lambda26();

      case 45:  return Video.lambda27();

      case 46:  return $main.videobutton$Click();

      case 47:  return Video.lambda28();

      case 48:  return Video.lambda29();

      case 49:  return Video.lambda30();

      case 50:  return Video.lambda31();

      case 51:  return Video.lambda32();

      case 52:  return Video.lambda33();

      case 53:  return Video.lambda34();

      case 54:  return Video.lambda35();

      case 55:  return $main.sharebutton$Click();

      case 56:  return Video.lambda36();

      case 57:  return Video.lambda37();

      case 58:  return Video.lambda38();

      case 59:  return Video.lambda39();

      case 60:  return Video.lambda40();

      case 61:  return Video.lambda41();

      case 62:  return Video.lambda42();

      case 63:  return Video.lambda43();

      case 64:  return Video.lambda44();

      case 65:  return Video.lambda45();

      case 66:  return Video.lambda46();

      case 67:  return Video.lambda47();

      case 68:  return Video.lambda48();

      case 69:  return Video.lambda49();

      case 70:  return Video.lambda50();

      case 71:  return Video.lambda51();

      case 72:  return Video.lambda52();

      case 73:  return Video.lambda53();

      case 74:  return Video.lambda54();

      case 75:  return Video.lambda55();

      case 76:  return Video.lambda56();

      case 77:  return Video.lambda57();

      case 78:  return Video.lambda58();

      case 79:  return Video.lambda59();

      case 80:  return Video.lambda60();

      case 81:  return Video.lambda61();

      case 82:  return Video.lambda62();

      case 83:  return Video.lambda63();

      case 84:  return Video.lambda64();

      case 85:  return Video.lambda65();

      case 86:  return Video.lambda66();

      case 87:  return Video.lambda67();

      case 88:  return Video.lambda68();

      case 89:  return Video.lambda69();

      case 90:  return Video.lambda70();

      case 91:  return Video.lambda71();

      case 92:  return Video.lambda72();

      case 93:  return Video.lambda73();

      case 94:  return Video.lambda74();

      case 95:  return Video.lambda75();

      case 96:  return Video.lambda76();

      case 97:  return Video.lambda77();

      case 98:  return Video.lambda78();

      case 99:  return Video.lambda79();

      case 100:  return Video.lambda80();

      case 101:  return Video.lambda81();

      case 102:  return Video.lambda82();

      case 103:  return Video.lambda83();

      case 104:  return Video.lambda84();

      case 105:  return Video.lambda85();

      case 106:  return Video.lambda86();

      case 107:  return Video.lambda87();

      // SENDBUTTON is spelled in upper case as declared on Video; the call must match that name
      // exactly.
      case 108:  return $main.SENDBUTTON$Click();

      case 109:  return Video.lambda88();

      case 110:  return Video.lambda89();

      case 111:  return Video.lambda90();

      case 112:  return Video.lambda91();

      // Selector 113 is skipped here because it is the two-argument Firebase_DB1 handler in
      // apply2.
      case 114:  return Video.lambda92();

      case 115:  return Video.lambda93();

      case 117:  return Video.lambda94();

      case 118:  return Video.lambda95();

      case 120:  return Video.lambda96();

      case 121:  return Video.lambda97();

      case 123:  return Video.lambda98();

      case 124:  return Video.lambda99();

      case 126:  return Video.lambda100();

      case 127:  return Video.lambda101();

      case 129:  return Video.lambda102();

      case 130:  return Video.lambda103();

      case 132:  return Video.lambda104();

      case 133:  return Video.lambda105();

      case 135:  return Video.lambda106();

      case 136:  return Video.lambda107();

      case 138:  return Video.lambda108();

      case 139:  return Video.lambda109();

      case 141:  return Video.lambda110();

      case 142:  return Video.lambda111();

      case 144:  return Video.lambda112();

      case 145:  return Video.lambda113();

      case 147:  return Video.lambda114();

      case 148:  return Video.lambda115();

      // From 150 on the selectors are consecutive again, since no two-argument handlers fall in
      // this range.
      case 150:  return Video.lambda116();

      case 151:  return Video.lambda117();

      case 152:  return Video.lambda118();

      case 153:  return Video.lambda119();

      case 154:  return Video.lambda120();

      case 155:  return Video.lambda121();

      case 156:  return Video.lambda122();

      case 157:  return Video.lambda123();

      case 158:  return Video.lambda124();

      case 159:  return Video.lambda125();

      case 160:  return Video.lambda126();

      case 161:  return Video.lambda127();

      // Unlisted zero-argument selectors go to ModuleBody's apply0.
      default:  return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument matcher. Every listed selector matches unconditionally: with no arguments to
   * check, it only stores the procedure and pc 0 and returns 0. The list must mirror apply0's
   * cases, because a selector present in apply0 but absent here reaches ModuleBody's match0
   * instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      case 15:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      // As in apply0, 113 is not listed, so a zero-argument call with that selector goes to
      // ModuleBody.
      case 114:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      // Unlisted zero-argument selectors go to ModuleBody's match0.
      default:  return super.match0(moduleMethod, ctx);
    }
  }
}
