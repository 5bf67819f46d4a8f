// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. The
// module's match method for the argument count must accept a call before its apply method runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is Kawa's (max << 12) | min; the module's match methods check the count here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // This stub ignores numArgs, while Kawa's ModuleMethod keeps it for numArgs() and its
        // argument count checks.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int refused;
        switch (args.length) {
            case 0: refused = module.match0(this, context); break;
            case 1: refused = module.match1(this, args[0], context); break;
            case 2: refused = module.match2(this, args[0], args[1], context); break;
            case 3: refused = module.match3(this, args[0], args[1], args[2], context); break;
            case 4: refused = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: refused = module.matchN(this, args, context);
        }
        if (refused != 0) {
            // The low bits name the refused argument, counted from 1; 0 means none fits.
            int argNo = refused & 0xffff;
            throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : args.length + " arguments");
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            case 3: return module.apply3(this, context.value1, context.value2, context.value3);
            case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default: return module.applyN(this, context.values);
        }
    }
}
