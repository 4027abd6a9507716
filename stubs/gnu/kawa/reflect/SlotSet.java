// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! (obj, name, value) stores value in
// obj's field of that name (mangled as SlotGet does).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Exception {
        // Uses SlotGet's lookup, so only '-' in the name is mangled.
        SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
        return null;
    }
}
