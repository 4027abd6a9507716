// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + ($Pl) and - ($Mn).
// Exact integers give exact results; if any argument is a real the result is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    private AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (op == '-') {
                throw new IllegalArgumentException("- needs at least one argument");
            }
            return IntNum.make(0);
        }
        if (op == '-' && args.length == 1) {
            return arith('-', IntNum.make(0), args[0], 0);
        }
        Object result = arith('+', IntNum.make(0), args[0], 0);
        for (int i = 1; i < args.length; i++) {
            result = arith(op, result, args[i], i);
        }
        return result;
    }

    // a op b for op in + - *; argNo names b in the error for a non-number.
    static Object arith(char op, Object a, Object b, int argNo) {
        if (!(b instanceof Number)) {
            throw new WrongType(new ClassCastException(), String.valueOf(op), argNo + 1, b);
        }
        BigInteger x = exact(a);
        BigInteger y = exact(b);
        if (x != null && y != null) {
            return IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
        }
        double p = ((Number) a).doubleValue();
        double q = ((Number) b).doubleValue();
        // An inexact result is a java.lang.Double here, where Kawa's arithmetic gives a
        // gnu.math.DFloNum.
        return op == '+' ? p + q : op == '-' ? p - q : p * q;
    }

    private static BigInteger exact(Object n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).toBigInteger();
        }
        boolean small = n instanceof Integer || n instanceof Long;
        return small ? BigInteger.valueOf(((Number) n).longValue()) : null;
    }
}
