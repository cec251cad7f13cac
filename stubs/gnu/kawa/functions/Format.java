// Stands in for Kawa 1.x's gnu.kawa.functions.Format: only what this screen and the other stand-ins call.
package gnu.kawa.functions;

/**
 * Scheme's format; only the ~A directive is used.
 */
public class Format {
    /**
     * Replaces each ~A in format with the text of the next argument.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                // Any other directive, such as ~% or ~~, is copied as written here; Kawa's format
                // would expand it.
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
