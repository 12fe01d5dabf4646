/*
 * Gives one class many unrelated roles, each picked by the constructor that builds the instance: a
 * streaming JSON writer, a lazy byte loader, an extension constructor lookup, a raw resource and
 * properties reader, a motion event queue, routing between two platform view controllers, a bitmap
 * memory cache, ad listener callbacks, serializer caches and a key event forwarder. Each
 * constructor stores a tag in kind and places the role's collaborators in primary and secondary.
 * Every method casts those two fields to the types its role expects, so a method only works on an
 * instance built by the matching constructor; otherwise the cast throws ClassCastException. The
 * JSON methods return this so calls can be chained, and they share the writer's scope stack and
 * pending name.
 */
package app.bridge3

import ad.fullscreen.FullScreenAd
import io.flutter.plugin.common.BasicMessageChannel
import adapter.AdapterCallback
import ads.BrokenCreativeInfo
import ads.DialogRequest
import errors.SurfaceException
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.Log
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import coil.memory.MemoryCache
import core.ClickData
import errors.AdError
import mapping.ErrorMapper
import viewability.ViewabilityState
import com.appodeal.ads.d6
import com.appodeal.ads.r5_2
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener
import com.yandex.mobile.ads.rewarded.RewardedAdLoader
import app.bridge3.a1_2
import app.bridge3.k0_2
import app.bridge3.m1_2
import app.bridge3.z0
import io.sentry.ILogger
import io.sentry.d7_2
import io.sentry.h2
import io.sentry.l3_2
import io.sentry.t5_2
import io.sentry.y2
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.Writer
import java.lang.reflect.Constructor
import java.net.MalformedURLException
import java.net.URI
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.PriorityQueue
import java.util.Properties
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

/**
 * Implements many listener and callback interfaces at once, yet each instance serves only the role
 * its constructor prepared; kind separates roles only where one method must branch, in
 * onAdFailedToLoad and toString.
 */
public class ObjectDispatcher : m1_2, a1_2, mb.o_2, io.flutter.plugin.platform.k, ag.k, l3_2, adview.AdViewListener<FullScreenAd>,
    InterstitialAdLoadListener, RewardedAdLoadListener, rf.y_2, ua.g_2, w.g_2 {

    /**
     * Set by every constructor and never changed; the shown code reads it only to pick the branch
     * in onAdFailedToLoad (15) and in toString (19).
     */
    @JvmField
    val kind: Int

    /**
     * Holds the main collaborator of the current role, for example the JSON writer, the ad
     * callback or a factory function; null after the two constructors that never set it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second collaborator or a helper state such as a cache, a lock flag or a lazily
     * built map; null when the constructor leaves it unset.
     */
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    @Throws(IOException::class)
    fun beginObject(): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        writer.w()
        writer.m()
        // Pushes a new scope onto the writer's stack, where d is the depth in use and c the
        // backing array.
        val depth = writer.d
        val stack = writer.c
        // Doubling keeps pushes cheap as objects nest; at depth 32 with a 32-slot array the stack
        // is copied into 64 slots before the push.
        if (depth == stack.size) {
            writer.c = Arrays.copyOf(stack, depth * 2)
        }
        // 3 marks an empty object scope, 123 is '{'
        writer.c[writer.d++] = 3
        writer.b.write(123)
        return this
    }

    /**
     * Hands the writer scope code 3, the same code beginObject pushed, along with 5 and the
     * closing brace, and lets n do the closing work.
     */
    @Throws(IOException::class)
    fun endObject(): ObjectDispatcher {
        (primary as io.sentry.vendor.gson.stream.c).n(3, 5, '}')
        return this
    }

    @Throws(Exception::class)
    fun getBytes(): ByteArray {
        // On the first call the bytes come from the Callable in secondary and are cached in
        // primary, so the loader runs once; if it returns null it runs again on the next call, and
        // any exception it throws passes out of this method.
        if ((primary as ByteArray?) == null) {
            val loader = secondary as Callable<*>?
            if (loader != null) {
                primary = loader.call() as ByteArray?
            }
        }
        val bytes = primary as ByteArray?
        if (bytes != null) {
            return bytes
        }
        // With no loader, or a loader that returned null, callers get an empty array and never
        // null.
        return ByteArray(0)
    }

    fun createInstance(vararg args: Any?): qb.n? {
        // The AtomicBoolean in secondary serves both as the lock and as a sticky flag saying the
        // constructor lookup failed.
        val failed = secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(failed) {
            if (failed.get()) {
                null
            } else {
                try {
                    (primary as o7.a_2).c()
                } catch (e: ClassNotFoundException) {
                    failed.set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // The instance is created outside the lock, so several callers can build extractors at
            // the same time once the lookup has worked.
            return constructor.newInstance(*args) as qb.n
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    fun readRawResource(resId: Int): String? {
        val stream: InputStream
        try {
            // A missing resource id is the only case that returns null.
            stream = (primary as Context).resources.openRawResource(resId)
        } catch (e: Resources.NotFoundException) {
            Log.e("CertLoader", "resource not found, certResId=$resId", e)
            return null
        }
        val builder = StringBuilder()
        // The text is built one character at a time; if reading throws IOException part way
        // through, the error is logged and the text read so far is still returned.
        try {
            val reader: Reader = BufferedReader(InputStreamReader(stream, StandardCharsets.UTF_8))
            reader.use {
                while (true) {
                    val read = it.read()
                    if (read == -1) {
                        break
                    }
                    builder.append(read.toChar())
                }
            }
        } catch (e: IOException) {
            Log.e("CertLoader", "", e)
        }
        return builder.toString()
    }

    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun getMap(): Map<*, *> {
        // Synchronized, so the copy is made only once; the first call snapshots the HashMap in
        // primary into an unmodifiable map, and changes made to primary after that are not seen.
        if ((secondary as Map<*, *>?) == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<*, *>
    }

    fun loadProperties(): Properties? {
        val logger = secondary as y2
        val path = primary as String
        try {
            // Trimming drops every character up to and including space, so "
            // /data/app.properties\n" becomes "/data/app.properties".
            val file = File(path.trim { it <= ' ' })
            if (file.isFile && file.canRead()) {
                val properties = Properties()
                BufferedInputStream(FileInputStream(file)).use { stream ->
                    properties.load(stream)
                }
                return properties
            }
            // A missing path and a directory both give the "not a file" message; a regular file
            // that cannot be read gives the "not readable" message; both return null.
            if (!file.isFile) {
                logger.h(
                    t5_2.ERROR,
                    "Failed to load Sentry configuration since it is not a file or does not exist: %s",
                    path
                )
                return null
            }
            if (!file.canRead()) {
                logger.h(t5_2.ERROR, "Failed to load Sentry configuration since it is not readable: %s", path)
            }
            return null
        } catch (e: Throwable) {
            logger.g(t5_2.ERROR, e, "Failed to load Sentry configuration from file: %s", path)
            return null
        }
    }

    fun name(name: String?): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        if (name == null) {
            throw NullPointerException("name == null")
        }
        // h holds the pending name, so a second call before anything clears h throws
        // IllegalStateException.
        if (writer.h != null) {
            throw IllegalStateException()
        }
        // A depth of zero means no scope is open, and the writer counts as closed.
        if (writer.d == 0) {
            throw IllegalStateException("JsonWriter is closed.")
        }
        writer.h = name
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun pollMotionEvent(eventId: rf.c0_2): MotionEvent? {
        // The PriorityQueue returns the smallest timestamp first, so the queue is drained in time
        // order, and LongSparseArray maps each timestamp to its event.
        val queue = secondary as PriorityQueue<Long>
        val events = primary as LongSparseArray<MotionEvent>
        val timestamp = eventId.a
        // Drop events older than the requested one
        while (!queue.isEmpty() && queue.peek() < timestamp) {
            events.remove(queue.poll())
        }
        // Example: with the queue holding 5, 7 and 9 and a request for 7, the event at 5 is
        // discarded, 7 is polled and its event returned, and 9 stays queued; asking for a
        // timestamp that was never added returns null.
        if (!queue.isEmpty() && queue.peek() == timestamp) {
            queue.poll()
        }
        val event = events.get(timestamp)
        events.remove(timestamp)
        return event
    }

    fun setIndent(indent: String?) {
        val writer = primary as io.sentry.vendor.gson.stream.c
        // A non-empty indent turns on pretty printing with ": " between name and value; null or
        // empty switches to compact output with ":".
        if (indent != null && indent.isNotEmpty()) {
            writer.e = indent
            writer.f = ": "
            return
        }
        writer.e = null
        writer.f = ":"
    }

    fun getTrackOutput(type: Int): qb.g0_2 {
        // primary and secondary are parallel arrays, so the first index whose track type matches
        // picks the output.
        val types = primary as IntArray
        for (i in types.indices) {
            if (type == types[i]) {
                return (secondary as Array<ib.b1_2>)[i]
            }
        }
        // An unknown type is logged, and a new qb.m comes back rather than an exception.
        sa.a_2.n("BaseMediaChunkOutput", "Unmatched track of type: $type")
        return qb.m()
    }

    @Throws(IOException::class)
    fun value(value: Double): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        writer.w()
        // Unless the writer's g flag is set, NaN and both infinities are rejected; with g set they
        // are written as Double.toString gives them.
        if (!writer.g && (value.isNaN() || value.isInfinite())) {
            throw IllegalArgumentException("Numeric values must be finite, but was $value")
        }
        writer.m()
        writer.b.append(value.toString())
        return this
    }

    @Throws(IOException::class)
    fun value(value: Long): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        writer.w()
        writer.m()
        // A long is always finite, so it needs no check.
        writer.b.write(value.toString())
        return this
    }

    @Throws(IOException::class)
    fun value(logger: ILogger, value: Any?): ObjectDispatcher {
        (secondary as h2).a(this, logger, value)
        return this
    }

    @Throws(IOException::class)
    fun nullableValue(value: Boolean?): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        // A null Boolean goes to the writer's q instead of writing a literal.
        if (value == null) {
            writer.q()
            return this
        }
        writer.w()
        writer.m()
        val text = if (value) "true" else "false"
        writer.b.write(text)
        return this
    }

    @Throws(IOException::class)
    fun value(number: Number?): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        if (number == null) {
            writer.q()
            return this
        }
        writer.w()
        // Any Number subtype is checked through its text, so Float.NaN, whose text is "NaN", is
        // rejected unless g is set.
        val text = number.toString()
        if (!writer.g && (text == "-Infinity" || text == "Infinity" || text == "NaN")) {
            throw IllegalArgumentException("Numeric values must be finite, but was $number")
        }
        writer.m()
        writer.b.append(text)
        return this
    }

    @Throws(IOException::class)
    fun value(value: String?): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        if (value == null) {
            writer.q()
            return this
        }
        writer.w()
        writer.m()
        // Non-null strings go to the writer's t rather than being written raw.
        writer.t(value)
        return this
    }

    @Throws(IOException::class)
    fun value(value: Boolean): ObjectDispatcher {
        val writer = primary as io.sentry.vendor.gson.stream.c
        writer.w()
        writer.m()
        val text = if (value) "true" else "false"
        writer.b.write(text)
        return this
    }

    override fun onLoadFailed(ad: FullScreenAd, error: SurfaceException) {
        val noFill = AdError.NoFill
        // Passes NoFill to the mapper along with the load error; a show failure in onRenderError
        // passes InternalUnknownError instead.
        val adError = ErrorMapper.toAdError(error, noFill)
        (primary as AdapterCallback).onAdLoadFailed(adError)
    }

    override fun onViewabilityChanged(ad: FullScreenAd, event: ViewabilityState, verification: com.appodeal.ads.adapters.iab.utils.c?) {
        // When a verification object is given, its b is wrapped in an AdError with code 108;
        // otherwise the event is reported with a null error.
        val viewabilityError = if (verification != null) AdError(108, verification.b) else null
        (primary as AdapterCallback).listener.onNetworkViewabilityEvent(event, viewabilityError)
    }

    /**
     * For view ids that secondary's m resolves, the call goes to secondary's q; every other id
     * goes to primary's x, and f, k and r route the same way.
     */
    override fun C(viewId: Int) {
        val controller = secondary as io.flutter.plugin.platform.p_2
        if (controller.m(viewId) != null) {
            controller.q.C(viewId)
            return
        }
        (primary as io.flutter.plugin.platform.q_2).x.C(viewId)
    }

    override fun D(request: ag.g_2) {
        (primary as io.flutter.plugin.platform.q_2).x.D(request)
    }

    override fun a(level: Int) {
        // Example: at level 15 with 100 entries the cache is trimmed to 50; levels 20 to 39 change
        // nothing.
        val cache = secondary as w.e
        // 40 and above: the app is in the background
        if (level >= 40) {
            cache.evictAll()
            return
        }
        if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    override fun b(key: MemoryCache.Key): w.b_2? {
        // A hit is copied into a new w.b_2 from the entry's a and b fields; a miss returns null.
        val entry = (secondary as w.e).get(key) as w.d?
        if (entry != null) {
            return w.b_2(entry.a, entry.b)
        }
        return null
    }

    override fun c(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = io.sentry.config.a_2.w(bitmap)
        val cache = secondary as w.e
        // A bitmap larger than the cache's maxSize is never stored here; with maxSize 1000 and a
        // size of 1200 any older entry under the key is removed and the bitmap goes to the w.h in
        // primary.
        if (size <= cache.maxSize()) {
            cache.put(key, w.d(bitmap, extras, size))
            return
        }
        // Too large for this cache: hand it to the next level
        cache.remove(key)
        (primary as w.h).e(key, bitmap, extras, size)
    }

    override fun createDataSource(): ua.h {
        // Each call builds a new upstream source from the factory in secondary and wraps it with
        // the application context.
        val upstream = (secondary as kc.d).createDataSource()
        val context = primary as Context
        return ua.l(context, upstream)
    }

    override fun d(enabled: Boolean) {
        ((primary as io.flutter.plugin.platform.q_2).x.c as io.flutter.plugin.platform.q_2).s = enabled
    }

    override fun e(accessibility: io.flutter.view.h) {
        (primary as io.flutter.plugin.platform.q_2).j.a = accessibility
        (secondary as io.flutter.plugin.platform.p_2).i.a = accessibility
    }

    override fun f(viewId: Int, direction: Int) {
        val controller = secondary as io.flutter.plugin.platform.p_2
        if (controller.m(viewId) != null) {
            controller.q.f(viewId, direction)
            return
        }
        (primary as io.flutter.plugin.platform.q_2).x.f(viewId, direction)
    }

    /**
     * The ready, start and stop events are ignored; other FullScreenAd events go either to an
     * AdapterCallback or to an io.bidmachine.y0 in primary, depending on which constructor built
     * the instance.
     */
    override fun onAdViewReady(ad: FullScreenAd) {
    }

    override fun onAdViewStart(fullScreenAd: FullScreenAd) {
    }

    override fun onAdViewStop(ad: FullScreenAd) {
    }

    override fun j(request: ag.j, result: ag.i) {
        // Unlike C, ids that secondary resolves are dropped here rather than forwarded to its q; n
        // below does the same.
        if ((secondary as io.flutter.plugin.platform.p_2).m(request.a) != null) {
            return
        }
        (primary as io.flutter.plugin.platform.q_2).x.j(request, result)
    }

    override fun k(viewId: Int) {
        val controller = secondary as io.flutter.plugin.platform.p_2
        if (controller.m(viewId) != null) {
            controller.q.k(viewId)
            return
        }
        (primary as io.flutter.plugin.platform.q_2).x.k(viewId)
    }

    override fun onBrokenCreative(ad: FullScreenAd, error: BrokenCreativeInfo) {
        val extras = ErrorMapper.toEventParams(error)
        (primary as AdapterCallback).listener.onBrokenCreativeEvent(extras)
    }

    override fun m(viewId: Int): View? {
        val controller = secondary as io.flutter.plugin.platform.p_2
        if (controller.m(viewId) != null) {
            // Calls secondary's m a second time to return the view it found.
            return controller.m(viewId)
        }
        return (primary as io.flutter.plugin.platform.q_2).m(viewId)
    }

    override fun n(viewId: Int, top: Double, left: Double) {
        if ((secondary as io.flutter.plugin.platform.p_2).m(viewId) != null) {
            return
        }
        (primary as io.flutter.plugin.platform.q_2).x.n(viewId, top, left)
    }

    override fun o(viewId: Int): Boolean {
        val controller = secondary as io.flutter.plugin.platform.p_2
        if (controller.m(viewId) != null) {
            // Ids that secondary resolves always answer false, and primary is not consulted.
            return false
        }
        return (primary as io.flutter.plugin.platform.q_2).o(viewId)
    }

    override fun onAdExpired(ad: FullScreenAd) {
        (primary as AdapterCallback).onAdExpired()
    }

    override fun onAdFailedToLoad(error: AdRequestError) {
        // Kind 15 treats primary as the interstitial callback; every other kind treats it as the
        // rewarded one.
        when (kind) {
            15 -> {
                (primary as org.bidon.yandex.impl.g_2).onAdFailedToLoad(error)
                (secondary as InterstitialAdLoader).setAdLoadListener(null)
            }
            else -> {
                (primary as org.bidon.yandex.impl.n).onAdFailedToLoad(error)
                (secondary as RewardedAdLoader).setAdLoadListener(null)
            }
        }
    }

    override fun onAdLoaded(ad: FullScreenAd) {
        (primary as io.bidmachine.y0).g()
    }

    override fun p() {
        (primary as io.flutter.plugin.platform.q_2).p()
        (secondary as io.flutter.plugin.platform.p_2).p()
    }

    override fun showDialog(ad: FullScreenAd, click: DialogRequest) {
        me.b_2.d
        // Builds a context from the Context in secondary through x9.j.c and opens the dialog with
        // it and the click request.
        val context = x9.j.c(secondary as Context, null)
        com.moloco.sdk.internal.publisher.g0_2.O(context, click)
    }

    override fun r(touch: ag.h) {
        val controller = secondary as io.flutter.plugin.platform.p_2
        if (controller.m(touch.a) != null) {
            controller.q.r(touch)
            return
        }
        (primary as io.flutter.plugin.platform.q_2).x.r(touch)
    }

    override fun s(request: ag.g_2): Long {
        return (primary as io.flutter.plugin.platform.q_2).x.s(request)
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(kClass: KClass<*>, types: ArrayList<*>): Any? {
        val cache = secondary as ConcurrentHashMap<Any, Any>
        // Two cache levels: first by Java class, then inside that class's z0 by the list of type
        // arguments wrapped in k0_2 keys.
        val javaClass = io.sentry.config.a_2.D(kClass)
        var entry = cache.get(javaClass)
        if (entry == null) {
            entry = z0()
            // putIfAbsent settles races: if two threads create entries at the same time, both use
            // the one stored first.
            val previous = cache.putIfAbsent(javaClass, entry)
            if (previous != null) {
                entry = previous
            }
        }
        val parametrized = entry as z0
        val keys = ArrayList<Any>(qh.u_2.V(types, 10))
        for (type in types) {
            keys.add(k0_2(type as KType))
        }
        val results = parametrized.a
        var result = results.get(keys)
        if (result == null) {
            // The factory in primary runs only on a cache miss; a Throwable it throws is passed to
            // qa.c.B, and the result is boxed in ph.n, so a failure is cached like a success and
            // the factory is not called again for those keys.
            val value: Any? = try {
                (primary as Function2<Any?, Any?, Any?>).invoke(kClass, types) as KSerializer<*>?
            } catch (e: Throwable) {
                qa.c.B(e)
            }
            val boxed = ph.n(value)
            // Threads that lose the race return the box stored first, not their own.
            result = results.putIfAbsent(keys, boxed)
            if (result == null) {
                result = boxed
            }
        }
        return (result as ph.n).b
    }

    override fun toString(): String {
        return when (kind) {
            // Only the kind 19 instance made by the String constructor returns the string held in
            // the secondary's value; every other kind uses the default toString.
            19 -> (secondary as ph.p_2<*>).value as String
            else -> super.toString()
        }
    }

    override fun onRenderError(fullScreenAd: FullScreenAd, error: SurfaceException) {
        val unknownError = AdError.InternalUnknownError
        val adError = ErrorMapper.toAdError(error, unknownError)
        (primary as AdapterCallback).onAdShowFailed(adError)
    }

    override fun onAdViewDetached(fullScreenAd: FullScreenAd) {
        // The flag read from the ad's log decides whether f is called; e is always called, and
        // always after f.
        val flagged = (fullScreenAd.log.f_3.n as AtomicBoolean).get()
        val callback = primary as io.bidmachine.y0
        if (flagged) {
            callback.f()
        }
        callback.e()
    }

    override fun w(event: KeyEvent, callback: d6) {
        val action = event.action
        // Only key down (0) and key up (1) are forwarded
        if (action != 0 && action != 1) {
            callback.j(false)
            return
        }
        // The helper in secondary turns the event's unicode character into the character sent in
        // the message.
        val character = (secondary as ce.h).b(event.unicodeChar)
        // After the check above, any action other than 0 is key up.
        val isKeyUp = action != 0
        val reply = net.pubnative.lite.sdk.b_2(callback, 18)
        val channel = primary as ab.u_2
        val message = HashMap<String, Any>()
        // The map carries both codePoint and plainCodePoint, which is the character with no meta
        // state applied, so the receiver can tell shifted input from the raw key.
        message["type"] = if (isKeyUp) "keyup" else "keydown"
        message["keymap"] = "android"
        message["flags"] = event.flags
        message["plainCodePoint"] = event.getUnicodeChar(0)
        message["codePoint"] = event.unicodeChar
        message["keyCode"] = event.keyCode
        message["scanCode"] = event.scanCode
        message["metaState"] = event.metaState
        message["character"] = character.toString()
        message["source"] = event.source
        message["deviceId"] = event.deviceId
        message["repeatCount"] = event.repeatCount
        val handler = a2.q_2(reply, 7)
        (channel.c_3 as BasicMessageChannel<Any?>).send(message, handler)
    }

    @Suppress("UNCHECKED_CAST")
    override fun x(kClass: KClass<*>): KSerializer<*>? {
        val cache = secondary as ConcurrentHashMap<Any, Any>
        val javaClass = io.sentry.config.a_2.D(kClass)
        // One cache level keyed by Java class; the factory may run more than once when threads
        // race, but putIfAbsent keeps the first result for all.
        var entry = cache.get(javaClass)
        if (entry == null) {
            // A null serializer is wrapped in gj.k too, so a class without one is cached and the
            // factory is not asked again.
            entry = gj.k((primary as Function1<Any?, Any?>).invoke(kClass) as KSerializer<*>?)
            val previous = cache.putIfAbsent(javaClass, entry)
            if (previous != null) {
                entry = previous
            }
        }
        return (entry as gj.k).a
    }

    @Throws(IOException::class)
    @Suppress("UNCHECKED_CAST")
    override fun y(uri: Uri, input: ua.j): Any {
        val manifest = (primary as mb.o_2).y(uri, input) as hb.a_2
        val streamKeys = secondary as List<Nothing>?
        return if (streamKeys != null && !streamKeys.isEmpty()) manifest.copy(streamKeys) as hb.a_2 else manifest
    }

    override fun onClicked(ad: FullScreenAd, click: ClickData) {
        (primary as AdapterCallback).listener.processClicked(click)
    }

    constructor(kind: Int, flag: Boolean) {
        // Sets only kind; primary and secondary stay null.
        this.kind = kind
    }

    constructor(secondary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        (primary as org.bidon.yandex.impl.g_2).onAdLoaded(interstitialAd)
        (secondary as InterstitialAdLoader).setAdLoadListener(null)
    }

    constructor(context: Context, callback: pe.h) {
        kind = 10
        primary = callback
        // Keeps the application context rather than the given one.
        secondary = context.applicationContext
    }

    override fun onAdLoaded(rewarded: RewardedAd) {
        (primary as org.bidon.yandex.impl.n).onAdLoaded(rewarded)
        (secondary as RewardedAdLoader).setAdLoadListener(null)
    }

    constructor(name: String) {
        kind = 19
        primary = name
        // The value that toString returns under kind 19 comes from secondary, built here from
        // da.f0 with this instance.
        secondary = io.sentry.config.a_2.N(da.f0(this, 22))
    }

    constructor(writer: Writer, depth: Int) {
        kind = 5
        // The JSON methods above write through this writer, and the h2 in secondary, built with
        // the depth argument, handles value(logger, value).
        primary = io.sentry.vendor.gson.stream.c(writer)
        secondary = h2(depth)
    }

    constructor(url: String, map: HashMap<*, *>) {
        kind = 6
        io.sentry.util.l.b(url, "url is required")
        try {
            // A string URI.create cannot parse throws IllegalArgumentException from that call, and
            // a URI that cannot become a URL is rethrown as IllegalArgumentException with the
            // cause attached.
            primary = URI.create(url).toURL()
        } catch (e: MalformedURLException) {
            throw IllegalArgumentException("Failed to compose the Sentry's server URL.", e)
        }
        secondary = map
    }

    constructor(channel: ab.u_2) {
        kind = 22
        // Supplies the character helper used by w, while the channel in primary carries the
        // messages.
        secondary = ce.h()
        primary = channel
    }

    constructor(view: View, inputMethodManager: InputMethodManager, owner: ab.u_2) {
        kind = 3
        if (Build.VERSION.SDK_INT >= 33) {
            r5_2.w(view)
        }
        secondary = view
        primary = inputMethodManager
        // The owner is given a reference to this dispatcher through its c_3 field before the
        // constructor returns.
        owner.c_3 = this
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 27 prepares the map read by getMap; any other kind prepares the event array and
        // timestamp queue used by pollMotionEvent.
        when (kind) {
            27 -> {
                primary = HashMap<Any?, Any?>()
            }
            else -> {
                primary = LongSparseArray<MotionEvent>()
                secondary = PriorityQueue<Long>()
            }
        }
    }

    constructor(maxSize: Int, fallback: w.h) {
        kind = 29
        primary = fallback
        // The cache is built with maxSize and this dispatcher; bitmaps too large for it go to the
        // fallback in primary through c.
        secondary = w.e(maxSize, this)
    }

    constructor(context: Context) {
        kind = 26
        // The factory in secondary is reused by createDataSource on every call.
        val factory = kc.d(2)
        primary = context.applicationContext
        secondary = factory
    }

    constructor(factory: Function1<*, *>) {
        kind = 0
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(factory: Function2<*, *, *>) {
        kind = 1
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 28
        primary = cryptoInfo
        // Along with the crypto info, a pattern of zero encrypted and zero skipped blocks is
        // created.
        secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    constructor(extension: o7.a_2) {
        kind = 17
        primary = extension
        // The flag starts false, so the first createInstance call does the constructor lookup.
        secondary = AtomicBoolean(false)
    }

    constructor(first: d7_2, second: d7_2) {
        kind = 7
        // The order is swapped: the first argument goes to secondary and the second to primary.
        secondary = first
        primary = second
    }

    companion object {
        @JvmField
        var instance: ObjectDispatcher? = null

        /** Strips PEM armour from a key or certificate and decodes the Base64 body. */
        @JvmStatic
        fun decodePem(text: String): ByteArrayInputStream {
            // Only newlines and the four exact marker lines are removed before decoding, so any
            // other text left in the input reaches Base64.decode, which throws
            // IllegalArgumentException when the input is not valid Base64.
            val bytes = Base64.decode(
                text.replace("\\s+", "").replace("\n", "").replace("-----BEGIN PUBLIC KEY-----", "")
                    .replace("-----END PUBLIC KEY-----", "").replace("-----BEGIN CERTIFICATE-----", "")
                    .replace("-----END CERTIFICATE-----", ""), 2
            )
            return ByteArrayInputStream(bytes)
        }
    }
}
