// Stands in for Kawa 1.x's kawa.standard.Scheme: only what this screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * The Scheme language and its procedure-calling procedures.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (proc): calls proc with no arguments.
     */
    public static final Procedure applyToArgs = new Procedure("apply-to-args", 4097) {
        @Override
        protected Object call(Object[] args) throws Throwable {
            return procedure(args[0]).apply0();
        }
    };

    /**
     * (apply proc list): calls proc with the list's items as its arguments.
     */
    public static final Procedure apply = new Procedure("apply", 8194) {
        @Override
        protected Object call(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new IllegalArgumentException("attempt to apply " + value + ", which is not a procedure");
    }
}
