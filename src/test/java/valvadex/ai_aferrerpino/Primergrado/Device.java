package valvadex.ai_aferrerpino.Primergrado;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs the app's screens as a device would, for the tests and for Start. */
final class Device {
    private Device() {
    }

    /** Gives Robolectric's MediaPlayer each sound's media info, as a device's decoder would. */
    static void decodeSounds() {
        // Every source, whatever its name, gets a 600 ms duration and no preparation delay. Tests
        // that wait part way through a sound rely on the 600.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
    }

    /** Starts the screen as the app starts its activities, and brings it to the front. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name its component explicitly; one without it gives
        // NullPointerException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the screen's component of that name, or types text into it given as NAME=text. */
    static void tap(Activity screen, String tap) throws ReflectiveOperationException {
        // Splits at the first "=" only: "txt_2=2" gives txt_2 and "2", and "a=b=c" types "b=c".
        String[] nameAndText = tap.split("=", 2);
        // The name must be a public field that holds an AndroidViewComponent.
        AndroidViewComponent component = (AndroidViewComponent) screen.getClass().getField(nameAndText[0]).get(screen);
        // Typing sets the text without a click, so no Click event fires.
        if (nameAndText.length == 2) {
            ((android.widget.TextView) component.getView()).setText(nameAndText[1]);
        } else {
            component.getView().performClick();
        }
        // Runs the work posted on the main looper, so the tap's effects are in place on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the given one started last, launched; or null where it started none. */
    static Activity next(Activity screen) throws ClassNotFoundException {
        // Takes the intent off the queue, so a later call sees the next one.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : launch(started);
    }
}
