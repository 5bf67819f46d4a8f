/*
 * Four zero-argument predicates compare the frame's $x or $y with a factor times the difference
 * between two form globals: x uses Lit8 minus Lit4, and y uses Lit10 minus Lit6. Each ModuleMethod
 * field holds a selector from 21 to 24 that match0 accepts and apply0 maps to one predicate, so
 * applying a field runs that check. The predicates read $x, $y and the globals at each call, so
 * assign the fields before any lambda is applied.
 */
package valvadex.ai_dispihome.Polynom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame11 extends ModuleBody {
    /**
     * Read by both x checks on every call. If it holds a Package instance, they signal an Unbound
     * Variable error naming Lit89.
     */
    Object $x;
    /**
     * Plays the same role for both y checks, with Lit544 named in the error.
     */
    Object $y;
    /**
     * Selector 21 links this no-argument procedure to checkXGreater in apply0 and match0. The next
     * three fields map 22 to 24 the same way.
     */
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 24, null, 0);

    /**
     * True when x exceeds Lit536 times (global Lit8 minus global Lit4), that is half the window's
     * width from xMin to xMax. An undefined global reads as the null value.
     */
    Object checkXGreater() throws Throwable {
        // The Package test comes first, so an unbound $x errors out before the globals are read.
        // Otherwise the subtraction, the product and the comparison each go through
        // callYailPrimitive with their Lit list and operator name.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : $x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit536, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit537, "-")), Screen1.Lit538, "*")), Screen1.Lit539, ">");
    }

    /**
     * Uses the same arithmetic as checkXGreater with its own factor Lit540, but tests below the
     * bound. With globals 10 and 4 the width is 6, so x must be under Lit540 times 6.
     */
    Object checkXLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : $x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit540, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit541, "-")), Screen1.Lit542, "*")), Screen1.Lit543, "<");
    }

    /**
     * Tests whether y is below factor Lit545 times global Lit10 minus global Lit6, erroring on a
     * Package $y first.
     */
    Object checkYLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit544), " is not bound in the current context"), "Unbound Variable") : $y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit545, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit546, "-")), Screen1.Lit547, "*")), Screen1.Lit548, "<");
    }

    /**
     * Mirrors checkYLess with factor Lit549 and a greater-than test.
     */
    Object checkYGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit544), " is not bound in the current context"), "Unbound Variable") : $y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit549, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit550, "-")), Screen1.Lit551, "*")), Screen1.Lit552, ">");
    }

    /**
     * Runs the predicate for selectors 21 to 24. Any other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return checkXGreater();
            case 22:
                return checkXLess();
            case 23:
                return checkYLess();
            case 24:
                return checkYGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For selectors 21 to 24 it stores the method in proc with pc 0 and returns 0, which accepts a
     * zero-argument call so apply0 can run it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
