/*
 * Routes each call of a Scheme procedure that Screen2 builds to the Java code behind it. Kawa
 * sends a ModuleMethod call to the applyN of this frame that matches the number of arguments
 * given, and the method's selector picks the case. One selector can appear in more than one applyN
 * when a procedure takes an optional argument, as 4 does for lookupInFormEnvironment. Instance
 * cases go through $main, which must be set before any of them runs, while the static lambdas need
 * no screen. Calls that give nothing back return Values.empty, Scheme's no-value result.
 */
package io.zaldatec.codejah01.AppUbate2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each ModuleMethod that Screen2's constructor builds on it: the selector number picks the
 * Screen2 method, or the static lambda, that the procedure stands for. Each lambda$FnN runs
 * lambda(N+1).
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the instance cases call; until it is set it is null, and
     * each such case would throw NullPointerException.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 72 that take no argument; 35 is missing here because
        // ExoPlayer1$StatusChanged takes four arguments and is handled in apply4.
        switch (method.selector) {
            case 17: return Screen2.lambda2();
            case 18:
                // $define is void, so this case supplies Values.empty itself as the procedure's
                // result.
                $main.$define();
                return Values.empty;
            case 19: return Screen2.lambda3();
            case 20: return Screen2.lambda5();
            case 21: return Screen2.lambda4();
            case 22: return Screen2.lambda6();
            case 23: return $main.Screen2$Initialize();
            case 24: return Screen2.lambda7();
            case 25: return Screen2.lambda8();
            case 26: return Screen2.lambda9();
            case 27: return Screen2.lambda10();
            case 28: return $main.Lottie1$Click();
            case 29: return Screen2.lambda11();
            case 30: return Screen2.lambda12();
            case 31: return Screen2.lambda13();
            case 32: return Screen2.lambda14();
            case 33: return Screen2.lambda15();
            case 34: return Screen2.lambda16();
            case 36: return Screen2.lambda17();
            case 37: return Screen2.lambda18();
            case 38: return $main.menu$Click();
            case 39: return Screen2.lambda19();
            case 40: return Screen2.lambda20();
            case 41: return $main.cerrar$Click();
            case 42: return Screen2.lambda21();
            case 43: return Screen2.lambda22();
            case 44: return $main.facebook$Click();
            case 45: return Screen2.lambda23();
            case 46: return Screen2.lambda24();
            case 47: return $main.instagram$Click();
            case 48: return Screen2.lambda25();
            case 49: return Screen2.lambda26();
            case 50: return $main.web$Click();
            case 51: return Screen2.lambda27();
            case 52: return Screen2.lambda28();
            case 53: return $main.whatsapp$Click();
            case 54: return Screen2.lambda29();
            case 55: return Screen2.lambda30();
            case 56: return Screen2.lambda31();
            case 57: return Screen2.lambda32();
            case 58: return Screen2.lambda33();
            case 59: return Screen2.lambda34();
            case 60: return Screen2.lambda35();
            case 61: return Screen2.lambda36();
            case 62: return Screen2.lambda37();
            case 63: return Screen2.lambda38();
            case 64: return $main.youtube$Click();
            case 65: return Screen2.lambda39();
            case 66: return Screen2.lambda40();
            case 67: return $main.compartir$Click();
            case 68: return Screen2.lambda41();
            case 69: return Screen2.lambda42();
            case 70: return Screen2.lambda43();
            case 71: return Screen2.lambda44();
            case 72: return $main.control$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form of selector 4; an argument that is not a Symbol fails the cast
            // with ClassCastException.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, since Kawa
            // tests for false by identity with Boolean.FALSE.
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13: return $main.processException(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 again: Kawa chose apply2 because two arguments came, so the second one is
            // passed on as the extra argument of lookupInFormEnvironment.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The Scheme arguments are cast to the types dispatchEvent declares; an argument
                // list that is not an Object[] fails the cast.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE reads as false here, so any other value, null included,
                // passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // StatusChanged's handler takes four arguments, which is why its selector sits here
            // and not in apply0.
            case 35: return $main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
