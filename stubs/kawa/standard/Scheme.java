// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with the procedures
// apply-to-args (applyToArgs: first argument is the procedure, the rest its arguments) and
// apply (apply: like apply-to-args, but the last argument is a list of further arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            all.addAll((LList) args[args.length - 1]);
            return call(args[0], all.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    // A value that is not a procedure, applied to no arguments, is its own result.
    private static Object call(Object proc, Object[] args) throws Throwable {
        if (proc instanceof Procedure) {
            return ((Procedure) proc).applyN(args);
        }
        if (args.length == 0) {
            return proc;
        }
        throw new IllegalArgumentException("cannot apply " + proc + ": not a procedure");
    }
}
