/*
 * Packs one of ten deferred jobs into a single Callable. The constructor stores a selector in b
 * and two captured objects in c and d, and call() switches on b to cast those objects and run the
 * matching job. Selectors 0 to 3, 8 and any value outside 0 to 9 hand both objects to a static
 * method of another class. Selectors 4 to 7 run the serializer in c over the item in d and return
 * the bytes written, and 9 turns the Bitmap in d into PNG bytes.
 */
package androidx.media3.datasource;

import android.graphics.Bitmap;
import android.net.Uri;

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import io.sentry.ILogger;
import io.sentry.android.core.ScreenshotEventProcessor;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.j0;
import io.sentry.android.core.l0;
import io.sentry.d7_2;
import io.sentry.h5_2;
import io.sentry.k1_2;
import io.sentry.t5_2;
import io.sentry.v4;
import io.sentry.x5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

import org.apache.tika.pipes.PipesClient;

public final class c implements Callable {
    /**
     * Selector read by call(). Values 0 to 9 each have their own case, and every other value,
     * including negative ones, reaches the default branch.
     */
    public final int b;
    /**
     * First captured object. Its required type depends on b, and a mismatch is not caught at
     * construction; it fails with ClassCastException only when call() runs.
     */
    public final Object c;
    /**
     * Second captured object, for example the byte array for b 0, the Uri for b 1 or the Bitmap
     * for b 9.
     */
    public final Object d;

    public c(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.b) {
            case 0:
                return DataSourceBitmapLoader.a((DataSourceBitmapLoader) this.c, (byte[]) this.d);
            case 1:
                return DataSourceBitmapLoader.c((DataSourceBitmapLoader) this.c, (Uri) this.d);
            case 2:
                return AndroidDiagnosticEventRepository.a((AndroidDiagnosticEventRepository) this.c, (List) this.d);
            case 3:
                return VungleThreadPoolExecutor.Companion.a((Callable) this.c, (Function0) this.d);
            case 4: {
                k1_2 serializer = (k1_2) this.c;
                v4 item = (v4) this.d;
                // The writer encodes characters with the h5_2.d charset into an in-memory buffer,
                // so no file or socket is touched. Try-with-resources closes the writer and the
                // stream even when serializer.e throws, and that exception then propagates out of
                // call(), as Callable permits.
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                     BufferedWriter bufferedWriter = new BufferedWriter(
                             new OutputStreamWriter(byteArrayOutputStream, h5_2.d));) {
                    serializer.e(item, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            // Same byte-producing steps as case 4; only the item type cast from d differs, and a
            // wrong item type fails before any stream is opened.
            case 5: {
                k1_2 serializer = (k1_2) this.c;
                io.sentry.clientreport.c item = (io.sentry.clientreport.c) this.d;
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                     BufferedWriter bufferedWriter = new BufferedWriter(
                             new OutputStreamWriter(byteArrayOutputStream, h5_2.d));) {
                    serializer.e(item, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            case 6: {
                k1_2 serializer = (k1_2) this.c;
                x5 item = (x5) this.d;
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                     BufferedWriter bufferedWriter = new BufferedWriter(
                             new OutputStreamWriter(byteArrayOutputStream, h5_2.d));) {
                    serializer.e(item, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            case 7: {
                k1_2 serializer = (k1_2) this.c;
                d7_2 item = (d7_2) this.d;
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                     BufferedWriter bufferedWriter = new BufferedWriter(
                             new OutputStreamWriter(byteArrayOutputStream, h5_2.d));) {
                    serializer.e(item, bufferedWriter);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            case 8:
                // Passes field b of the j0 held in c, together with the options from d.
                return l0.c(((j0) this.c).b, (SentryAndroidOptions) this.d);
            case 9:
                ScreenshotEventProcessor screenshotEventProcessor = (ScreenshotEventProcessor) this.c;
                ILogger logger = screenshotEventProcessor.b.getLogger();
                Bitmap bitmap = (Bitmap) this.d;
                // Compressing a recycled Bitmap throws, so a bitmap already freed elsewhere yields
                // null here without any log entry.
                if (bitmap.isRecycled()) {
                    return null;
                }
                try {
                    try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                        // PNG is lossless, so Android ignores the quality argument of 0 and the
                        // image is not degraded.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
                        // The bitmap is recycled right after compression, so the caller must not
                        // draw or reuse it once this case has run.
                        bitmap.recycle();
                        // An empty buffer means compression produced nothing; null is returned so
                        // that a zero-byte image is never passed on.
                        if (byteArrayOutputStream.size() > 0) {
                            return byteArrayOutputStream.toByteArray();
                        }
                        logger.h(t5_2.DEBUG, "Screenshot is 0 bytes, not attaching the image.");
                        return null;
                    }
                } catch (Throwable throwable) {
                    logger.a(t5_2.ERROR, "Compressing bitmap failed.", throwable);
                    return null;
                }
            default:
                // Any b outside 0 to 9 lands here, so the objects must then be a PipesClient and
                // an lk.c, or the casts throw ClassCastException.
                return PipesClient.b((PipesClient) this.c, (lk.c) this.d);
        }
    }
}
