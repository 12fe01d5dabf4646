/*
 * Handles MediaPlayer completion by sending it to a target whose type depends on kind. Kinds 0 to
 * 2 forward the player to a static method of that target's class. Every other kind treats target
 * as a WrappedPlayer: it stops the player unless it loops, then publishes a completion event.
 */
package app.dispatch;

import android.media.MediaPlayer;

import app.audio.ReleaseMode;
import app.audio.player.WrappedPlayer;
import com.inmobi.media.En;
import com.smaato.sdk.video.vast.vastplayer.system.SystemMediaPlayer;

import java.util.HashMap;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public CompletionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 each hand the finished MediaPlayer to a static method of that
                // target's class.
                En.a((En) this.target, mediaPlayer);
                return;
            case 1:
                SystemMediaPlayer.e((SystemMediaPlayer) this.target, mediaPlayer);
                return;
            case 2:
                com.chartboost.sdk.impl.a1_2.a((com.chartboost.sdk.impl.a1_2) this.target, mediaPlayer);
                return;
            default:
                // The default branch serves kinds above 2 and negative kinds, and it needs target
                // to be a WrappedPlayer.
                WrappedPlayer player = (WrappedPlayer) this.target;
                // stop() runs only when releaseMode is not LOOP.
                if (player.releaseMode != ReleaseMode.LOOP) {
                    player.stop();
                }
                // This throws NullPointerException when ref is null, before any event is sent.
                player.ref.getClass();
                // Publishing comes after the stop, so listeners see a stopped player when
                // releaseMode is not LOOP; the payload is an empty HashMap.
                player.eventHandler.publish("audio.onComplete", new HashMap());
                return;
        }
    }
}
