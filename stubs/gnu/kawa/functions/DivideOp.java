// Stand-in for Kawa's gnu.kawa.functions.DivideOp: /.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure $Sl = new Arithmetic('/');
}
