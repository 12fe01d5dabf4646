// Stand-in for media3's obfuscated supplier of a codec's HandlerThread.
package androidx.media3.exoplayer.mediacodec;

public interface b_2 {
    Object get();
}
