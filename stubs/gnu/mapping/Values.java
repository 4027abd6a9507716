// Stand-in for Kawa's gnu.mapping.Values: multiple return values; only the empty one
// (what a block with no result returns) is used. It displays as nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
