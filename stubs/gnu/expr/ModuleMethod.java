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
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            // A wrong count throws a plain IllegalArgumentException here, where Kawa throws its
            // WrongArguments, a subclass of it.
            throw new IllegalArgumentException("call to " + this + " with " + n + " argument(s); it takes "
                    + (max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max));
        }
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
