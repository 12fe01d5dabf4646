// Stand-in for an obfuscated multi-role listener; kind 5 hands a codec's rendered frames to a
// media3 listener together with the adapter.
package a9;

public final class a_2 implements android.media.MediaCodec.OnFrameRenderedListener {
    private final int kind;
    private final Object adapter;
    private final Object listener;

    public a_2(int kind, Object adapter, Object listener) {
        this.kind = kind;
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
        ((ob.i) listener).a(adapter, presentationTimeUs, nanoTime);
    }
}
