/*
 * Builds the start screen and turns its two buttons' clicks into screen changes. $define starts
 * the YAIL runtime, sets the title, creates btn_vocales and btn_numeros, and registers their Click
 * events for delegation. dispatchEvent then receives those clicks and confirms that the component
 * is the one held under the given name. It then calls the runtime's open another screen primitive
 * with Screen4 or numeros, and any failure on that path raises the runtime error alert.
 */
package valvadex.ai_aferrerpino.Primergrado;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The app's first screen: one button that opens the vowels screen (Screen4) and one that opens the
 * numbers screen (numeros).
 */
public class Screen1 extends Form {
    public Button btn_vocales;
    public Button btn_numeros;

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is chosen before super.onCreate, so the form is created in that mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        // Runs and initialises the YAIL runtime ahead of the components built below.
        runtime.$instance.run();
        runtime.initRuntime();
        Title("Screen1");
        btn_vocales = new Button(this);
        btn_vocales.Text("Vocales");
        btn_numeros = new Button(this);
        btn_numeros.Text("N\u00fameros");
        // Registering Click under each field's name routes those taps into dispatchEvent with that
        // name.
        EventDispatcher.registerEventForDelegation(this, "btn_vocales", "Click");
        EventDispatcher.registerEventForDelegation(this, "btn_numeros", "Click");
    }

    /**
     * A button's Click, offered under the name that holds that button, opens its screen through open
     * another screen, as Botón1$Click does.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // A name whose field on this form holds some other object is refused, and false leaves
            // the event unhandled.
            if (SlotGet.field.apply2(this, componentName) != component) {
                return false;
            }
            runtime.setThisForm();
            // The target depends only on the component: btn_vocales opens Screen4, and any other
            // component that passed the check opens numeros; eventName and args are not read.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1(component == btn_vocales ? "Screen4" : "numeros"), LList.list1(misc.string$To$Symbol("text")),
                    "open another screen");
            return true;
        } catch (Throwable exception) {
            // Any failure shows the alert whose button ends the application, and reports the event
            // as not handled.
            RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
