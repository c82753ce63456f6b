/*
 * Launches one screen under Robolectric and replays the comma-separated taps against it, then
 * reports where it ended up. The starting screen is the package's launch intent, or the class
 * named by the screen property. After each tap, the activity Device.next returns, if any, replaces
 * the current one, so later taps and the final report follow any screen a tap opened. The report
 * lists each non-static Component field with the summary from state, then any alert still showing,
 * then a PNG of the decor view under target.
 */
package valvadex.ai_aferrerpino.Primergrado;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app for a person to look at: mvn -q test -Dtest=Start [-Dscreen=NAME] [-Dtaps=A,B=text,...].
 * It launches the launcher screen, or the one named, taps each component named in taps (NAME=text
 * types into a text box), following each screen that a tap opens, then prints the screen shown, its
 * components' states and any alert, and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Start {
    @Test
    public void start() throws Exception {
        Device.decodeSounds();
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // An empty screen property picks the launch intent; otherwise the name is taken as a class
        // in Screen1's package, so -Dscreen=Screen2 starts Screen2 beside Screen1.
        Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setComponent(new ComponentName(app, Screen1.class.getPackage().getName() + "." + screen));
        Activity shown = Device.launch(intent);
        // Splitting an empty property gives one empty string, which the isEmpty check skips, as it
        // does the middle entry of "A,,B".
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                Device.tap(shown, tap);
                Activity opened = Device.next(shown);
                // A null from Device.next means no new activity, so the current one stays the
                // target.
                shown = opened != null ? opened : shown;
            }
        }
        System.out.println("screen: " + shown.getClass().getSimpleName());
        for (Field field : shown.getClass().getDeclaredFields()) {
            Object value = field.get(shown);
            // A null field fails instanceof and is skipped; static fields are left out even when
            // they hold a Component.
            if (value instanceof Component && !Modifier.isStatic(field.getModifiers())) {
                System.out.println(field.getName() + " " + value.getClass().getSimpleName() + state(value));
            }
        }
        // getLatestAlertDialog can return a dialog that has already been dismissed, hence the
        // isShowing check.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        View root = shown.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screenshot-" + shown.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /**
     * Builds a suffix of space-led parts, empty when nothing applies. The text part comes from any
     * non-empty TextView view, a Button or a TextBox. The image part comes from a Button with an
     * asset set. The source part, with playing or paused, comes from a Sound. A Button showing
     * "Go" with go.png gives text="Go" image=go.png.
     */
    private static String state(Object component) {
        String state = "";
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            state += " text=\"" + ((TextView) view).getText() + "\"";
        }
        if (component instanceof Button && !((Button) component).Image().isEmpty()) {
            state += " image=" + ((Button) component).Image();
        }
        if (component instanceof Sound) {
            MediaPlayer player = ((Sound) component).getPlayer();
            // A player that is neither playing nor paused, for example prepared or stopped, adds
            // nothing after the source.
            state += " source=" + ((Sound) component).Source() + (player.isPlaying() ? " playing"
                    : shadowOf(player).getState() == ShadowMediaPlayer.State.PAUSED ? " paused" : "");
        }
        return state;
    }
}
