// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings
// (the form's components and its global variables live in two of these).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            // An unbound name throws IllegalStateException here, where Kawa throws its
            // UnboundLocationException.
            throw new IllegalStateException("unbound variable " + key.getName() + " in environment " + name);
        }
        return bindings.get(key.getName());
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
