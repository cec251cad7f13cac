// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: only what this screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Java constructors and methods called by name.
 */
public class Invoke {
    /**
     * (make class-name argument): a new instance through the constructor that takes the argument.
     */
    public static final Procedure make = new Procedure("make", 8194) {
        @Override
        protected Object call(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // Only one-argument constructors of a class found by name are tried, and the first
                // whose parameter accepts the argument wins; Kawa's make takes any number of
                // arguments.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor for " + args[1]);
        }
    };

    /**
     * (invoke object method-name argument).
     */
    public static final Procedure invoke = new Procedure("invoke", 12291) {
        @Override
        protected Object call(Object[] args) throws Throwable {
            return Invoke.call(args[0], args[1].toString(), new Object[]{args[2]});
        }
    };

    /**
     * Calls the public method of that name on target that takes as many parameters as args are
     * given. A number meets a numeric parameter as that type, and a symbol or text meets a String
     * parameter as its characters. A boolean result is Boolean.TRUE or Boolean.FALSE.
     */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // Among overloads with the same count, the first in getMethods order is taken, and
            // that order is unspecified; Kawa's invoke chooses among them by the argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    // Reflection may box a boolean afresh; Scheme code compares with Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
