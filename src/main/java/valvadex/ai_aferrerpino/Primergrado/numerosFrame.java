/*
 * Dispatches the Kawa procedure calls made by the numeros form's ModuleMethod objects. Each method
 * carries a selector number, and the applyN for its argument count switches on that number to call
 * either the form held in $main or one of numeros' static thunks. Each matchN checks a selector's
 * argument types before the call. On success it stores the arguments in the CallContext, with pc
 * equal to their count, and returns 0; otherwise it returns a negative code for the first bad
 * argument. Selectors not listed fall through to ModuleBody, and every instance selector needs
 * $main set first.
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

/* Routes ModuleMethod calls to numeros by their selector number, as Screen4Frame does for Screen4. */
public class numerosFrame extends ModuleBody {

  // Set by the numeros constructor right after the frame is created.
  numeros $main;

  /**
   * Selectors 2, 5 and 7 cast their argument, turning a failed cast into WrongType for argument 1
   * of the named procedure; the other selectors pass the object on as is.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // Kawa's WrongType replaces the ClassCastException, naming onCreate and argument
          // position 1.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Form methods with no result return Values.empty, Kawa's empty result.
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also has a two-argument case in apply2, which passes a second value to the
        // lookup; this one passes the symbol alone.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 7:
        // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        // Every selector without a case here goes to ModuleBody's apply1.
        return super.apply1(method, arg1);
    }
  }

  /**
   * Returns 0 after filling the context when the selector takes one argument of an acceptable
   * type. Otherwise it returns -786431, the code for a bad first argument, for example when a
   * String is passed to selector 2, which needs a Bundle.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Bundle)) {
          return -786431;
        }
        break;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        // These selectors accept any object, and their apply1 cases make no cast.
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // pc = 1 records that a single argument sits in value1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 4, 5 and 8 cast the first argument to Symbol through the symbol helper, while 9, 11
   * and 17 pass both arguments through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Returns the form's lookupHandler result unchanged, whatever it is.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only the three environment selectors are type-checked here; the rejection code matches
   * match1's code for a bad first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        // The environment operations take a Symbol first, and any value second.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9:
      case 11:
      case 17:
        // The events, global variables and handler lookup take any two objects.
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    // pc = 2 marks that value1 and value2 were both stored.
    context.pc = 2;
    return 0;
  }

  /**
   * Selectors 15 and 16 cast through the helpers, so a WrongType names dispatchEvent or
   * dispatchGenericEvent and the position of the bad argument; 15 returns the handled flag boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // addToComponents receives its four arguments without any cast or check.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2, "dispatchEvent", 2),
            text(arg3, "dispatchEvent", 3), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any arg3 other than Boolean.FALSE counts as true.
        $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      // Selector 10 accepts any four objects.
      case 10:
        break;
      case 15:
      case 16:
        // As in Screen4Frame, the checks line up with the casts made in apply4. The third argument
        // of 16 is any flag, and its fourth is left to apply4's cast.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        if (!(value2 instanceof String)) {
          return -786430;
        }
        // The codes rise by one per argument position, from -786431 for the first to -786428 for
        // the fourth. For example, selector 16 with a Boolean third argument and a null fourth
        // passes, while selector 15 with value3 = Boolean.TRUE returns -786429.
        if (proc.selector == 15 && !(value3 instanceof String)) {
          return -786429;
        }
        if (proc.selector == 15 && !(value4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    // pc = 4 marks that all four values were stored in the context.
    context.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 107 are the zero-argument thunks: the null value, $define, the property
    // settings and the click handlers. Static thunks are called on numeros directly; handlers are
    // called through $main.
    switch (method.selector) {
      case 18:
        return numeros.nullValue();
      case 19:
        // $define is an instance method, so this selector needs $main set.
        $main.$define();
        return Values.empty;
      case 20:
        return numeros.screenProps();
      case 21:
        return numeros.lambda4();
      case 22:
        return numeros.lambda5();
      case 23:
        return numeros.lambda6();
      case 24:
        return numeros.lambda7();
      case 25:
        return numeros.lambda8();
      case 26:
        return numeros.lambda9();
      case 27:
        // Click handlers sit between runs of static thunks: Botón1$Click at 27, then every fifth
        // selector for Botón2 to Botón4 (32, 37, 42), then 59, 64, 69, 74, 91, 96 and finally 107
        // for Botón11.
        return $main.Botón1$Click();
      case 28:
        return numeros.lambda10();
      case 29:
        return numeros.lambda11();
      case 30:
        return numeros.lambda12();
      case 31:
        return numeros.lambda13();
      case 32:
        return $main.Botón2$Click();
      case 33:
        return numeros.lambda14();
      case 34:
        return numeros.lambda15();
      case 35:
        return numeros.lambda16();
      case 36:
        return numeros.lambda17();
      case 37:
        return $main.Botón3$Click();
      case 38:
        return numeros.lambda18();
      case 39:
        return numeros.lambda19();
      case 40:
        return numeros.lambda20();
      case 41:
        return numeros.lambda21();
      case 42:
        return $main.Botón4$Click();
      case 43:
        return numeros.lambda22();
      case 44:
        return numeros.lambda23();
      case 45:
        return numeros.lambda24();
      case 46:
        return numeros.lambda25();
      case 47:
        return numeros.lambda26();
      case 48:
        return numeros.lambda27();
      case 49:
        return numeros.lambda28();
      case 50:
        return numeros.lambda29();
      case 51:
        return numeros.lambda30();
      case 52:
        return numeros.lambda31();
      case 53:
        return numeros.lambda32();
      case 54:
        return numeros.lambda33();
      case 55:
        return numeros.lambda34();
      case 56:
        return numeros.lambda35();
      case 57:
        return numeros.lambda36();
      case 58:
        return numeros.lambda37();
      case 59:
        return $main.Botón5$Click();
      case 60:
        return numeros.lambda38();
      case 61:
        return numeros.lambda39();
      case 62:
        return numeros.lambda40();
      case 63:
        return numeros.lambda41();
      case 64:
        return $main.Botón6$Click();
      case 65:
        return numeros.lambda42();
      case 66:
        return numeros.lambda43();
      case 67:
        return numeros.lambda44();
      case 68:
        return numeros.lambda45();
      case 69:
        return $main.Botón7$Click();
      case 70:
        return numeros.lambda46();
      case 71:
        return numeros.lambda47();
      case 72:
        return numeros.lambda48();
      case 73:
        return numeros.lambda49();
      case 74:
        return $main.Botón8$Click();
      case 75:
        return numeros.lambda50();
      case 76:
        return numeros.lambda51();
      case 77:
        return numeros.lambda52();
      case 78:
        return numeros.lambda53();
      case 79:
        return numeros.lambda54();
      case 80:
        return numeros.lambda55();
      case 81:
        return numeros.lambda56();
      case 82:
        return numeros.lambda57();
      case 83:
        return numeros.lambda58();
      case 84:
        return numeros.lambda59();
      case 85:
        return numeros.lambda60();
      case 86:
        return numeros.lambda61();
      case 87:
        return numeros.lambda62();
      case 88:
        return numeros.lambda63();
      case 89:
        return numeros.lambda64();
      case 90:
        return numeros.lambda65();
      case 91:
        return $main.Botón9$Click();
      case 92:
        return numeros.lambda66();
      case 93:
        return numeros.lambda67();
      case 94:
        return numeros.lambda68();
      case 95:
        return numeros.lambda69();
      case 96:
        return $main.Botón10$Click();
      case 97:
        return numeros.lambda70();
      case 98:
        return numeros.lambda71();
      case 99:
        return numeros.lambda72();
      case 100:
        return numeros.lambda73();
      case 101:
        return numeros.lambda74();
      case 102:
        return numeros.lambda75();
      case 103:
        return numeros.lambda76();
      case 104:
        return numeros.lambda77();
      case 105:
        return numeros.lambda78();
      case 106:
        return numeros.lambda79();
      case 107:
        return $main.Botón11$Click();
      default:
        // Any selector outside 18 to 107 goes to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every zero-argument selector from 18 to 107 matches without a check.
    if (proc.selector < 18 || proc.selector > 107) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Casts to Symbol and reports a failure as WrongType for argument 1 of the named procedure; a
   * null value casts without error, as Java allows.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  /**
   * Like symbol, it always reports argument 1, which is where both event selectors take the
   * component.
   */
  private static Component component(Object value, String procedure) {
    try {
      return (Component) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  /**
   * The caller supplies the argument position, because dispatchEvent uses this helper for both its
   * second and third arguments.
   */
  private static String text(Object value, String procedure, int argument) {
    try {
      return (String) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  /**
   * Always reports argument 4, the position that holds the event's values in selectors 15 and 16.
   */
  private static Object[] arguments(Object value, String procedure) {
    try {
      return (Object[]) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 4, value);
    }
  }
}
