// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (className, args...) creates an object with
// the public constructor whose parameters accept the arguments; invoke (obj, methodName, args...)
// calls a public method by name. A symbol or Scheme string given for a String parameter is
// passed as its text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Object[] rest = new Object[args.length - (construct ? 1 : 2)];
        System.arraycopy(args, args.length - rest.length, rest, 0, rest.length);
        Class<?> type = construct ? Class.forName(target.toString()) : target.getClass();
        Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
        // The first fitting candidate in getConstructors or getMethods order is used, where Kawa
        // picks the most specific applicable one.
        for (Executable e : candidates) {
            if (!construct && !e.getName().equals(args[1].toString())) {
                continue;
            }
            Object[] converted = convert(e.getParameterTypes(), rest);
            if (converted == null) {
                continue;
            }
            try {
                return construct ? ((Constructor<?>) e).newInstance(converted)
                        : ((Method) e).invoke(target, converted);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        }
        throw new IllegalArgumentException("no public " + (construct ? "constructor" : "method " + args[1])
                + " of " + type.getName() + " accepts " + rest.length + " such argument(s)");
    }

    // The arguments converted for these parameter types, or null if they do not fit.
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (types[i] == String.class && (a instanceof Symbol || a instanceof CharSequence)) {
                out[i] = a.toString();
            } else if (types[i].isInstance(a) || (a == null && !types[i].isPrimitive())) {
                out[i] = a;
            } else {
                return null;
            }
        }
        return out;
    }
}
