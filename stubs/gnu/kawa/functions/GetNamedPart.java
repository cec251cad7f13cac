// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only what this screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * object:name, as a procedure that calls the object's method of that name.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part", 8194) {
        @Override
        protected Object call(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            // The part is always taken as a method; Kawa's get-named-part also resolves fields and
            // static members.
            return new Procedure(name, -4096) {
                @Override
                protected Object call(Object[] methodArgs) throws Throwable {
                    return Invoke.call(object, name, methodArgs);
                }
            };
        }
    };
}
