/*
 * Runs the same event and error checks on Screen4 and numeros, each test looping over SCREENS.
 * Handlers are planted by binding a Procedure under a NAME$Event symbol through the screen's
 * add-to-form-environment procedure. recorder appends each call's arguments to calls, and throwing
 * makes a handler fail with a chosen exception. Events are raised by tapping, through
 * EventDispatcher, or through the screen's dispatchEvent and process-exception procedures. Results
 * are read from calls, from the latest alert dialog, or from whether the screen is finishing.
 */
package valvadex.ai_aferrerpino.Primergrado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The event routing and error reporting that the jobs rest on, checked on each screen: its tapped
 * button (Screen4's btn_a, numeros' Botón1) gets handlers bound in the screen's own environment.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Each row holds a screen class name, the button whose named Click handler a test binds, and a
     * second button used to reach the generic any$Button handlers.
     */
    private static final String[][] SCREENS = {{"Screen4", "btn_a", "btn_e"}, {"numeros", "Bot\u00f3n1", "Bot\u00f3n2"}};

    /**
     * Shared by both passes of a test's loop, so the tests that count entries clear it after each
     * screen.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    };

    @Before
    public void decodeSounds() {
        Device.decodeSounds();
    }

    private static Form launch(String[] screen) throws ClassNotFoundException {
        // The class name is built from this test's package plus the row's screen name, for example
        // the package followed by .numeros.
        return (Form) Robolectric.buildActivity(Class.forName(EventsTest.class.getPackage().getName() + "." + screen[0])
                .asSubclass(Activity.class)).setup().get();
    }

    /** The screen's procedure of that name, which its frame runs. */
    private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    /** Binds the value under that name in the screen's environment, through its add-to-form-environment. */
    private static void bind(Form screen, String name, Object value) throws Throwable {
        // The name is turned into a Kawa symbol first, since add-to-form-environment takes a
        // Symbol as its first argument.
        procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol(name), value);
    }

    private static Button button(Form screen, String name) throws ReflectiveOperationException {
        return (Button) screen.getClass().getField(name).get(screen);
    }

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // Only requires that the message contains the text, so any wording the alert adds around
        // it is not fixed.
        assertTrue(shadowOf(alert).getMessage() + " names " + message, shadowOf(alert).getMessage().toString().contains(message));
        alert.dismiss();
    }

    @Test
    public void aFailingBlockShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            // Binding under btn_a$Click or Botón1$Click makes the tap run the thrower as that
            // button's handler.
            bind(screen, names[1] + "$Click", throwing(new IllegalStateException("no such list item")));
            Device.tap(screen, names[1]);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
            assertEquals("no such list item", shadowOf(alert).getMessage().toString());
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            // Pressing End Application must leave the screen finishing.
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(names[0], screen.isFinishing());
        }
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnTypeFromNamedAndGenericHandlers() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            bind(screen, names[1] + "$Click", throwing(new YailRuntimeError("bad index", "Select list item")));
            Device.tap(screen, names[1]);
            assertAlert("Select list item", "bad index");
            // process-exception is called directly to check the same titling outside a tap.
            procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("bad row", "Select row"));
            assertAlert("Select row", "bad row");
            // The second button's tap reaches the generic any$Button$Click, whose error must be
            // titled with its own type, Lookup.
            bind(screen, "any$Button$Click", throwing(new YailRuntimeError("bad key", "Lookup")));
            Device.tap(screen, names[2]);
            assertAlert("Lookup", "bad key");
        }
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedButTheFormsOwnPermissionNeededIsAnError() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            bind(screen, names[1] + "$Click", throwing(new PermissionException("android.permission.CAMERA")));
            Device.tap(screen, names[1]);
            assertAlert("Permission Denied", "android.permission.CAMERA");
            bind(screen, "any$Button$Click", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
            Device.tap(screen, names[2]);
            assertAlert("Permission Denied", "android.permission.RECORD_AUDIO");
            // The form's own PermissionNeeded event is registered and raised by name, and a
            // PermissionException from it must get the Runtime Error title, not Permission Denied.
            EventDispatcher.registerEventForDelegation(screen, names[0], "PermissionNeeded");
            bind(screen, names[0] + "$PermissionNeeded", throwing(new PermissionException("android.permission.VIBRATE")));
            EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
            assertAlert("Runtime Error", "android.permission.VIBRATE");
        }
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerQuietlyAndLeavesTheEventUnhandled() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            bind(screen, names[1] + "$Click", throwing(new StopBlocksExecution()));
            bind(screen, "any$Button$Click", recorder);
            // A stopped named handler makes dispatch return false, and the generic handler then
            // receives TRUE as its second argument, the not-already-handled flag.
            assertFalse(EventDispatcher.dispatchEvent(button(screen, names[1]), "Click"));
            assertEquals(Boolean.TRUE, calls.get(calls.size() - 1).get(1));
            bind(screen, "any$Button$Click", throwing(new StopBlocksExecution()));
            Device.tap(screen, names[2]);
            // Neither stopped handler may raise any alert.
            assertNull(names[0], ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            bind(screen, names[1] + "$Click", recorder);
            // A button offered under another button's name is refused, and nothing is recorded.
            assertFalse(screen.dispatchEvent(button(screen, names[2]), names[1], "Click", new Object[0]));
            assertTrue(calls.isEmpty());
            assertTrue(screen.dispatchEvent(button(screen, names[1]), names[1], "Click", new Object[0]));
            assertEquals(1, calls.size());
            // The same call made through the dispatchEvent procedure goes through the frame's
            // four-argument apply and must return the boxed TRUE.
            assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent")
                    .applyN(new Object[] {button(screen, names[1]), names[1], "Click", new Object[0]}));
            assertEquals(2, calls.size());
            calls.clear();
        }
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            // Gone is registered while no field has that name. The test expects the first tap to
            // drop that registration, so binding a button and a handler under Gone afterwards must
            // reach no handler.
            EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
            Device.tap(screen, names[1]);
            bind(screen, "Gone", button(screen, names[1]));
            bind(screen, "Gone$Click", recorder);
            Device.tap(screen, names[1]);
            assertTrue(names[0], calls.isEmpty());
        }
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherItWasUnhandledAndTheEventsValues() throws Throwable {
        for (String[] names : SCREENS) {
            Form screen = launch(names);
            Button tapped = button(screen, names[1]);
            bind(screen, "any$Button$Click", recorder);
            bind(screen, "any$Button$LongClick", recorder);
            Device.tap(screen, names[1]);
            // The LongClick carries two values, which the generic handler must receive after the
            // component and the flag.
            EventDispatcher.dispatchEvent(tapped, "LongClick", "held", 2);
            procedure(screen, "dispatchGenericEvent").applyN(new Object[] {tapped, "Click", Boolean.FALSE, new Object[0]});
            // The expected order is the tap's Click with FALSE, then the LongClick with TRUE and
            // its two values, then the direct call with the FALSE it was given.
            assertEquals(Arrays.asList(Arrays.asList(tapped, Boolean.FALSE),
                    Arrays.asList(tapped, Boolean.TRUE, "held", 2), Arrays.asList(tapped, Boolean.FALSE)), calls);
            calls.clear();
        }
    }
}
