// Stand-in for media3's obfuscated AsynchronousMediaCodecAdapter: c configures and starts the
// codec, release releases it and ends the threads.
package fb;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class a_2 {
    public final MediaCodec a;
    public final HandlerThread b;
    public final d c_3;
    public final ug.c d;

    public a_2(MediaCodec codec, HandlerThread thread, d callback, ug.c loudnessController) {
        a = codec;
        b = thread;
        c_3 = callback;
        d = loudnessController;
    }

    /**
     * No callback is bound to the codec here, while media3's adapter binds its callback before
     * configure and start.
     */
    public static void c(a_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.a.configure(format, surface, crypto, flags);
        adapter.a.start();
    }

    public void release() {
        try {
            a.release();
        } finally {
            b.quit();
            c_3.b.quit();
        }
    }
}
