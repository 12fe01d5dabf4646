/*
 * Drives several callback adapters directly and checks what each passes on. The cases are
 * install-referrer details written into preferences, a failed ad creation turned into a
 * load-failed event, and pixel click points turned into dp. Others cover surface callbacks
 * forwarded through a weak reference or a holder, an image result posted to the main looper, and a
 * few pass-through values. Each test records what reaches a hand-made listener in a list and
 * compares that list. Robolectric supplies the context, preferences, screen density and main
 * looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import androidx.compose.ui.geometry.Offset;
import com.appodeal.ads.regulator.m;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.b;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g;
import com.smaato.sdk.iahb.InAppBid;
import com.smaato.sdk.interstitial.model.csm.InterstitialCsmAdLoader;
import java.lang.ref.Reference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.bidon.moloco.impl.e;
import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.ads.banner.BannerFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UnnamedCallbackJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installReferrerIsWrittenAndMissingFieldsRemoved() {
        // Stale values are committed first, so the test can see that writing the details removes
        // them.
        SharedPreferences prefs = context.getSharedPreferences("referrer", Context.MODE_PRIVATE);
        prefs.edit().putString("install_version", "old").putLong("install_begin_sec", 9L).commit();
        // A second editor collects the adapter's edits, and nothing shows in prefs until the
        // commit below.
        SharedPreferences.Editor editor = prefs.edit();
        InstallReferrerDetails details = new InstallReferrerDetails("x", null, 5L, null, null, null, true);
        new SwitchInvoker(details, 15).invoke(editor);
        editor.commit();
        assertEquals("x", prefs.getString("install_referrer_url", null));
        // This key holds an int, 1 here, rather than a boolean.
        assertEquals(1, prefs.getInt("is_google_play_instant", -1));
        assertEquals(5L, prefs.getLong("install_referrer_click_sec", -1));
        assertFalse(prefs.contains("install_version"));
        assertFalse(prefs.contains("install_begin_sec"));
    }

    @Test
    public void adCreationFailureEmitsLoadFailed() {
        List<AdEvent> events = new ArrayList<>();
        e listener = new e();
        // events collects every event the listener emits, and the first one is expected to be the
        // load failure.
        listener.a_4 = events::add;
        // The failure carries no error and no code, and the message is expected to print both as
        // the text null.
        new DispatchFunction(8, new DispatchFunction(9, listener, new org.bidon.moloco.impl.b()), BannerFormat.MRec)
                .invoke(null, null);
        assertEquals("MRec wasn't created. Error: null, code: null",
                ((AdEvent.LoadFailed) events.get(0)).cause.getMessage());
    }

    /**
     * Packs the raw float bits of x into the high 32 bits and those of y into the low 32 bits, as
     * Offset stores them. The mask keeps a negative y from sign-extending over x. For example, y =
     * -1f has bits 0xBF800000, a negative int, which unmasked would fill the high half with ones.
     */
    private static Offset offset(float x, float y) {
        return Offset.box_impl(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void vastClicksUseDpCoordinatesAndFireTrackersOnce() {
        List<Object> clicks = new ArrayList<>();
        f linear = new f() {
            @Override
            public void b(boolean clicked, g point) {
                clicks.addAll(Arrays.asList(clicked, point.a, point.b));
            }
        };
        // xhdpi makes the density 2. The expected values are whole pixels divided by it: 301.7 is
        // cut to 301 and gives 150.5, and 99.9 is cut to 99 and gives 49.5.
        new DispatchFunction(null, linear, 0, 7).invoke(offset(301.7f, 99.9f), null);
        assertEquals(Arrays.asList(true, 150.5f, 49.5f), clicks);

        b handler = new b();
        handler.b = new b.Linear();
        handler.b.b = "https://click";
        handler.c = clicks::add;
        handler.d = () -> EmptyCoroutineContext.INSTANCE;
        handler.f = new m(new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q());
        handler.f.b = Arrays.asList("https://tracker");
        DispatchFunction click = new DispatchFunction(null, handler, 0, 6);
        // Both clicks add the click URL to clicks, but the list set on handler.f.b is already null
        // after the first one.
        click.invoke(offset(10f, 10f), null);
        assertNull(handler.f.b);
        click.invoke(offset(10f, 10f), null);
        assertEquals(Arrays.asList(true, 150.5f, 49.5f, "https://click", "https://click"), clicks);
    }

    @Test
    public void surfacesAreForwardedAndReported() {
        List<Object> calls = new ArrayList<>();
        SurfaceListener listener = new SurfaceListener() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                calls.add("created");
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                calls.add(width);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                calls.add("destroyed");
            }
        };
        WeakSurfaceCallback weak = new WeakSurfaceCallback(listener);
        weak.surfaceCreated(null);
        weak.surfaceChanged(null, 0, 7, 8);
        // The fence keeps listener strongly reachable through the two forwarded calls, so no
        // collection can clear the weak reference early. Clearing it by hand then makes the
        // lost-listener case certain instead of depending on GC.
        Reference.reachabilityFence(listener);
        weak.callbackRef.clear();
        // With the reference cleared, surfaceDestroyed reaches no one, which is why destroyed is
        // missing from calls.
        weak.surfaceDestroyed(null);
        assertEquals(Arrays.asList("created", 7), calls);

        Surface surface = new Surface(new SurfaceTexture(0));
        // The proxy answers every SurfaceHolder method with the same Surface, so whatever
        // SurfaceCallback asks of the holder yields it.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> surface);
        calls.clear();
        // The 640 and 360 given to the constructor are expected back unchanged, together with the
        // holder's surface.
        new SurfaceCallback(640, 360, 0, holder).accept(
                (com.smaato.sdk.video.vast.widget.VastSurfaceHolder.OnSurfaceChangedListener)
                        (s, w, h) -> calls.addAll(Arrays.asList(s, w, h)));
        assertEquals(Arrays.asList(surface, 640, 360), calls);
    }

    /**
     * Local listener shape for the proxy below, with one success method and one failure method.
     */
    interface ImageListener {
        void onImageAvailable(String url, Bitmap bitmap);

        void onImageFailed(String url);
    }

    @Test
    public void imageProxyPostsTheBitmapToTheArtworkCallback() {
        List<Bitmap> received = new ArrayList<>();
        ad.ArtworkCallback callback = new ad.ArtworkCallback(new Handler(Looper.getMainLooper()),
                bitmap -> received.add(bitmap));
        ImageListener proxy = (ImageListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ImageListener.class}, new ProxyHandler(callback, 1));
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // A failed image must deliver nothing. A good one is posted to the main looper instead of
        // being delivered at once, so received stays empty until the looper is idled.
        proxy.onImageFailed("u");
        proxy.onImageAvailable("u", bitmap);
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(bitmap), received);
    }

    @Test
    public void valuesAndForwardersPassThroughUnchanged() {
        // This is another InAppBid implementation with the same JSON, and JsonInAppBid is expected
        // to equal it, so equality follows the JSON text rather than the class.
        InAppBid other = new InAppBid() {
            @Override
            public String getJson() {
                return "{}";
            }
        };
        JsonInAppBid bid = new JsonInAppBid("{}");
        assertTrue(bid.equals(other));
        assertFalse(bid.equals(new JsonInAppBid("{\"a\":1}")));
        assertEquals("InAppBid{json={}}", bid.toString());

        HashMap<String, Object> loaders = new HashMap<>();
        // The consumer is expected to hand its argument and the very same map on to
        // InterstitialCsmAdLoader, whose lastCall records them.
        new CsmLoaderConsumer(loaders, 1).accept("id");
        assertEquals("id", InterstitialCsmAdLoader.lastCall[0]);
        assertSame(loaders, InterstitialCsmAdLoader.lastCall[1]);

        // The three statuses probe a range: 503 gives true, while 499 and 600, just outside the
        // 500s, give false.
        ComposeFunction3 retry = new ComposeFunction3(0);
        assertEquals(true, retry.invoke(null, null, new ProviderHolder(new ProviderHolder.Status(503))));
        assertEquals(false, retry.invoke(null, null, new ProviderHolder(new ProviderHolder.Status(600))));
        assertEquals(false, retry.invoke(null, null, new ProviderHolder(new ProviderHolder.Status(499))));
    }
}
