// Stand-in for Kawa's kawa.lib.misc: string->symbol and force (a procedure given to force is
// called with no arguments; any other value is already forced).
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

public class misc {
    private misc() {
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static Object force(Object promise) {
        if (!(promise instanceof Procedure)) {
            return promise;
        }
        try {
            // Each call runs the procedure again and nothing is cached, whereas a Scheme promise
            // computes its value only once and returns that same value on every later force.
            return ((Procedure) promise).apply0();
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    // Rethrows t unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
