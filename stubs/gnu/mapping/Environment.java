// Stand-in for Kawa's gnu.mapping.Environment: bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    public static Environment make() {
        return new Environment();
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key, Object defaultValue) {
        return bindings.getOrDefault(key, defaultValue);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }
}
