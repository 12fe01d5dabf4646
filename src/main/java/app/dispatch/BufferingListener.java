/*
 * Receives MediaPlayer buffering updates, where percent is the amount buffered from 0 to 100. kind
 * chooses how the update is handled.
 */
package app.dispatch;

import android.media.MediaPlayer;

import app.audio.player.WrappedPlayer;
import com.inmobi.media.ln;
import com.inmobi.media.y9_2;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final int kind;
    public final Object target;

    public BufferingListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the player and the percent, unchanged, to ln.a.
                ln.a((y9_2) this.target, mediaPlayer, percent);
                return;
            // The other kinds only check target: the cast throws ClassCastException unless target
            // is a WrappedPlayer, getClass throws NullPointerException if it is null, and percent
            // is not used.
            default:
                ((WrappedPlayer) this.target).getClass();
                return;
        }
    }
}
