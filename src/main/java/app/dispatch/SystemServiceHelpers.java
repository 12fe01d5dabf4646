/*
 * Groups static wrappers around Android framework calls. Most of them fix one constant argument,
 * such as an importance level, an export flag, a focus kind or an autofill mode, so callers need
 * not repeat it. The wrappers keep no state and simply forward to the platform API.
 */
package app.dispatch;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public abstract class SystemServiceHelpers {

    public static NotificationChannel createNotificationChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Intent registerReceiverExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts from other apps reach this receiver. The returned
        // Intent is the current sticky broadcast that matches the filter, or null if there is
        // none.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        // The builder is returned unbuilt, so callers can add attributes or a listener before
        // calling build.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static void enableImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setConfigurationColorMode(Configuration config, int mode) {
        // Writes the public field directly with no range check, so the mode is stored exactly as
        // given.
        config.colorMode = mode;
    }

    public static void setNotificationChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

}
