// Stand-in for media3's obfuscated MediaCodecAdapter.
package fb;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public interface j {
    void e(ob.i listener, Handler handler);

    void b(int index, va.b_2 info, long presentationTimeUs, int flags);

    void flush();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void releaseOutputBuffer(int index, long renderTimestampNs);

    MediaFormat getOutputFormat();

    void a(int index, int size, long presentationTimeUs, int flags);

    void setOutputSurface(Surface surface);

    void h();

    void setParameters(Bundle params);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo info);

    void setVideoScalingMode(int mode);

    void g(int index);

    void release();
}
