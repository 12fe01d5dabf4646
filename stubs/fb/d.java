// Stand-in for media3's obfuscated asynchronous codec callback, run on its own HandlerThread.
package fb;

public final class d {
    public final android.media.MediaCodec a;
    public final android.os.HandlerThread b;

    public d(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        a = codec;
        b = thread;
    }
}
