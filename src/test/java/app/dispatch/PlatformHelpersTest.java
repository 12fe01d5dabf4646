/*
 * Checks small static helpers that each make one platform call with arguments fixed inside the
 * helper. The helpers cover a notification channel, an exported broadcast receiver, an audio focus
 * request builder, autofill importance, configuration colour mode, display cutout modes and audio
 * spatialization. Each assertion reads the value back from the platform object, or from the
 * Robolectric shadow of the application. So the test shows what the helper actually passed, not
 * only that it ran without error.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;

import app.dispatch2.AudioAttributesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void helpersCallThePlatformWithTheirFixedArguments() {
        Application app = RuntimeEnvironment.getApplication();
        // The helper supplies the importance itself, and it comes back as IMPORTANCE_DEFAULT.
        NotificationChannel channel = SystemServiceHelpers.createNotificationChannel("ads", "Ads");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {}
        };
        // registerReceiver returns the sticky broadcast that matches the filter. No sticky intent
        // exists for action x, so the helper returns null.
        assertNull(SystemServiceHelpers.registerReceiverExported(app, receiver, new IntentFilter("x")));
        // The shadow application keeps its registered receivers in order, and this is the only
        // one, at index 0.
        ShadowApplication.Wrapper registered = shadowOf(app).getRegisteredReceivers().get(0);
        // Masking the flags checks only the exported bit, whatever other flags the helper sets.
        assertEquals(Context.RECEIVER_EXPORTED, registered.flags & Context.RECEIVER_EXPORTED);

        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                SystemServiceHelpers.createAudioFocusRequestBuilder().build().getFocusGain());
        View view = new View(app);
        SystemServiceHelpers.enableImportantForAutofill(view);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
        Configuration config = new Configuration();
        SystemServiceHelpers.setConfigurationColorMode(config, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, config.colorMode);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Each cutout setter overwrites the layout mode. Checking after each call shows every
        // setter writes its own mode and does not depend on the one before.
        WindowCompat.setCutoutShortEdges(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
        WindowCompat.setCutoutAlways(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
        WindowCompat.setCutoutDefault(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void disablingSpatializationSetsNever() {
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        // disableSpatialization writes SPATIALIZATION_BEHAVIOR_NEVER. applySpatializationBehavior
        // passes its value through, so 1 is read back as 1.
        AudioAttributesUtil.disableSpatialization(builder);
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER, builder.build().getSpatializationBehavior());

        AudioAttributes.Builder other = new AudioAttributes.Builder();
        AudioAttributesUtil.applySpatializationBehavior(other, 1);
        assertEquals(1, other.build().getSpatializationBehavior());
    }
}
