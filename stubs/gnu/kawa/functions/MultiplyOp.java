// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure * ($St), exact over
// integers, a double when any argument is a real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            // Real factors give a java.lang.Double, not Kawa's DFloNum.
            result = AddOp.arith('*', result, args[i], i);
        }
        return result;
    }
}
