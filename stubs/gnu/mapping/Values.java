// Stands in for Kawa 1.x's gnu.mapping.Values: only what this screen and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, which a call with no result returns, is used.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes value to out unless it is the empty value.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
