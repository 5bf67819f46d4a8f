// Stand-in for Kawa's kawa.standard.Scheme: the comparisons < and >, and apply-to-args, which
// applies its first argument to the others.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure numLss = new Arithmetic('<');
    public static final Procedure numGrt = new Arithmetic('>');
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only procedures apply here; Kawa also applies vectors to indices.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
