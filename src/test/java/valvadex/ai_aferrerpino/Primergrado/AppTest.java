/*
 * Checks the app end to end under Robolectric. The first test starts from the package's launch
 * intent; the others build one screen each, check its layout, images, sounds and sizes, then tap
 * its components through Device and read back the result. That result is a started activity, a
 * playing sound or a text box's contents. decodeSounds runs before every test so that the shadow
 * MediaPlayer has media info for each sound source. The last test switches the runtime's REPL flag
 * on to rebuild Screen4 into the running form, restoring the flag in a finally block.
 */
package valvadex.ai_aferrerpino.Primergrado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** One test for each job that the app offers, run from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Before
    public void decodeSounds() {
        Device.decodeSounds();
    }

    /**
     * setup() takes the activity through creation to a resumed, visible state before it is
     * returned, so it is ready to be tapped.
     */
    private static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Reads the intent that the tap started without launching it. getNextStartedActivity also
     * removes that intent, so a second call sees the next one started.
     */
    private static void assertOpens(Class<?> expected, Activity screen, String tap) throws Exception {
        Device.tap(screen, tap);
        assertEquals(expected.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Compares the view's layout params as set, so MATCH_PARENT and WRAP_CONTENT appear as their
     * constant values.
     */
    private static void assertSize(int width, int height, AndroidViewComponent component) {
        ViewGroup.LayoutParams params = component.getView().getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }

    /**
     * Checks both the count and the order of the children, so an extra spacer or a swapped button
     * fails.
     */
    private static void assertInside(AndroidViewComponent container, AndroidViewComponent... children) {
        ViewGroup layout = (ViewGroup) container.getView();
        assertEquals(children.length, layout.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), layout.getChildAt(i));
        }
    }

    private static void assertBoldBack(Button back) {
        assertEquals("Atr\u00e1s", ((TextView) back.getView()).getText().toString());
        assertEquals(Typeface.BOLD, ((TextView) back.getView()).getTypeface().getStyle());
    }

    @Test
    public void theAppStartsOnScreen1WhoseButtonsOpenTheVowelsAndTheNumbers() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Launching through the launcher intent checks that Screen1 is the activity the app starts
        // on.
        Activity first = Device.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(first instanceof Screen1);
        assertOpens(Screen4.class, first, "btn_vocales");
        assertOpens(numeros.class, first, "btn_numeros");
    }

    @Test
    public void theVowelsScreenOpensWithItsLayout() throws Throwable {
        Screen4 screen = launch(Screen4.class);
        assertEquals("Screen4", screen.getTitle().toString());
        Button[] vowels = {screen.btn_a, screen.btn_e, screen.btn_i, screen.btn_o, screen.btn_u};
        // Listed in the same order as vowels; names are compared exactly, case included.
        String[] images = {"a.png", "E.png", "1i.jpg", "O.png", "U.png"};
        assertInside(screen.DisposiciónVertical1, vowels);
        assertEquals(Gravity.CENTER, ((LinearLayout) screen.DisposiciónVertical1.getView()).getGravity());
        for (int i = 0; i < vowels.length; i++) {
            assertSize(80, 80, vowels[i]);
            assertEquals(images[i], vowels[i].Image());
        }
        assertSize(ViewGroup.LayoutParams.MATCH_PARENT, 30, screen.DisposiciónHorizontal1);
        assertBoldBack(screen.Botón1);
        assertEquals(18f, ((TextView) screen.Botón1.getView()).getTextSize(), 0f);
        Sound[] sounds = {screen.Sonido_a, screen.Sonido_e, screen.Sonido_i, screen.Sonido_o, screen.Sonido_u};
        for (int i = 0; i < sounds.length; i++) {
            assertEquals("alphabet-" + "aeiou".charAt(i) + ".mp3", sounds[i].Source());
        }
        // buildActivity without setup leaves the activity uncreated, so the test calls its
        // onCreate procedure field directly with a fresh Bundle and checks that the screen is
        // built through that path too.
        Screen4 created = Robolectric.buildActivity(Screen4.class).get();
        created.onCreate.apply1(new Bundle());
        assertEquals("a.png", created.btn_a.Image());
    }

    @Test
    public void eachVowelPlaysItsSoundAndPausesTheOthers() throws Exception {
        Screen4 screen = launch(Screen4.class);
        // Taps every vowel right after every other one, so each tap must pause the one playing.
        String taps = "aeaiaoaueieoeuioiuoua";
        // The sequence places every pair of vowels next to each other, in one order or the other:
        // ae, ea, ai and so on up to ua.
        for (int tap = 0; tap < taps.length(); tap++) {
            Device.tap(screen, "btn_" + taps.charAt(tap));
            for (char vowel : "aeiou".toCharArray()) {
                Sound sound = (Sound) Screen4.class.getField("Sonido_" + vowel).get(screen);
                // Only the tapped vowel's sound may play. For example, after the third tap, btn_a,
                // Sonido_a is playing while Sonido_e, tapped just before it, is not.
                assertEquals("Sonido_" + vowel + " after btn_" + taps.charAt(tap), vowel == taps.charAt(tap),
                        sound.getPlayer().isPlaying());
            }
        }
        // The last tap in the sequence is btn_a, so Sonido_u, tapped just before it, must be
        // paused.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(screen.Sonido_u.getPlayer()).getState());
        // A vowel tapped again after another is heard whole, from its start.
        Device.tap(screen, "btn_a");
        // Advances the main looper by 300 ms so that Sonido_a moves past 0 before btn_e pauses it;
        // a resume would then read a position above 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Device.tap(screen, "btn_e");
        Device.tap(screen, "btn_a");
        assertEquals(0, screen.Sonido_a.getPlayer().getCurrentPosition());
    }

    @Test
    public void backOnTheVowelsScreenOpensScreen1() throws Exception {
        assertOpens(Screen1.class, launch(Screen4.class), "Bot\u00f3n1");
    }

    @Test
    public void theNumbersScreenOpensWithItsLayout() throws Throwable {
        numeros screen = launch(numeros.class);
        assertEquals("numeros", screen.getTitle().toString());
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-3538960, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(-4521986, ((ColorDrawable) screen.DisposiciónVertical1.getView().getBackground()).getColor());
        assertInside(screen.DisposiciónHorizontal1, screen.Botón1, screen.DisposiciónHorizontal6, screen.Botón2,
                screen.DisposiciónHorizontal7, screen.Botón3, screen.DisposiciónHorizontal8, screen.Botón4);
        assertInside(screen.DisposiciónHorizontal2, screen.Botón5, screen.DisposiciónHorizontal9, screen.Botón6,
                screen.DisposiciónHorizontal10, screen.Botón7, screen.DisposiciónHorizontal11, screen.Botón8);
        assertInside(screen.DisposiciónHorizontal4, screen.Botón9, screen.DisposiciónHorizontal12, screen.Botón10);
        Button[] numbers = {screen.Botón1, screen.Botón2, screen.Botón3, screen.Botón4, screen.Botón5, screen.Botón6,
            screen.Botón7, screen.Botón8, screen.Botón9, screen.Botón10};
        for (int i = 0; i < numbers.length; i++) {
            assertSize(60, 60, numbers[i]);
            assertEquals((i + 1) + ".gif", numbers[i].Image());
        }
        assertSize(10, ViewGroup.LayoutParams.WRAP_CONTENT, screen.DisposiciónHorizontal6);
        for (AndroidViewComponent table : new AndroidViewComponent[] {screen.DisposiciónTabular1,
            screen.DisposiciónTabular2, screen.DisposiciónTabular3}) {
            assertEquals(7, ((GridLayout) table.getView()).getColumnCount());
            assertEquals(7, ((GridLayout) table.getView()).getRowCount());
        }
        TextBox[] boxes = {screen.txt_2, screen.txt_4, screen.txt_1, screen.txt_3, screen.txt_5, screen.txt_6,
            screen.txt_7, screen.txt_8, screen.txt_9, screen.txt_10};
        // Columns pair by index with boxes, which are listed as txt_2, txt_4, txt_1 and so on, so
        // txt_1 is in column 0, txt_10 in column 4, and every box is in row 0.
        int[] columns = {3, 5, 0, 6, 3, 4, 2, 5, 3, 4};
        for (int i = 0; i < boxes.length; i++) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) boxes[i].getView().getLayoutParams();
            assertEquals(GridLayout.spec(columns[i]), cell.columnSpec);
            assertEquals(GridLayout.spec(0), cell.rowSpec);
        }
        // The parents place txt_1 in the first table and txt_10 in the third.
        assertSame(screen.DisposiciónTabular1.getView(), screen.txt_1.getView().getParent());
        assertSame(screen.DisposiciónTabular3.getView(), screen.txt_10.getView().getParent());
        assertBoldBack(screen.Botón11);
        numeros created = Robolectric.buildActivity(numeros.class).get();
        created.onCreate.apply1(new Bundle());
        assertEquals("1.gif", created.Botón1.Image());
    }

    @Test
    public void numberOneWritesOneAndEachOtherNumberClearsOnlyItsOwnBox() throws Exception {
        numeros screen = launch(numeros.class);
        Device.tap(screen, "Bot\u00f3n1");
        assertEquals("1", screen.txt_1.Text());
        for (int number = 2; number <= 10; number++) {
            for (int box = 2; box <= 10; box++) {
                // Refills boxes 2 to 10 with their own numbers before each number tap, so a box
                // cleared by an earlier tap cannot hide what this tap did.
                Device.tap(screen, "txt_" + box + "=" + box);
            }
            Device.tap(screen, "Bot\u00f3n" + number);
            for (int box = 1; box <= 10; box++) {
                // For example, after Botón3, txt_3 must be empty, txt_1 keeps the 1 from Botón1,
                // and txt_2 and txt_4 to txt_10 keep their own numbers.
                String expected = box == number ? "" : box == 1 ? "1" : String.valueOf(box);
                assertEquals("txt_" + box + " after Bot\u00f3n" + number, expected,
                        ((TextBox) numeros.class.getField("txt_" + box).get(screen)).Text());
            }
        }
    }

    @Test
    public void backOnTheNumbersScreenOpensScreen1() throws Exception {
        assertOpens(Screen1.class, launch(numeros.class), "Bot\u00f3n11");
    }

    @Test
    public void inLiveModeTheScreenIsBuiltIntoTheCurrentFormAsEachStepRuns() throws Exception {
        Screen4 form = launch(Screen4.class);
        Button built = form.btn_a;
        // With the runtime's REPL flag on, running a new Screen4 is expected to build its
        // components into the form already on screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen4().run();
        } finally {
            // Reset in finally, so a failing run leaves no later test in live mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The field now holds a new button, placed in the running layout, given its image and able
        // to play its sound.
        assertFalse(built == form.btn_a);
        assertSame(form.DisposiciónVertical1.getView(), form.btn_a.getView().getParent());
        assertEquals("a.png", form.btn_a.Image());
        Device.tap(form, "btn_a");
        assertTrue(form.Sonido_a.getPlayer().isPlaying());
    }
}
