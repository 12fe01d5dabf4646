// Stand-in for media3's BitmapFactoryImageDecoder: its default decode lambda.
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapFactoryImageDecoder {
    public interface BitmapDecoder {
        Bitmap decode(byte[] data, int length);
    }

    public static final class Factory {
        public static Bitmap a(byte[] data, int length) {
            // Gives null for undecodable data here, whereas media3's default decoder throws
            // instead.
            return BitmapFactory.decodeByteArray(data, 0, length);
        }
    }
}
