// Stands in for Kawa 1.x's kawa.lib.strings: only what this screen and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append, as a method and as a procedure.
 */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /**
     * The texts of the pieces joined with nothing between them.
     */
    public static FString stringAppend(Object... pieces) {
        StringBuilder text = new StringBuilder();
        for (Object piece : pieces) {
            // Non-string pieces are appended as their text here; Kawa's string-append rejects
            // them.
            text.append(piece);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
