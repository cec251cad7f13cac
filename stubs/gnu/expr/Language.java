// Stands in for Kawa 1.x's gnu.expr.Language: only what this screen and the other stand-ins call.
package gnu.expr;

/**
 * A language whose rules the running code follows.
 */
public class Language {
    private static Language defaults;

    /**
     * Makes language the one that code on this runtime follows.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
