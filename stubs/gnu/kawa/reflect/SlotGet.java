// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only what this screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name): the value of the object's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure("field", 8194) {
        @Override
        protected Object call(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
