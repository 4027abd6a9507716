// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind ModuleMethods. A subclass overrides
// apply0..apply3 and/or applyN and switches on method.selector. The defaults here route a call
// of one form to the other (fixed arity -> applyN -> fixed arity); a call that keeps bouncing
// between defaults has no code for its selector and fails instead of recursing forever.
package gnu.expr;

public abstract class ModuleBody {
    // Default routings in progress on this thread since the last ModuleMethod call.
    private static final ThreadLocal<int[]> HOPS = ThreadLocal.withInitial(() -> new int[1]);

    // Called by ModuleMethod around each call, so a nested call starts with a fresh count.
    static int enter() {
        int[] hops = HOPS.get();
        int saved = hops[0];
        hops[0] = 0;
        return saved;
    }

    static void leave(int saved) {
        HOPS.get()[0] = saved;
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        return route(m, new Object[0], true);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return route(m, new Object[] {a}, true);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return route(m, new Object[] {a, b}, true);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return route(m, new Object[] {a, b, c}, true);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return route(m, args, false);
    }

    private Object route(ModuleMethod m, Object[] args, boolean toApplyN) throws Throwable {
        int[] hops = HOPS.get();
        if (hops[0] >= 2 || (!toApplyN && args.length > 3)) {
            throw new IllegalStateException(getClass().getName() + " has no code for " + m
                    + " (selector " + m.selector + ") with " + args.length + " argument(s)");
        }
        hops[0]++;
        try {
            if (toApplyN) {
                return applyN(m, args);
            }
            switch (args.length) {
                case 0:
                    return apply0(m);
                case 1:
                    return apply1(m, args[0]);
                case 2:
                    return apply2(m, args[0], args[1]);
                default:
                    return apply3(m, args[0], args[1], args[2]);
            }
        } finally {
            hops[0]--;
        }
    }
}
