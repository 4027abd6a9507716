// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field (obj, name) reads obj's field of that
// name, mangled as the Kawa compiler does ("SMS-y1" -> "SMS$Mny1").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private static final String CHARS = "-+*/<>=!?:%&~^@";
    private static final String[] CODES = {
        "$Mn", "$Pl", "$St", "$Sl", "$Ls", "$Gr", "$Eq", "$Ex", "$Qu", "$Cl", "$Pc", "$Am", "$Tl", "$Up",
        "$At"
    };

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Exception {
        return lookup(args[0], args[1]).get(args[0]);
    }

    // The field of obj (or of a superclass) named by the mangled form of name.
    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        StringBuilder mangled = new StringBuilder();
        for (char c : name.toString().toCharArray()) {
            int k = CHARS.indexOf(c);
            mangled.append(k < 0 ? String.valueOf(c) : CODES[k]);
        }
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(mangled.toString());
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException("no field " + mangled + " in " + obj.getClass().getName());
    }
}
