/*
 * Lets Kawa procedures call into the JobScreen form by a numeric selector, with a matchN/applyN
 * method pair for each arity used: zero, one, two and four arguments. Each matchN checks the
 * argument types its selector needs, stores the arguments in the CallContext, records the method
 * and sets pc to the argument count, then returns 0 to accept or a negative code to reject. The
 * matching applyN switches on the same selector, casts arguments again where a typed parameter is
 * needed, and forwards the call to an instance method on $main or a static method of JobScreen.
 * Void results come back as Values.empty and Java booleans as Boolean objects, so every apply
 * method returns an Object. Selectors a method does not list are passed to the ModuleBody
 * superclass.
 */
package io.zaldatec.skamaljeet546.Eraning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, keyed by the method selector, to the JobScreen form.
public class JobScreen$frame extends ModuleBody {
  /**
   * The form instance that every instance-bound case calls through. It is not assigned in this
   * class, so it must reference a JobScreen before any selector that uses $main is applied, or
   * that call throws NullPointerException; the static lambda cases in apply0 never read it.
   */
  JobScreen $main;
  
  /**
   * Runs a one-argument procedure by selector. Cases with a Symbol parameter repeat the type check
   * that match1 made, so a direct call that skips match1 still fails with a WrongType naming the
   * procedure and argument position 1, not with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Any selector not listed below, including the two-, four- and zero-argument ones, is
      // handled by ModuleBody and is never forwarded to $main here.
      default:
        return super.apply1(method, arg);
      case 1:
        // Returns whatever getSimpleName produces for the argument, with no conversion.
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm has no result, so Values.empty stands for the procedure returning no
        // value.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is handled here and in apply2, so this one procedure accepts either one or two
      // arguments, and each arity calls its own lookupInFormEnvironment overload. The
      // single-argument form passes only the Symbol.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The string is the procedure name reported in the error, and 1 is the position of the
          // failing argument, counted from one.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes one of the shared Boolean constants because apply1 must return
        // an Object. For example, a symbol that isBoundInFormEnvironment reports as bound yields
        // Boolean.TRUE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass the raw argument through with no cast and discard any result,
      // returning Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
    } 
  }
  
  /**
   * Checks a one-argument call before it runs. On success it stores the argument in
   * context.value1, records the method in context.proc, sets pc to 1 to match the single stored
   * argument, and returns 0. On a type failure it returns a negative code and leaves proc and pc
   * unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 1:
        // Selectors 1, 2, 11 and 12 accept an argument of any type, so they never reject.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 4 and 6 need a Symbol. For example, passing a String to selector 4 returns
      // -786431 and stores nothing in the context.
      case 4:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        // Selector 13 is accepted only when the argument is a JobScreen instance; any other value
        // is rejected here.
        if (!(arg instanceof JobScreen))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
  }
  
  /**
   * Runs a two-argument procedure by selector. The order of the cases has no effect on which one
   * runs. Only selector 195 reaches the call after the switch, because default returns from the
   * superclass first.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      // addToEvents, addToGlobalVars and addToFormEnvironment return nothing, so these cases
      // answer with Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Only the first argument is cast to a Symbol. The second is stored unchanged as the value
      // bound to that symbol.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Two-argument form of selector 4. The symbol is cast as in apply1, and arg2 is passed to
      // the lookupInFormEnvironment overload that takes two parameters.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selectors 186, 185, 189 and 192 forward both arguments untouched to event handlers on
      // $main and return their result directly. No type is checked here or in match2.
      case 186:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 185:
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      // lookupHandler receives both arguments unchecked, and its result becomes the procedure's
      // value.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 189:
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      case 192:
        return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      // Selector 3 binds a symbol in the form environment, so arg1 must be a Symbol. arg2 can be
      // any object.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The break leaves the switch so that selector 195 runs the trailing call below instead of
      // returning inside the switch.
      case 195:
        break;
    } 
    // Reached only for selector 195, which sends both arguments to the fourth event handler and
    // returns its result.
    return this.$main.Firebase_Database4$GotValue(arg1, arg2);
  }
  
  /**
   * Checks a two-argument call. Accepted calls store both arguments in value1 and value2, record
   * the method and set pc to 2, then return 0. Only selectors 7, 4 and 3 test a type, and only of
   * the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 8:
        // Selectors without a type rule, such as 8, 10 and 16, always succeed and store both
        // arguments.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        // A non-Symbol first argument returns -786431 before anything is written to the context.
        // The second argument is never inspected.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // The handler selectors 186, 185, 189 and 192 accept any pair of values, because the
      // handlers take plain Objects.
      case 186:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 185:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 189:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 192:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // As in apply2, the break sends selector 195 to the shared code after the switch. Other
      // unlisted selectors have already returned through super.match2.
      case 195:
        break;
    } 
    // Only selector 195 gets here. It accepts both arguments with no type test and stores them
    // exactly as the other two-argument cases do.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs a four-argument procedure by selector. Selectors 15 and 14 cast each typed argument in
   * turn, and the first failed cast throws WrongType carrying its position. Selector 9 falls
   * through to addToComponents after the switch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 15 casts its arguments in the order component, event name, flag, then argument
      // array. A bad arg2 is therefore reported as position 2 only after arg1 has passed.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // The event arguments must already be a Java Object array. A Kawa list or any other
          // sequence fails this cast and raises WrongType for position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 needs a Component, two Strings and an Object array. Its boolean result is
      // turned into a Boolean object, so a handled event returns Boolean.TRUE.
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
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
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The break lets selector 9 run the addToComponents call after the switch. All four
      // arguments go to it uncast.
      case 9:
        break;
    } 
    // Reached only for selector 9. addToComponents has no result, so the procedure returns
    // Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Checks a four-argument call. Each argument is type-tested in order and stored right after it
   * passes, so a later failure can leave earlier values in the context while proc and pc stay
   * unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 15:
        // The rejection code rises by one for each argument position: -786431 for the first,
        // -786430 for the second, -786429 for the third. The returned value therefore shows which
        // argument failed.
        if (!(arg1 instanceof JobScreen))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        // For example, with a JobScreen, a Component and an Integer as the first three arguments,
        // value1 and value2 are filled and the call returns -786429.
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // The fourth argument of selector 15 has no type rule and is stored as given.
        context.value4 = arg4;
        context.proc = method;
        // pc is 4 because four values were stored, one in each of value1 to value4.
        context.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof JobScreen))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // Unlike selector 15, selector 14 also requires its fourth argument to be a String,
        // rejecting otherwise with -786428.
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 9 leaves the switch and takes the code below, which accepts any four values.
      case 9:
        break;
    } 
    // Only selector 9 gets here. It stores all four arguments without a type check, sets pc to 4
    // and accepts.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs a zero-argument procedure by selector. Each listed case calls either an instance method
   * on $main, for timers, clicks, form setup and initialization, or a static lambda method of
   * JobScreen. Selector 197 is the only one that reaches the call after the switch.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Selector 171, like 36, 177, 182, 198, 110, 75, 168, 29, 90, 95, 165 and 174, calls a
      // handler through $main and returns its result as is.
      case 171:
        return this.$main.STATUS_1$Timer();
      // The static lambda cases call JobScreen directly and do not depend on $main being set.
      case 17:
        return JobScreen.lambda2();
      // $define returns nothing, so selector 18 answers with Values.empty, unlike the other
      // zero-argument cases, which return the called method's result.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 36:
        return this.$main.BACK$Click();
      case 19:
        return JobScreen.lambda3();
      case 20:
        return JobScreen.lambda4();
      case 177:
        return this.$main.Clock1$Timer();
      case 182:
        return this.$main.Clock2$Timer();
      case 198:
        return this.$main.Clock3$Timer();
      case 110:
        return this.$main.Card_View2$Click();
      case 75:
        return this.$main.Image1$Click();
      case 168:
        return this.$main.Image2$Click();
      case 21:
        return JobScreen.lambda5();
      case 22:
        return JobScreen.lambda6();
      case 23:
        return JobScreen.lambda7();
      case 24:
        return JobScreen.lambda8();
      case 25:
        return JobScreen.lambda9();
      case 26:
        return JobScreen.lambda10();
      case 27:
        return JobScreen.lambda11();
      case 28:
        return JobScreen.lambda12();
      case 29:
        // Selector 29 calls the form's Initialize handler through $main.
        return this.$main.JobScreen$Initialize();
      case 30:
        return JobScreen.lambda13();
      case 31:
        return JobScreen.lambda14();
      case 32:
        return JobScreen.lambda15();
      case 33:
        return JobScreen.lambda16();
      case 34:
        return JobScreen.lambda17();
      case 35:
        return JobScreen.lambda18();
      case 37:
        return JobScreen.lambda19();
      case 38:
        return JobScreen.lambda20();
      case 39:
        return JobScreen.lambda21();
      case 40:
        return JobScreen.lambda22();
      case 41:
        return JobScreen.lambda23();
      case 42:
        return JobScreen.lambda24();
      case 43:
        return JobScreen.lambda25();
      case 44:
        return JobScreen.lambda26();
      case 45:
        return JobScreen.lambda27();
      case 46:
        return JobScreen.lambda28();
      case 47:
        return JobScreen.lambda29();
      case 48:
        return JobScreen.lambda30();
      case 49:
        return JobScreen.lambda31();
      case 50:
        return JobScreen.lambda32();
      case 51:
        return JobScreen.lambda33();
      case 52:
        return JobScreen.lambda34();
      case 53:
        return JobScreen.lambda35();
      case 54:
        return JobScreen.lambda36();
      case 55:
        return JobScreen.lambda37();
      case 56:
        return JobScreen.lambda38();
      case 57:
        return JobScreen.lambda39();
      case 58:
        return JobScreen.lambda40();
      case 59:
        return JobScreen.lambda41();
      case 60:
        return JobScreen.lambda42();
      case 61:
        return JobScreen.lambda43();
      case 62:
        return JobScreen.lambda44();
      case 63:
        return JobScreen.lambda45();
      case 64:
        return JobScreen.lambda46();
      case 65:
        return JobScreen.lambda47();
      case 66:
        return JobScreen.lambda48();
      case 67:
        return JobScreen.lambda49();
      case 68:
        return JobScreen.lambda50();
      case 69:
        return JobScreen.lambda51();
      case 70:
        return JobScreen.lambda52();
      case 71:
        return JobScreen.lambda53();
      case 72:
        return JobScreen.lambda54();
      case 73:
        return JobScreen.lambda55();
      case 74:
        return JobScreen.lambda56();
      case 76:
        return JobScreen.lambda57();
      case 77:
        return JobScreen.lambda58();
      case 78:
        return JobScreen.lambda59();
      case 79:
        return JobScreen.lambda60();
      case 80:
        return JobScreen.lambda61();
      case 81:
        return JobScreen.lambda62();
      case 82:
        return JobScreen.lambda63();
      case 83:
        return JobScreen.lambda64();
      case 84:
        return JobScreen.lambda65();
      case 85:
        return JobScreen.lambda66();
      case 86:
        return JobScreen.lambda67();
      case 87:
        return JobScreen.lambda68();
      case 88:
        return JobScreen.lambda69();
      case 89:
        return JobScreen.lambda70();
      case 90:
        // The two refresh handlers on selectors 90 and 95 are instance methods, placed among the
        // static lambda cases.
        return this.$main.REFRESH$Click();
      case 91:
        return JobScreen.lambda71();
      case 92:
        return JobScreen.lambda72();
      case 93:
        return JobScreen.lambda73();
      case 94:
        return JobScreen.lambda74();
      case 95:
        return this.$main.REFRESH_copy$Click();
      case 96:
        return JobScreen.lambda75();
      case 97:
        return JobScreen.lambda76();
      case 98:
        return JobScreen.lambda77();
      case 99:
        return JobScreen.lambda78();
      case 100:
        return JobScreen.lambda79();
      case 101:
        return JobScreen.lambda80();
      case 102:
        return JobScreen.lambda81();
      case 103:
        return JobScreen.lambda82();
      case 104:
        return JobScreen.lambda83();
      case 105:
        return JobScreen.lambda84();
      case 106:
        return JobScreen.lambda85();
      case 107:
        return JobScreen.lambda86();
      case 108:
        return JobScreen.lambda87();
      case 109:
        return JobScreen.lambda88();
      case 111:
        return JobScreen.lambda89();
      case 112:
        return JobScreen.lambda90();
      case 113:
        return JobScreen.lambda91();
      case 114:
        return JobScreen.lambda92();
      case 115:
        return JobScreen.lambda93();
      case 116:
        return JobScreen.lambda94();
      case 117:
        return JobScreen.lambda95();
      case 118:
        return JobScreen.lambda96();
      case 119:
        return JobScreen.lambda97();
      case 120:
        return JobScreen.lambda98();
      case 121:
        return JobScreen.lambda99();
      case 122:
        return JobScreen.lambda100();
      case 123:
        return JobScreen.lambda101();
      case 124:
        return JobScreen.lambda102();
      case 125:
        return JobScreen.lambda103();
      case 126:
        return JobScreen.lambda104();
      case 127:
        return JobScreen.lambda105();
      case 128:
        return JobScreen.lambda106();
      case 129:
        return JobScreen.lambda107();
      case 130:
        return JobScreen.lambda108();
      case 131:
        return JobScreen.lambda109();
      case 132:
        return JobScreen.lambda110();
      case 133:
        return JobScreen.lambda111();
      case 134:
        return JobScreen.lambda112();
      case 135:
        return JobScreen.lambda113();
      case 136:
        return JobScreen.lambda114();
      case 137:
        return JobScreen.lambda115();
      case 138:
        return JobScreen.lambda116();
      case 139:
        return JobScreen.lambda117();
      case 140:
        return JobScreen.lambda118();
      case 141:
        return JobScreen.lambda119();
      case 142:
        return JobScreen.lambda120();
      case 143:
        return JobScreen.lambda121();
      case 144:
        return JobScreen.lambda122();
      case 145:
        return JobScreen.lambda123();
      case 146:
        return JobScreen.lambda124();
      case 147:
        return JobScreen.lambda125();
      case 148:
        return JobScreen.lambda126();
      case 149:
        return JobScreen.lambda127();
      case 150:
        return JobScreen.lambda128();
      case 151:
        return JobScreen.lambda129();
      case 152:
        return JobScreen.lambda130();
      case 153:
        return JobScreen.lambda131();
      case 154:
        return JobScreen.lambda132();
      case 155:
        return JobScreen.lambda133();
      case 156:
        return JobScreen.lambda134();
      case 157:
        return JobScreen.lambda135();
      case 158:
        return JobScreen.lambda136();
      case 159:
        return JobScreen.lambda137();
      case 160:
        return JobScreen.lambda138();
      case 161:
        return JobScreen.lambda139();
      case 162:
        return JobScreen.lambda140();
      case 163:
        return JobScreen.lambda141();
      case 164:
        return JobScreen.lambda142();
      case 165:
        return this.$main.Label8$Click();
      case 166:
        return JobScreen.lambda143();
      case 167:
        return JobScreen.lambda144();
      case 169:
        return JobScreen.lambda145();
      case 170:
        return JobScreen.lambda146();
      case 172:
        return JobScreen.lambda147();
      case 173:
        return JobScreen.lambda148();
      case 174:
        return this.$main.STATUS_2$Timer();
      case 175:
        return JobScreen.lambda149();
      case 176:
        return JobScreen.lambda150();
      case 178:
        return JobScreen.lambda151();
      case 179:
        return JobScreen.lambda152();
      case 180:
        return JobScreen.lambda153();
      case 181:
        return JobScreen.lambda154();
      case 183:
        return JobScreen.lambda155();
      case 184:
        return JobScreen.lambda156();
      case 187:
        return JobScreen.lambda157();
      case 188:
        return JobScreen.lambda158();
      case 190:
        return JobScreen.lambda159();
      case 191:
        return JobScreen.lambda160();
      case 193:
        return JobScreen.lambda161();
      case 194:
        return JobScreen.lambda162();
      case 196:
        return JobScreen.lambda163();
      // The break sends selector 197 to the final static call below, not to the superclass.
      case 197:
        break;
    } 
    // Reached only for selector 197.
    return JobScreen.lambda164();
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. There are no arguments to
   * type-check, so each listed case just records the method, sets pc to 0 and returns 0. A
   * selector added to apply0 must also be listed here, or the call falls to super.match0 instead
   * of being accepted.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      // The cases match apply0's selectors one for one, including the instance-bound ones such as
      // 171, 36 and 29. No case here looks at $main.
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      // As in apply0, selector 197 leaves the switch and is accepted by the shared code below.
      case 197:
        break;
    } 
    // Only selector 197 reaches this point. It is accepted the same way as the listed cases: proc
    // is set to the method, pc to 0, and the result is 0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
