/*
 * Stand-in for App Inventor's compiled YAIL runtime, the Kawa module com.google.youngandroid.runtime:
 * the current form, property setting and method calls on components with their arguments coerced
 * to the blocks' types, primitives such as open another screen, and the live (REPL) mode's helpers,
 * which only the live-development Companion enters.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only inside the Companion, which applies each block as it arrives. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    /** (open another screen name): the current form opens the screen of that name. */
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** The module body: sets the globals up, once. */
    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method of that name, the component given itself or by its name in the current form. */
    public static Object callComponentMethod(Object component, Object method, Object arguments, Object types)
            throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(arguments, types));
    }

    public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(arguments, types));
    }

    /** Creates the component at once in its container, under its name in the current form, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Environment environment = formEnvironment();
        Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        environment.put((Symbol) componentName, component);
        return ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object[] coerce(Object arguments, Object types) {
        Object[] values = ((LList) arguments).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
        }
        return values;
    }

    /** number: a number or a numeric text; text: a number as it is written; boolean: true or false. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Argument");
            default:
                return value;
        }
    }
}
