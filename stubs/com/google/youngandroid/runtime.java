// Stands in for the YAIL runtime module that every generated screen shares: only the members that
// Screen2 calls, written from its calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The module that a screen requires before it queues its definitions. Components and global
 * variables are found in the running form's own environments.
 */
public class runtime implements Runnable {
    /**
     * FALSE in an installed app; TRUE only in the live-development companion.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static boolean ran;

    /**
     * Division. A whole quotient is an exact integer.
     */
    public static final Procedure yail$Mndivide = new Procedure("yail-divide", 8194) {
        @Override
        protected Object call(Object[] args) {
            double quotient = ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
            // Dividing by zero gives Infinity or NaN here with no error, since the two sides are
            // doubles; App Inventor's yail-divide signals a division-by-zero error on the form.
            return quotient == (long) quotient ? IntNum.make((long) quotient) : (Object) quotient;
        }
    };

    /**
     * The module body, run once: this is an installed app.
     */
    @Override
    public synchronized void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[]{value}, LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, new Object[0], LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method, ((LList) args).toArray(), types);
    }

    /**
     * Coerces the args to their types, then applies the procedure to them.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), types));
    }

    /**
     * An event argument as a blocks value: booleans, numbers and text are already such values.
     */
    public static Object sanitizeComponentData(Object value) {
        // Every value passes through unchanged here; App Inventor's sanitize-component-data turns
        // Java collections and maps into blocks lists and dictionaries.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // A null becomes the text null, and a list its Java toString, here; App Inventor writes
        // lists and the null value in its own notation.
        return String.valueOf(value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Makes, names, binds and sets up one component at once, as the form's $define does later for
     * a queued one.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * Calls the setter, getter or method of that name on the component bound to that name.
     */
    private static Object call(Object componentName, Object name, Object[] args, Object types) throws Throwable {
        return Invoke.call(lookupInCurrentFormEnvironment((Symbol) componentName), name.toString(), coerce(args, types));
    }

    /**
     * Each value as its type: text as a string, and numbers, booleans and components as they are.
     */
    private static Object[] coerce(Object[] values, Object types) {
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            // Only text is converted here: "5" given for a number type passes on as text, where
            // App Inventor's coercion would make it 5, or signal an error when it cannot.
            if (values[i] != null && ((Pair) types).getCar().toString().equals("text")) {
                values[i] = values[i].toString();
            }
        }
        return values;
    }
}
