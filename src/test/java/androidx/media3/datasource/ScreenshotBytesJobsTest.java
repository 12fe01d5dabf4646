/*
 * Checks the callable c built with kind 9, a screenshot processor and a bitmap: a call compresses
 * the bitmap to bytes and then recycles it, so each bitmap can be turned into bytes only once.
 */
package androidx.media3.datasource;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import io.sentry.android.core.ScreenshotEventProcessor;
import io.sentry.android.core.SentryAndroidOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotBytesJobsTest {

    @Test
    public void compressesThenRecyclesAndSkipsRecycled() throws Exception {
        ScreenshotEventProcessor processor = new ScreenshotEventProcessor(new SentryAndroidOptions());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        byte[] png = (byte[]) new c(9, processor, bitmap).call();
        assertTrue(png.length > 0);
        assertTrue(bitmap.isRecycled());
        // A second call on the now recycled bitmap returns null instead of compressing again.
        assertNull(new c(9, processor, bitmap).call());
    }
}
