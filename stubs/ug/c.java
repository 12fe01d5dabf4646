// Stand-in for obfuscated library classes under one name: media3's LoudnessCodecController
// wrapper (e_3: the platform controller or null, c_3: the registered codecs, Q: unregister), which
// also serves as a holder of an ad controller in e_3, and a bid-token cache over two services.
package ug;

public class c {
    public Object e_3;
    public final java.util.HashSet<Object> c_3 = new java.util.HashSet<>();
    public Object a;
    public Object b;

    public c() {
    }

    public c(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Unregisters a codec: it leaves the set and, when there is one, the platform controller. */
    public void Q(android.media.MediaCodec codec) {
        if (c_3.remove(codec) && e_3 != null) {
            ((android.media.LoudnessCodecController) e_3).removeMediaCodec(codec);
        }
    }
}
