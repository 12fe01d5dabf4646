// Stand-in for media3's obfuscated MediaCodecAdapter.OnFrameRenderedListener.
package ob;

public interface i {
    void a(Object adapter, long presentationTimeUs, long nanoTime);
}
