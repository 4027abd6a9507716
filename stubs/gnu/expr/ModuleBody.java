// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind ModuleMethods. A subclass overrides
// apply0..apply3 and/or applyN and switches on method.selector. The fixed-arity defaults hand the
// call to applyN; applyN's default means that no code answers the selector.
package gnu.expr;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no code for " + m + " (selector "
                + m.selector + ") with " + args.length + " argument(s)");
    }
}
