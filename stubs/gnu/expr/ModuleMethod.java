// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: only what this screen and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body its module runs, chosen by the selector number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name, numArgs);
        this.module = module;
        this.selector = selector;
    }

    @Override
    protected Object call(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            // Three arguments fall through to applyN here, where Kawa's ModuleMethod calls the
            // module's apply3.
            default:
                return module.applyN(this, args);
        }
    }
}
