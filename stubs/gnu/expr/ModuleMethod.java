// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose code is in a ModuleBody,
// identified there by its selector. numArgs = minArgs | (maxArgs << 12), maxArgs -1 = any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return call(0, null, null, null, null);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return call(1, a, null, null, null);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return call(2, a, b, null, null);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return call(3, a, b, c, null);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return call(args.length, null, null, null, args);
    }

    private Object call(int n, Object a, Object b, Object c, Object[] all) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + n + " argument(s); it takes "
                    + (max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max));
        }
        int saved = ModuleBody.enter();
        try {
            switch (all != null ? -1 : n) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, a);
                case 2:
                    return module.apply2(this, a, b);
                case 3:
                    return module.apply3(this, a, b, c);
                default:
                    return module.applyN(this, all);
            }
        } finally {
            ModuleBody.leave(saved);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
