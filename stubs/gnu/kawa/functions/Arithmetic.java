// Stand-in for Kawa's numeric procedures, on Java numbers: integral inputs give a Long, others a
// Double, and a division that leaves a remainder gives a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class Arithmetic extends Procedure {
    /** One of + - * / ^ (power) < > f (floor) c (ceiling) r (round to even). */
    private final char op;

    public Arithmetic(char op) {
        this.op = op;
    }

    static boolean isIntegral(Object number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }

    @Override
    public Object applyN(Object[] args) {
        // Values go through double here, so longs past 2^53 lose digits; Kawa's integers stay
        // exact.
        double result = ((Number) args[0]).doubleValue();
        boolean integral = isIntegral(args[0]);
        if (args.length == 1) {
            switch (op) {
                case '-': result = -result; break;
                case 'f': result = Math.floor(result); break;
                case 'c': result = Math.ceil(result); break;
                case 'r': result = Math.rint(result); break;
            }
        }
        for (int i = 1; i < args.length; i++) {
            double x = ((Number) args[i]).doubleValue();
            integral &= isIntegral(args[i]);
            switch (op) {
                case '+': result += x; break;
                case '-': result -= x; break;
                case '*': result *= x; break;
                // A remainder gives a Double here; Kawa gives an exact rational such as 1/3.
                case '/': integral &= x != 0 && result % x == 0; result /= x; break;
                case '^': integral &= x >= 0; result = Math.pow(result, x); break;
                case '<': if (!(result < x)) return Boolean.FALSE; result = x; break;
                case '>': if (!(result > x)) return Boolean.FALSE; result = x; break;
            }
        }
        if (op == '<' || op == '>') {
            return Boolean.TRUE;
        }
        return integral ? (Object) (long) result : (Object) result;
    }
}
