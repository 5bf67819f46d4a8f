// Stand-in for Kawa's kawa.lib.numbers: floor, ceiling and round (to even).
package kawa.lib;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure floor = new Arithmetic('f');
    public static final Procedure ceiling = new Arithmetic('c');
    public static final Procedure round = new Arithmetic('r');
}
