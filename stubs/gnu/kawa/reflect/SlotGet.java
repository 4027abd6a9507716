// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field (obj, name) reads obj's field of that
// name, mangled as the Kawa compiler does ("SMS-y1" -> "SMS$Mny1").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Exception {
        return lookup(args[0], args[1]).get(args[0]);
    }

    // The field of obj (or of a superclass) named by the mangled form of name.
    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        // Only '-' is mangled here; Kawa's mangling also rewrites other characters, such as '!' to
        // "$Ex" and '?' to "$Qu".
        String mangled = name.toString().replace("-", "$Mn");
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(mangled);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException("no field " + mangled + " in " + obj.getClass().getName());
    }
}
