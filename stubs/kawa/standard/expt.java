// Stand-in for Kawa's kawa.standard.expt: a number raised to a power.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public class expt {
    public static final Procedure expt = new Arithmetic('^');
}
