/*
 * Two zero-argument predicates compare the frame's $wert with fixed literals: below Lit208 and
 * above Lit210. They are reached through ModuleMethod fields whose selectors 7 and 8 match0
 * accepts and apply0 dispatches. A static helper separately sets a property on a given item. $wert
 * is read at each call, so assign it before applying either field.
 */
package valvadex.ai_dispihome.Polynom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    /**
     * A Package value here makes both checks signal Unbound Variable naming Lit207 instead of
     * comparing.
     */
    Object $wert;
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 8, null, 0);

    /**
     * Passes item with Lit198, Lit199, Lit200 and Lit85 to setAndCoercePropertyAndCheck$Ex and
     * returns its result. A Package item errors first, naming Lit197.
     */
    public static Object lambda61proc(Object item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit197), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit198, Screen1.Lit199, Screen1.Lit200, Screen1.Lit85);
    }

    Object checkWertLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($wert instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit207), " is not bound in the current context"), "Unbound Variable") : $wert, Screen1.Lit208), Screen1.Lit209, "<");
    }

    Object checkWertGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($wert instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit207), " is not bound in the current context"), "Unbound Variable") : $wert, Screen1.Lit210), Screen1.Lit211, ">");
    }

    /**
     * Selector 7 runs the less-than check and 8 the greater-than check; other selectors go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return checkWertLess();
            case 8:
                return checkWertGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Storing the method in proc with pc 0 and returning 0 accepts the zero-argument call for
     * selectors 7 and 8.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
