/*
 * Checks two text input jobs of AdCallbackAdapter against the editing plugin i: turning a
 * transform and a size into a screen rectangle, and restarting input only when the editing state
 * really changes. A shadow replaces the input method manager and counts restartInput calls, and
 * the xhdpi qualifier sets the density used for pixel scaling.
 */
package ad.render;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import io.flutter.plugin.editing.i;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import textinput.EditingState;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi", shadows = TextInputJobsTest.CountingInputMethodManager.class)
public class TextInputJobsTest {

    /** Counts the input restarts that reach the input method manager. */
    @Implements(InputMethodManager.class)
    public static class CountingInputMethodManager extends ShadowInputMethodManager {
        /**
         * Static, so the test that reads it resets it to zero first.
         */
        static int restarts;

        @Implementation
        @Override
        protected void restartInput(View view) {
            restarts++;
        }
    }

    private i plugin() {
        Context context = RuntimeEnvironment.getApplication();
        return new i(new View(context), (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    @Test
    public void transformBoundsBecomeScreenRect() {
        i plugin = plugin();
        // A column-major 4x4 identity matrix with a translation of 10 and 20 in its last column.
        double[] translate = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1};
        new AdCallbackAdapter(plugin, 0).updateTransform(100.0, 50.0, translate);
        // Bounds of 100 by 50 at offset 10, 20 give logical corners 10, 20, 110, 70, and the xhdpi
        // density of 2 doubles them to 20, 40, 220, 140.
        assertEquals(new Rect(20, 40, 220, 140), plugin.m);
    }

    @Test
    public void changedComposingTextRestartsInputOnce() {
        i plugin = plugin();
        AdCallbackAdapter adapter = new AdCallbackAdapter(plugin, 0);
        CountingInputMethodManager.restarts = 0;
        // Seeding the plugin's current state makes the first update identical to it, so no restart
        // is expected.
        plugin.o = new EditingState("ab", 0, 2);
        adapter.updateEditingState(new EditingState("ab", 0, 2));
        assertEquals(0, CountingInputMethodManager.restarts);
        // Changing the text from ab to ac is a real change, so input restarts exactly once and
        // plugin.i is left false.
        adapter.updateEditingState(new EditingState("ac", 0, 2));
        assertEquals(1, CountingInputMethodManager.restarts);
        assertEquals(false, plugin.i);
    }
}
