// Stand-in for Kawa's gnu.mapping.WrongType: thrown when an argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Value " + value + " (argument " + argNo + " of " + procedure + ") has the wrong type", cause);
    }
}
