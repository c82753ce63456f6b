/*
 * Routes Kawa ModuleMethod calls to Screen4 by selector number, split by argument count into
 * apply0, apply1, apply2 and apply4. Each of these has a matching matchN that checks argument
 * types and stores the arguments in the CallContext. Instance procedures go through the $main
 * back-reference that Screen4's constructor sets, while the property thunks call Screen4's static
 * methods. A failed cast raises WrongType naming the Scheme procedure and the argument position,
 * and methods with no result return Values.empty. Selectors not listed fall through to
 * ModuleBody's default handling.
 */
package valvadex.ai_aferrerpino.Primergrado;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes ModuleMethod calls to Screen4 by their selector number. */
public class Screen4Frame extends ModuleBody {
    /**
     * Set once by the Screen4 constructor before any ModuleMethod is created on this frame; every
     * instance-level case dereferences it.
     */
    Screen4 $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                result = $main.getSimpleName(arg1);
                break;
            // Selector 2 delivers onCreate; a non-Bundle argument raises WrongType for onCreate's
            // first argument.
            case 2:
                {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    $main.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 3:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 5 is also handled in apply2; here the one-argument lookup supplies FALSE as
            // the default.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                $main.processException(arg1);
                result = Values.empty;
                break;
            // Any other selector is left to ModuleBody.
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                if (value1 instanceof Bundle) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // With two arguments, the second is the default returned when the name is unbound.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Selectors 9 and 11 pass both values through unchecked to the queue builders.
            case 9:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Selector 17 returns the handler bound under the combined component and event name,
            // or FALSE.
            case 17:
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Starts at 0, so a case accepts unless it sets the rejection code; 4, 5 and 8 reject a
        // first argument that is not a Symbol.
        int result = 0;
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only read by selector 16, where it stays true unless the third argument clears it.
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                // Selector 10 passes all four arguments unchecked to addToComponents.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed so Scheme sees Boolean.TRUE or
                    // Boolean.FALSE.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object clears the flag; any other third
                    // argument, including null, leaves it true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = -786431;
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                // The checks line up with the casts made in apply4.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        result = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 16:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    // The third argument is any flag, and the fourth is stored without a type
                    // check. apply4 casts it to Object[] and raises WrongType if the cast fails.
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                result = Screen4.nullValue();
                break;
            case 19:
                // $define returns nothing, so Values.empty is the result.
                $main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen4.screenProps();
                break;
            case 21:
                result = Screen4.disposiciónVertical1PropsRepl();
                break;
            case 22:
                result = Screen4.disposiciónVertical1Props();
                break;
            case 23:
                result = Screen4.btnAPropsRepl();
                break;
            case 24:
                result = Screen4.btnAProps();
                break;
            // Click handlers take no arguments, so this is the only path that calls them.
            case 25:
                result = $main.btn_a$Click();
                break;
            case 26:
                result = Screen4.btnEPropsRepl();
                break;
            case 27:
                result = Screen4.btnEProps();
                break;
            case 28:
                result = $main.btn_e$Click();
                break;
            case 29:
                result = Screen4.btnIPropsRepl();
                break;
            case 30:
                result = Screen4.btnIProps();
                break;
            case 31:
                result = $main.btn_i$Click();
                break;
            case 32:
                result = Screen4.btnOPropsRepl();
                break;
            case 33:
                result = Screen4.btnOProps();
                break;
            case 34:
                result = $main.btn_o$Click();
                break;
            case 35:
                result = Screen4.btnUPropsRepl();
                break;
            case 36:
                result = Screen4.btnUProps();
                break;
            case 37:
                result = $main.btn_u$Click();
                break;
            case 38:
                result = Screen4.disposiciónHorizontal1PropsRepl();
                break;
            case 39:
                result = Screen4.disposiciónHorizontal1Props();
                break;
            case 40:
                result = Screen4.botón1PropsRepl();
                break;
            case 41:
                result = Screen4.botón1Props();
                break;
            case 42:
                result = $main.Botón1$Click();
                break;
            case 43:
                result = Screen4.sonidoAPropsRepl();
                break;
            case 44:
                result = Screen4.sonidoAProps();
                break;
            case 45:
                result = Screen4.sonidoEPropsRepl();
                break;
            case 46:
                result = Screen4.sonidoEProps();
                break;
            case 47:
                result = Screen4.sonidoIPropsRepl();
                break;
            case 48:
                result = Screen4.sonidoIProps();
                break;
            case 49:
                result = Screen4.sonidoOPropsRepl();
                break;
            case 50:
                result = Screen4.sonidoOProps();
                break;
            case 51:
                result = Screen4.sonidoUPropsRepl();
                break;
            case 52:
                result = Screen4.sonidoUProps();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
