/*
 * Static helpers that set spatialization on an AudioAttributes.Builder, either forcing it to never
 * spatialize or applying a caller-supplied behavior value.
 */
package app.dispatch2;

import android.media.AudioAttributes;

public abstract class AudioAttributesUtil {
    public static void disableSpatialization(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
    }

    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int i) {
        builder.setSpatializationBehavior(i);
    }
}
