/*
 * Exercises ObjectDispatcher through five of its constructors, each test building a fresh instance
 * so no state carries between tests. The roles are a JSON writer, a per-class serializer cache, a
 * size-bounded bitmap cache that passes evicted or refused entries to a fallback callback, a
 * properties loader with PEM decoding, a key-event forwarder that waits for the engine's reply,
 * and an interstitial load listener. Each case reaches the dispatcher only through the entry
 * points of the role its constructor selects, so the expectations also record which constructor
 * picks which behaviour.
 */
package app.bridge3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import coil.memory.MemoryCache;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.JSONMessageCodec;
import io.sentry.t5_2;
import io.sentry.y2;
import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bridge3JobsTest {

    @Test
    public void writesJsonAndRejectsNaN() throws Exception {
        StringWriter out = new StringWriter();
        // Writes one object with one long member straight into the StringWriter, so the buffer
        // holds exactly the compact text with no spaces.
        new ObjectDispatcher(out, 10).beginObject().name("a").value(1L).endObject();
        assertEquals("{\"a\":1}", out.toString());

        ObjectDispatcher writer = new ObjectDispatcher(new StringWriter(), 10).beginObject().name("b");
        // JSON has no literal for NaN, so writing it after a pending name must fail rather than
        // emit invalid text.
        assertThrows(IllegalArgumentException.class, () -> writer.value(Double.NaN));
    }

    @Test
    public void serializerFactoryRunsOncePerClassEvenForNull() {
        // A one-element array lets the lambda count calls, since Java lambdas can only capture
        // effectively final locals.
        int[] calls = new int[1];
        ObjectDispatcher cache = new ObjectDispatcher((Function1<Object, Object>) kClass -> {
            calls[0]++;
            return null;
        });
        assertNull(cache.x(JvmClassMappingKt.getKotlinClass(String.class)));
        assertNull(cache.x(JvmClassMappingKt.getKotlinClass(String.class)));
        // The factory returned null both times yet ran only once, so a null result is remembered
        // for the class instead of being retried.
        assertEquals(1, calls[0]);
    }

    @Test
    public void bitmapCacheKeepsWhatFitsAndTrimsOnMemoryLevels() {
        List<MemoryCache.Key> fallback = new ArrayList<>();
        // The limit is 800 bytes; every key the cache gives up or refuses is appended to fallback,
        // so its order shows the order of eviction.
        ObjectDispatcher cache = new ObjectDispatcher(800, (key, bitmap, extras, size) -> fallback.add(key));
        Map<String, Object> extras = Collections.emptyMap();
        // ARGB_8888 uses 4 bytes per pixel, so this 10x10 bitmap is 400 bytes and two of them fill
        // the 800-byte budget exactly.
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        MemoryCache.Key a = new MemoryCache.Key("a");
        MemoryCache.Key b = new MemoryCache.Key("b");
        MemoryCache.Key big = new MemoryCache.Key("big");

        cache.c(a, small, extras);
        cache.c(b, small, extras);
        // A 20x20 bitmap is 1600 bytes, twice the whole budget, so it is never stored and goes
        // straight to the fallback.
        cache.c(big, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), extras);
        assertSame(small, cache.b(a).a);
        assertNull(cache.b(big));
        assertEquals(List.of(big), fallback);

        // Level 15 is expected to drop b, which was stored before a was last read, while a
        // survives; level 40 then empties the cache, extending the fallback order to big, b, a.
        cache.a(15);
        assertNull(cache.b(b));
        assertSame(small, cache.b(a).a);
        cache.a(40);
        assertNull(cache.b(a));
        assertEquals(List.of(big, b, a), fallback);
    }

    @Test
    public void loadsPropertiesFromFilesOnlyAndDecodesPem() throws Exception {
        List<Object> errors = new ArrayList<>();
        y2 logger = new y2() {
            @Override public void h(t5_2 level, String message, Object... args) { errors.add(level); }
            @Override public void g(t5_2 level, Throwable throwable, String message, Object... args) { errors.add(throwable); }
            @Override public void a(t5_2 level, String message, Throwable throwable) { errors.add(throwable); }
        };
        File dir = Files.createTempDirectory("cfg").toFile();
        File file = new File(dir, "sentry.properties");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("dsn=x\n");
        }

        // The leading space in the path is expected to be tolerated, and the single property is
        // read back.
        assertEquals("x", new ObjectDispatcher(0, " " + file.getPath(), logger).loadProperties().getProperty("dsn"));
        // A directory cannot be read as a properties file, so the result is null and exactly one
        // ERROR level reaches the logger's message-only method, with neither throwable-taking
        // method called.
        assertNull(new ObjectDispatcher(0, dir.getPath(), logger).loadProperties());
        assertEquals(List.of(t5_2.ERROR), errors);

        // The armour lines are stripped and the body is base64-decoded; the test expects the three
        // bytes 1, 2, 3.
        byte[] key = ObjectDispatcher.decodePem("-----BEGIN PUBLIC KEY-----\nAQID\n-----END PUBLIC KEY-----").readAllBytes();
        assertArrayEquals(new byte[] {1, 2, 3}, key);
    }

    @Test
    public void keyEventGoesToTheEngineAndItsReplyTellsWhetherItWasHandled() throws Exception {
        List<String> sent = new ArrayList<>();
        // Replies are consumed in order: the first key event gets handled=true, the second gets a
        // null reply.
        List<Object> answers = new ArrayList<>(Arrays.asList(new JSONObject("{\"handled\":true}"), null));
        List<Boolean> handled = new ArrayList<>();
        com.appodeal.ads.d6 callback = new com.appodeal.ads.d6() {
            @Override public void j(boolean value) { handled.add(value); }
        };
        // The fake messenger decodes each outgoing message, records its channel, type and
        // character, and answers synchronously with the next queued reply.
        DartMessenger messenger = new DartMessenger((channel, message, reply) -> {
            JSONObject event = (JSONObject) JSONMessageCodec.INSTANCE.decodeMessage(message);
            sent.add(channel + " " + event.optString("type") + " " + event.optString("character"));
            reply.reply(JSONMessageCodec.INSTANCE.encodeMessage(answers.remove(0)));
        });
        ObjectDispatcher keys = new ObjectDispatcher(new ab.u_2(messenger));

        keys.w(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B), callback);
        keys.w(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B), callback);
        // ACTION_MULTIPLE is not sent to the engine at all, so only two messages go out, yet the
        // callback still receives false for it.
        keys.w(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_B), callback);

        assertEquals(List.of("flutter/keyevent keydown b", "flutter/keyevent keydown b"), sent);
        // Trace: reply true gives true, the null reply gives false, and the unsent third event
        // gives false.
        assertEquals(List.of(true, false, false), handled);
    }

    @Test
    public void interstitialLoadFailureIsForwardedOnceThenTheListenerCleared() {
        List<AdRequestError> failures = new ArrayList<>();
        org.bidon.yandex.impl.g_2 listener = new org.bidon.yandex.impl.g_2() {
            @Override public void onAdLoaded(InterstitialAd ad) { }
            @Override public void onAdFailedToLoad(AdRequestError error) { failures.add(error); }
        };
        InterstitialAdLoader loader = new InterstitialAdLoader();
        ObjectDispatcher forwarder = new ObjectDispatcher(15, listener, loader);
        // The forwarder is registered as the loader's own listener so it can clear that
        // registration itself.
        loader.setAdLoadListener(forwarder);
        AdRequestError error = new AdRequestError(3, "no fill");

        forwarder.onAdFailedToLoad(error);
        assertEquals(List.of(error), failures);
        // After one forwarded failure the loader's listener has been unset, so later callbacks
        // from the loader no longer reach the forwarder.
        assertNull(loader.listener);
    }
}
