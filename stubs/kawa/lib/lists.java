// Stands in for Kawa 1.x's kawa.lib.lists: only what this screen and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
    public static final Procedure car = item(0, "car");
    public static final Procedure cadr = item(1, "cadr");
    public static final Procedure caddr = item(2, "caddr");
    public static final Procedure cadddr = item(3, "cadddr");
    public static final Procedure cdr = new Procedure("cdr", 4097) {
        @Override
        protected Object call(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /**
     * The procedure that gives the item at index of a list.
     */
    private static Procedure item(int index, String name) {
        return new Procedure(name, 4097) {
            @Override
            protected Object call(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < index; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list holding the items of list in reverse order.
     */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
