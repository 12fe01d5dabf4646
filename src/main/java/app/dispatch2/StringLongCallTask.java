/*
 * Runnable that forwards a payload and two long values to a receiver picked by tag. For tags 0
 * through 7 the payload is cast to String and passed along with first and second. Tag 8 treats the
 * payload as a Boolean, and any other tag treats it as a third type, both sent to the same
 * receiver class. The constructor accepts any objects and all casts happen in run, so a mismatched
 * tag only fails when the task runs.
 */
package app.dispatch2;

import com.my.tracker.obfuscated.b3;
import com.my.tracker.obfuscated.i2;
import com.vallania.sdk.video.guava.ns;

public final class StringLongCallTask implements Runnable {
    /**
     * first and second are passed in that order to every branch.
     */
    public final long first;
    public final long second;
    public final Object payload;
    public final Object target;
    public final int tag;

    public StringLongCallTask(Object target, Object payload, int tag, long first, long second) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Tags 2 and 3 use the Media3 audio and video renderer event dispatchers, and tags 6 and 7
        // use their ExoPlayer 2 counterparts.
        switch (this.tag) {
            case 0:
                ((com.vallania.sdk.video.guava.h2) this.target).b((String) this.payload, this.first, this.second);
                return;
            case 1:
                ((ns) this.target).b((String) this.payload, this.first, this.second);
                return;
            case 2:
                androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.k((androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.first, this.second);
                return;
            case 3:
                androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.a((androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.first, this.second);
                return;
            case 4:
                ((yads.kg3) this.target).b((String) this.payload, this.first, this.second);
                return;
            case 5:
                ((yads.uk_2) this.target).b((String) this.payload, this.first, this.second);
                return;
            case 6:
                com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.j((com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.first, this.second);
                return;
            case 7:
                com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.h((com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) this.target, (String) this.payload, this.first, this.second);
                return;
            case 8:
                i2.f((i2) this.target, (Boolean) this.payload, this.first, this.second);
                return;
            default:
                i2.j((i2) this.target, (b3) this.payload, this.first, this.second);
                return;
        }
    }
}
