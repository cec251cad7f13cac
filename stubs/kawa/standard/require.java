// Stands in for Kawa 1.x's kawa.standard.require: only what this screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: the modules a module uses.
 */
public class require {
    /**
     * The one registered instance of the named module class.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
