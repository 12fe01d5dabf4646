/*
 * Runnable that delivers one long argument to a receiver chosen by tag, so that the call can be
 * posted to a handler or executor and run later. Tags 0 through 7 each select a specific receiver
 * type and method, and any other tag uses the last receiver. target is cast only inside run, so
 * the tag and the target type must agree or run throws ClassCastException.
 */
package app.dispatch2;

import com.ironsource.Za;
import com.my.tracker.obfuscated.w1;
import com.ogury.ad.internal.zi_2;

public final class LongCallTask implements Runnable {
    public final long arg;
    public final Object target;
    public final int tag;

    public LongCallTask(Object target, long arg, int tag) {
        this.tag = tag;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Tags 1 and 4 forward to the Media3 and ExoPlayer 2 audio renderer event dispatchers
        // respectively. Tag 2 goes to a Media3 PreloadMediaSource helper.
        switch (this.tag) {
            case 0:
                ((com.vallania.sdk.video.guava.h2) this.target).a(this.arg);
                return;
            case 1:
                androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.e((androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.target, this.arg);
                return;
            case 2:
                androidx.media3.exoplayer.source.preload.PreloadMediaSource.d((androidx.media3.exoplayer.source.preload.PreloadMediaSource) this.target, this.arg);
                return;
            case 3:
                ((yads.uk_2) this.target).a(this.arg);
                return;
            case 4:
                com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.a((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, this.arg);
                return;
            case 5:
                Za.p((Za) this.target, this.arg);
                return;
            case 6:
                com.my.tracker.obfuscated.e0_2.k((com.my.tracker.obfuscated.e0_2) this.target, this.arg);
                return;
            case 7:
                w1.c((w1) this.target, this.arg);
                return;
            default:
                zi_2.a((zi_2) this.target, this.arg);
                return;
        }
    }
}
