// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors of Scheme lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x : list) {
            result = new Pair(x, result);
        }
        return result;
    }

    // Takes the cdr `cdrs` times, then (if takeCar) the car.
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(name + " takes one argument");
            }
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, args[0]).getCdr();
            }
            return takeCar ? pair(x, args[0]).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            if (!(x instanceof Pair)) {
                throw new WrongType(new ClassCastException(), name, 1, arg);
            }
            return (Pair) x;
        }
    }
}
