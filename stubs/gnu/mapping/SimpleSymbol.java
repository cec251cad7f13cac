// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: only what this screen and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol with one instance for each name once it is interned through readResolve.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the interned symbol of this name, which is this one if none was interned before.
     */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(toString(), this);
        return known == null ? this : known;
    }
}
