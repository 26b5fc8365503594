// Replaces the part of the App Inventor runtime that this app calls: the YAIL runtime module,
// through which a screen reads and sets component properties, calls component methods and
// primitives, and signals errors. A component named by a symbol is looked up in the current
// form's environment.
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
import java.util.ArrayList;

public class runtime implements Runnable {
    /**
     * FALSE in a built app; only the live preview runs the REPL branches.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /**
     * Texts compare as texts; numbers and numeric texts compare as numbers.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double first = number(args[0]);
            Double second = number(args[1]);
            return first != null && second != null ? first.doubleValue() == second.doubleValue()
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // String.valueOf shows a Double three as 3.0, where App Inventor's display
            // representation shows 3.
            return String.valueOf(args[0]);
        }
    };

    /**
     * The module's definitions are the static fields above, set when the class loads.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invokeMethod(lookup(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(lookup(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(lookup(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // name is ignored; App Inventor's runtime puts it in the error it signals when an argument
        // cannot be coerced.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /**
     * The one caller's data, a chosen button's text, is already a value YAIL takes as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns Java collections into YAIL lists; this stub returns every
        // value unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment().put(name, value);
    }

    /**
     * Makes a component in the current form, as the form's $define does, and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? environment().get((Symbol) component) : component;
    }

    /**
     * Gives the value the type that the type symbol names: text, number, boolean or any.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                // A text that is not a number throws NumberFormatException; App Inventor's runtime
                // signals a YailRuntimeError instead.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                // A non-boolean throws ClassCastException here, where App Inventor's runtime
                // signals a YailRuntimeError.
                return (Boolean) value;
            default:
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
                type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
        }
        return values.toArray();
    }

    private static Double number(Object value) {
        try {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
