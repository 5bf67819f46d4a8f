/*
 * Routes calls on Screen1's procedure objects to the Java code behind them, keyed by the integer
 * selector each ModuleMethod carries. Each argument count has a pair of methods. The match method
 * checks the values where it needs to, stores them in the CallContext with the procedure and a pc
 * value equal to the argument count (5 for the array form), and returns 0. The apply method
 * converts the arguments and makes the call. Instance handlers go through the shared $main
 * reference, while the numbered lambdas are static methods called directly, and any selector not
 * listed falls through to the ModuleBody superclass.
 */
package valvadex.ai_dispihome.Polynom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector number,
 * grouped by the number of arguments they take.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance-method case calls through, such as addToComponents,
     * onCreate, lookupHandler and the Click, Dragged and Touched handlers. It is never assigned in
     * this class, so it must be set before any of those selectors is applied, or the call throws
     * NullPointerException. Cases that call static lambdas do not read it.
     */
    Screen1 $main;

    /**
     * Runs a four-argument procedure. Selectors 34, 39 and 40 go to instance methods on $main, and
     * the rest call static Screen1 lambdas with the raw arguments. A ClassCastException from a
     * typed cast is rethrown as WrongType, naming the procedure and the 1-based argument position.
     * Because a Java cast of null succeeds, a null argument reaches the target method unconverted
     * rather than raising WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only the selector 40 branch reads or changes this flag. It starts true, so that branch
        // only has to clear it in its one false case. Declaring it before the switch keeps it in
        // scope for that branch.
        boolean notAlreadyHandled = true;
        Object result;
        // The selector is fixed per ModuleMethod, so one switch serves every four-argument
        // procedure of this module; the case labels here are the same numbers that match4 lists.
        switch (method.selector) {
            // Anything addToComponents produces is not passed back; the case reports Values.empty,
            // the runtime's no-value result, rather than a Java null.
            case 34:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Each argument is cast in order from 1 to 4, and the first failing cast stops the
            // call. For example, a String in position 1 raises WrongType for argument 1 before
            // arguments 2 to 4 are examined. The block braces keep these local names from clashing
            // with the identically named locals in case 40.
            case 39:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the argument position shown to the caller, counted from one.
                        // The name string in the error is the procedure name, not the Java method
                        // name.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // eventArgs must be an actual Object[] or null. Any other value, including
                        // a list object, fails this cast and produces WrongType for argument 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped to the two shared constants, so the
                    // result is always one of the canonical Boolean instances and never a freshly
                    // boxed value.
                    result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Takes a component, an event name, a flag and an argument array. The third argument
            // is never cast; it is only compared with Boolean.FALSE, so no WrongType can come from
            // position 3.
            case 40:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than #f counts as true
                    if (arg3 == Boolean.FALSE) {
                        // Clearing the flag is the only effect argument 3 has. Its value is not
                        // stored anywhere else.
                        notAlreadyHandled = false;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // Position 4 is reported here even though argument 3 had no cast, so the
                        // number always follows the call's own argument order.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag goes in as a primitive boolean. Nothing from the call is returned,
                    // and the case yields Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    result = Values.empty;
                    break;
                }
            // Cases 44 through 122 pass all four arguments unchanged to static Screen1 lambdas and
            // return whatever those produce; no conversion happens here.
            case 44:
                result = Screen1.lambda3(arg1, arg2, arg3, arg4);
                break;
            case 45:
                result = Screen1.lambda5(arg1, arg2, arg3, arg4);
                break;
            case 52:
                result = Screen1.lambda11(arg1, arg2, arg3, arg4);
                break;
            case 53:
                result = Screen1.lambda13(arg1, arg2, arg3, arg4);
                break;
            case 101:
                result = Screen1.lambda67(arg1, arg2, arg3, arg4);
                break;
            case 102:
                result = Screen1.lambda69(arg1, arg2, arg3, arg4);
                break;
            case 121:
                result = Screen1.lambda91(arg1, arg2, arg3, arg4);
                break;
            case 122:
                result = Screen1.lambda93(arg1, arg2, arg3, arg4);
                break;
            // Selectors not listed are handed to ModuleBody.apply4. A new four-argument procedure
            // therefore needs a case here and a case with the same number in match4.
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Checks whether the procedure accepts these four values and, if so, records them in the
     * context for a later apply4. A return of 0 means accepted and a negative code means rejected;
     * in the rejected case this method does not assign context.proc or context.pc.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            // No type checks: every value, null included, is stored as is, and pc is set to 4 to
            // mark a four-argument call.
            case 34:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            // Values are checked and stored one at a time in order, and a failure stops at that
            // position. Earlier values may therefore already sit in the context even though the
            // match is rejected.
            case 39:
                if (!(value1 instanceof Screen1)) {
                    // The rejection code differs by position: the first value's check uses
                    // -786431, and each later position uses the next higher number, up to -786428
                    // for the fourth.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                // proc and pc are assigned only after all four checks pass, so a rejected match
                // never leaves a procedure recorded by this case.
                context.proc = proc;
                context.pc = 4;
                break;
            // Only the first three values are checked. value4 is stored whatever its type, and
            // apply4 later casts it to Object[].
            case 40:
                if (!(value1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            // Cases 44 through 122 accept any four values, including nulls, and are identical to
            // case 34 apart from the selector.
            case 44:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 45:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 52:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 53:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 101:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 102:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 121:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 122:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            // Unlisted selectors defer to ModuleBody.match4, and its result is returned unchanged.
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs a one-argument procedure. Selectors 25 to 38 call instance methods on $main, casting
     * first to Bundle or Symbol where the target needs it. The other selectors call static methods
     * with the raw argument. Targets whose result is not passed back report Values.empty, and the
     * boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            // The argument is not cast, and the value from getSimpleName is returned as is.
            case 25:
                result = $main.getSimpleName(arg1);
                break;
            // The argument must be a Bundle or null. Anything else raises WrongType for argument 1
            // of onCreate.
            case 26:
                {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    $main.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 27:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // One-argument form of lookup-in-form-environment. Selector 29 also appears in apply2
            // for the two-argument form, so one procedure object serves both call shapes, and the
            // argument count picks the overload of lookupInFormEnvironment.
            case 29:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            // Same Symbol requirement as case 29, with the boolean answer turned into a canonical
            // Boolean.
            case 31:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Cases 36, 37 and 38 pass the argument through without a cast and report Values.empty
            // whatever the call produces.
            case 36:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 37:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            case 38:
                $main.processException(arg1);
                result = Values.empty;
                break;
            // From here each case calls a static lambda whose number does not follow the selector:
            // 47 calls lambda6 and 48 calls lambda8. The mapping must be read from the case list,
            // not computed.
            case 47:
                result = Screen1.lambda6(arg1);
                break;
            case 48:
                result = Screen1.lambda8(arg1);
                break;
            case 59:
                result = Screen1.lambda18(arg1);
                break;
            case 60:
                result = Screen1.lambda22(arg1);
                break;
            case 68:
                result = Screen1.lambda32(arg1);
                break;
            case 70:
                result = Screen1.lambda35(arg1);
                break;
            case 85:
                result = Screen1.lambda51(arg1);
                break;
            case 87:
                result = Screen1.lambda54(arg1);
                break;
            // Unlike its neighbours, selector 96 calls a static method on Screen1$frame4 rather
            // than on Screen1, so that procedure's body lives in that class.
            case 96:
                result = Screen1$frame4.lambda61proc(arg1);
                break;
            case 110:
                result = Screen1.lambda81(arg1);
                break;
            case 111:
                result = Screen1.lambda82(arg1);
                break;
            case 112:
                result = Screen1.lambda83(arg1);
                break;
            case 113:
                result = Screen1.lambda84(arg1);
                break;
            case 115:
                result = Screen1.lambda87(arg1);
                break;
            case 116:
                result = Screen1.lambda88(arg1);
                break;
            case 117:
                result = Screen1.lambda89(arg1);
                break;
            case 118:
                result = Screen1.lambda90(arg1);
                break;
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    /**
     * Accepts or rejects one value for a later apply1. On success it stores the value, sets pc to
     * 1 and returns 0. A rejected value returns -786431, and this method then assigns neither proc
     * nor pc.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 25:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Only this case and cases 29, 31 and 38 check a type; every other selector here
            // accepts any value, null included.
            case 26:
                if (!(value1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 27:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // The Symbol check agrees with the cast apply1 performs for this selector, so a
            // non-Symbol is turned away at match time with -786431 and never reaches the cast.
            case 29:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 31:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 36:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 37:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 38:
                if (!(value1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Cases 47 through 118 store the value without any check.
            case 47:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 48:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 59:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 60:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 68:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 70:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 85:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 87:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 96:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 110:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 111:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 112:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 113:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 115:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 116:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 117:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 118:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Unlisted selectors defer to ModuleBody.match1, and its result is returned unchanged.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure. Selectors 28, 29 and 32 require a Symbol as the first
     * argument and cast it, raising WrongType for position 1 otherwise; the second argument is
     * never cast. Cases that store a value report Values.empty, while lookups and handlers return
     * their own result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            // The second argument can be of any type, null included; only the first must be a
            // Symbol.
            case 28:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Two-argument form of the selector 29 lookup. The second argument goes to the
            // two-parameter overload of lookupInFormEnvironment, and its result is returned
            // directly.
            case 29:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            // Same pattern as case 28, but the pair goes to addToGlobalVarEnvironment. The
            // procedure name in the WrongType message is what tells the two apart in an error.
            case 32:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Cases 33 and 35 forward both arguments without casts and report Values.empty.
            case 33:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 35:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // lookupHandler's result is returned unchanged, and neither argument is cast.
            case 41:
                result = $main.lookupHandler(arg1, arg2);
                break;
            // lambda15 and lambda17 are static and receive the raw values.
            case 56:
                result = Screen1.lambda15(arg1, arg2);
                break;
            case 57:
                result = Screen1.lambda17(arg1, arg2);
                break;
            // Instance handler on $main whose result is returned directly; it needs $main to be
            // set.
            case 97:
                result = $main.any$Button$Click(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Stores both values with pc 2 and returns 0. For selectors 28, 29 and 32 the first value must
     * be a Symbol; otherwise -786431 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            // The check runs before anything is stored, so a rejected call leaves the context
            // untouched by this method.
            case 28:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 29:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 32:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors 33 through 97 accept any pair of values.
            case 33:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 35:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 41:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 56:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 57:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 97:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs a procedure that takes no arguments. Most selectors call a static Screen1 lambda and
     * return its value. Selector 43 calls $define on $main and reports Values.empty, while 148,
     * 191, 194, 197 and 200 call instance methods on $main and return their results.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector numbers skip values such as 44, 45, 47 and 48 because those belong to other
            // argument counts. An unlisted number reaching this method goes to ModuleBody.apply0.
            case 42:
                result = Screen1.lambda2();
                break;
            // Whatever $define produces is not returned.
            case 43:
                $main.$define();
                result = Values.empty;
                break;
            case 46:
                result = Screen1.lambda4();
                break;
            case 49:
                result = Screen1.lambda7();
                break;
            case 50:
                result = Screen1.lambda9();
                break;
            case 51:
                result = Screen1.lambda10();
                break;
            case 54:
                result = Screen1.lambda12();
                break;
            case 55:
                result = Screen1.lambda14();
                break;
            case 58:
                result = Screen1.lambda16();
                break;
            case 61:
                result = Screen1.lambda21();
                break;
            case 62:
                result = Screen1.lambda25();
                break;
            case 63:
                result = Screen1.lambda26();
                break;
            case 64:
                result = Screen1.lambda27();
                break;
            case 65:
                result = Screen1.lambda28();
                break;
            case 66:
                result = Screen1.lambda29();
                break;
            case 67:
                result = Screen1.lambda30();
                break;
            case 69:
                result = Screen1.lambda31();
                break;
            // Lambda numbers are not in selector order here: 71 calls lambda34 and 72 calls
            // lambda33, with similar swaps at 82 and 83 and at 88 and 89. Each case must be
            // matched by its label, not by its position.
            case 71:
                result = Screen1.lambda34();
                break;
            case 72:
                result = Screen1.lambda33();
                break;
            case 73:
                result = Screen1.lambda36();
                break;
            case 74:
                result = Screen1.lambda37();
                break;
            case 75:
                result = Screen1.lambda38();
                break;
            case 76:
                result = Screen1.lambda39();
                break;
            case 77:
                result = Screen1.lambda40();
                break;
            case 78:
                result = Screen1.lambda41();
                break;
            case 79:
                result = Screen1.lambda42();
                break;
            case 80:
                result = Screen1.lambda43();
                break;
            case 81:
                result = Screen1.lambda44();
                break;
            case 82:
                result = Screen1.lambda47();
                break;
            case 83:
                result = Screen1.lambda46();
                break;
            case 84:
                result = Screen1.lambda49();
                break;
            case 86:
                result = Screen1.lambda50();
                break;
            case 88:
                result = Screen1.lambda53();
                break;
            case 89:
                result = Screen1.lambda52();
                break;
            case 90:
                result = Screen1.lambda55();
                break;
            case 91:
                result = Screen1.lambda56();
                break;
            // Selectors 92 and 93 are absent because they take seven arguments and are handled by
            // applyN.
            case 94:
                result = Screen1.lambda58();
                break;
            case 95:
                result = Screen1.lambda60();
                break;
            case 98:
                result = Screen1.lambda64();
                break;
            case 99:
                result = Screen1.lambda65();
                break;
            case 100:
                result = Screen1.lambda66();
                break;
            case 103:
                result = Screen1.lambda68();
                break;
            case 104:
                result = Screen1.lambda70();
                break;
            case 105:
                result = Screen1.lambda74();
                break;
            case 106:
                result = Screen1.lambda73();
                break;
            case 109:
                result = Screen1.lambda78();
                break;
            case 114:
                result = Screen1.lambda80();
                break;
            case 119:
                result = Screen1.lambda86();
                break;
            case 120:
                result = Screen1.lambda85();
                break;
            case 123:
                result = Screen1.lambda92();
                break;
            case 124:
                result = Screen1.lambda94();
                break;
            case 125:
                result = Screen1.lambda98();
                break;
            case 126:
                result = Screen1.lambda97();
                break;
            case 127:
                result = Screen1.lambda101();
                break;
            case 128:
                result = Screen1.lambda105();
                break;
            case 129:
                result = Screen1.lambda104();
                break;
            case 130:
                result = Screen1.lambda109();
                break;
            case 131:
                result = Screen1.lambda110();
                break;
            case 132:
                result = Screen1.lambda111();
                break;
            case 133:
                result = Screen1.lambda112();
                break;
            case 134:
                result = Screen1.lambda108();
                break;
            case 135:
                result = Screen1.lambda115();
                break;
            case 136:
                result = Screen1.lambda116();
                break;
            case 137:
                result = Screen1.lambda117();
                break;
            case 138:
                result = Screen1.lambda118();
                break;
            case 139:
                result = Screen1.lambda114();
                break;
            case 140:
                result = Screen1.lambda113();
                break;
            case 141:
                result = Screen1.lambda119();
                break;
            case 142:
                result = Screen1.lambda121();
                break;
            case 143:
                result = Screen1.lambda120();
                break;
            case 144:
                result = Screen1.lambda122();
                break;
            case 145:
                result = Screen1.lambda124();
                break;
            case 146:
                result = Screen1.lambda123();
                break;
            case 147:
                result = Screen1.lambda125();
                break;
            // Screen1$Initialize runs on $main and its result is returned, unlike the static
            // lambdas around it.
            case 148:
                result = $main.Screen1$Initialize();
                break;
            case 149:
                result = Screen1.lambda126();
                break;
            case 150:
                result = Screen1.lambda127();
                break;
            case 151:
                result = Screen1.lambda128();
                break;
            case 152:
                result = Screen1.lambda129();
                break;
            case 155:
                result = Screen1.lambda134();
                break;
            case 156:
                result = Screen1.lambda135();
                break;
            case 157:
                result = Screen1.lambda136();
                break;
            case 158:
                result = Screen1.lambda137();
                break;
            case 159:
                result = Screen1.lambda138();
                break;
            case 160:
                result = Screen1.lambda139();
                break;
            case 161:
                result = Screen1.lambda140();
                break;
            case 162:
                result = Screen1.lambda141();
                break;
            case 163:
                result = Screen1.lambda142();
                break;
            case 164:
                result = Screen1.lambda143();
                break;
            case 165:
                result = Screen1.lambda144();
                break;
            case 166:
                result = Screen1.lambda145();
                break;
            case 167:
                result = Screen1.lambda146();
                break;
            case 168:
                result = Screen1.lambda147();
                break;
            case 169:
                result = Screen1.lambda148();
                break;
            case 170:
                result = Screen1.lambda149();
                break;
            case 171:
                result = Screen1.lambda150();
                break;
            case 172:
                result = Screen1.lambda151();
                break;
            case 173:
                result = Screen1.lambda152();
                break;
            case 174:
                result = Screen1.lambda153();
                break;
            case 175:
                result = Screen1.lambda154();
                break;
            case 176:
                result = Screen1.lambda155();
                break;
            case 177:
                result = Screen1.lambda156();
                break;
            case 178:
                result = Screen1.lambda157();
                break;
            case 179:
                result = Screen1.lambda158();
                break;
            case 180:
                result = Screen1.lambda159();
                break;
            case 181:
                result = Screen1.lambda160();
                break;
            case 182:
                result = Screen1.lambda161();
                break;
            case 183:
                result = Screen1.lambda162();
                break;
            case 184:
                result = Screen1.lambda163();
                break;
            case 185:
                result = Screen1.lambda164();
                break;
            case 186:
                result = Screen1.lambda165();
                break;
            case 187:
                result = Screen1.lambda166();
                break;
            case 188:
                result = Screen1.lambda167();
                break;
            case 189:
                result = Screen1.lambda168();
                break;
            case 190:
                result = Screen1.lambda169();
                break;
            // Like 194, 197 and 200 below, this is an instance handler on $main mixed in with the
            // static lambdas. Each of them needs $main to be set and returns the handler's own
            // result.
            case 191:
                result = $main.ResetKoSysButton$Click();
                break;
            case 192:
                result = Screen1.lambda170();
                break;
            case 193:
                result = Screen1.lambda171();
                break;
            case 194:
                result = $main.ChangeListPicker$AfterPicking();
                break;
            case 195:
                result = Screen1.lambda172();
                break;
            case 196:
                result = Screen1.lambda173();
                break;
            case 197:
                result = $main.ResetFunctinButton$Click();
                break;
            case 198:
                result = Screen1.lambda174();
                break;
            case 199:
                result = Screen1.lambda175();
                break;
            case 200:
                result = $main.HelpButton$Click();
                break;
            // Unlisted selectors go to ModuleBody.apply0.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * With no values to check or store, every listed selector is accepted by recording the
     * procedure and setting pc to 0, and the result stays 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            // This case list equals apply0's. A selector present in only one of the two would be
            // accepted here but fall through to ModuleBody in apply0, or the reverse.
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                break;
            // Unlisted selectors defer to ModuleBody.match0.
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /**
     * Handles the three procedures that take seven arguments, passed as an array. Each case reads
     * indices 0 to 6, so args must hold at least seven elements or an
     * ArrayIndexOutOfBoundsException is thrown; elements beyond index 6 are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object result;
        switch (method.selector) {
            // Both static lambdas receive the seven values unconverted and return their own
            // results.
            case 92:
                result = Screen1.lambda57(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 93:
                result = Screen1.lambda59(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            // KoSysCanvas$Dragged is an instance handler on $main; its result is returned.
            case 153:
                result = $main.KoSysCanvas$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = super.applyN(method, args);
                break;
        }
        return result;
    }

    /**
     * Stores the argument array itself in context.values by reference, so later changes to that
     * array before apply are seen by the call. The length is not checked here; the seven-element
     * requirement of applyN is enforced only when the elements are read.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 92:
                context.values = values;
                context.proc = proc;
                // pc 5 marks the array form, distinct from the values 0 to 4 used by the
                // fixed-count groups.
                context.pc = 5;
                break;
            case 93:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            case 153:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            default:
                result = super.matchN(proc, values, context);
                break;
        }
        return result;
    }

    /**
     * Three-argument procedures with no casts: each target receives the raw values, and its result
     * is returned.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        Object result;
        switch (method.selector) {
            case 107:
                result = Screen1.lambda77(arg1, arg2, arg3);
                break;
            case 108:
                result = Screen1.lambda79(arg1, arg2, arg3);
                break;
            // KoSysCanvas$Touched is called on $main, unlike the static lambdas in cases 107 and
            // 108.
            case 154:
                result = $main.KoSysCanvas$Touched(arg1, arg2, arg3);
                break;
            default:
                result = super.apply3(method, arg1, arg2, arg3);
                break;
        }
        return result;
    }

    /**
     * Accepts any three values for selectors 107, 108 and 154, storing them with pc 3 and
     * returning 0.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 107:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                break;
            case 108:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                break;
            case 154:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                break;
            // Unlisted selectors defer to ModuleBody.match3, and its result is returned unchanged.
            default:
                result = super.match3(proc, value1, value2, value3, context);
                break;
        }
        return result;
    }
}
