/*
 * Adapts MediaPlayer video size callbacks to static handlers on ie_2 or uc_2, passing the player
 * and the new width and height through unchanged.
 */
package app.dispatch;

import android.media.MediaPlayer;

import com.inmobi.media.ie_2;
import com.inmobi.media.uc_2;

/** Forwards video size changes to one of two handlers, chosen by {@code kind}. */
public final class VideoSizeDispatcher implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    /**
     * Must be an ie_2 when kind is 0 and a uc_2 otherwise, or onVideoSizeChanged throws
     * ClassCastException.
     */
    public final Object target;

    public VideoSizeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        switch (this.kind) {
            case 0:
                ie_2.a((ie_2) this.target, mediaPlayer, width, height);
                return;
            default:
                uc_2.a((uc_2) this.target, mediaPlayer, width, height);
                return;
        }
    }
}
