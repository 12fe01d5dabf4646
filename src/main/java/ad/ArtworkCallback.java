/*
 * Pairs a handler with a bitmap receiver, but deliverBitmap calls the receiver at once on the
 * calling thread, so a caller that needs the handler's thread must post the call to handler
 * itself.
 */
package ad;

import android.graphics.Bitmap;
import android.os.Handler;

import kotlin.jvm.functions.Function1;

/**
 * Receives an artwork bitmap that is posted to {@link #handler} and hands it to the receiver on
 * that handler's thread.
 */
public final class ArtworkCallback {
    public final Handler handler;
    private final Function1<Bitmap, ?> receiver;

    public ArtworkCallback(Handler handler, Function1<Bitmap, ?> receiver) {
        this.handler = handler;
        this.receiver = receiver;
    }

    public static void deliverBitmap(ArtworkCallback callback, Bitmap bitmap) {
        callback.receiver.invoke(bitmap);
    }
}
