// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - (one argument: negate).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Arithmetic('+');
    public static final Procedure $Mn = new Arithmetic('-');
}
