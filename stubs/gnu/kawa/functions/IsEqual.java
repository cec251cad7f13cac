// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual: only what this screen and the other stand-ins call.
package gnu.kawa.functions;

/**
 * Scheme's equal?.
 */
public class IsEqual {
    /**
     * True when both are the same, or equal values; two texts are equal when their characters are.
     */
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Two lists with the same items differ here, since Pair keeps identity equality; Scheme's
        // equal? compares them item by item.
        return arg1 == null ? arg2 == null : arg1.equals(arg2);
    }
}
