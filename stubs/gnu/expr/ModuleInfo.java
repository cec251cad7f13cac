// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: only what this screen and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The module instances known to the runtime, one for each class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> modules = new HashMap<>();

    public static synchronized void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the module class, made and registered on first use.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = modules.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
