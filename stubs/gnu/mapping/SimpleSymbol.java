/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol that is interned by its name. */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one shared symbol of this name, so that symbols compare by identity. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(getName(), name -> this);
    }
}
