/*
 * Runs numbered cases of BackgroundTaskLambda, a suspend block built from a target, an argument
 * and a case number, against Robolectric storage, intents, content streams and coroutines. Each
 * case reads its target and argument differently: stored-data replacement, consent path lookup,
 * share intents, file saving, URI picking, revenue forwarding and a cancellable blocking call.
 * Outcomes that cross to the main thread are visible only after the main looper idles.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.appodeal.ads.RequestCallbacks
import com.appodeal.ads.g3
import com.appodeal.ads.g4
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.ads.storage.d
import com.appodeal.ads.storage.k
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundTaskJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Runs a case the way the app starts it: as a suspend block with a scope receiver. */
    @Suppress("UNCHECKED_CAST")
    private fun run(target: Any?, argument: Any?, case: Int): Any? = runBlocking {
        // withContext with an empty context keeps runBlocking's dispatcher, so the block runs on
        // the test thread and its return value comes straight back.
        withContext(EmptyCoroutineContext, BackgroundTaskLambda(target, argument, null, case) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun storedDataReplacesKeysAndConsentFileIsResolved() {
        val storage = k(context)
        storage.b(d.CampaignFrequency).edit().putString("old", "x").commit()
        // Case 20 drops the old key and stores each JSON value as a string, so the number 1 comes
        // back as "1".
        run(storage, JSONObject("{\"k\":1}"), 20)
        assertEquals(mapOf("k" to "1"), storage.b(d.CampaignFrequency).all)

        // Case 25 returns the absolute path of the named file under stack_consent_dir in the cache
        // directory, and it creates that directory.
        val path = run(g3("c.json"), context, 25)
        val dir = File(context.cacheDir, "stack_consent_dir")
        assertEquals(File(dir, "c.json").absolutePath, path)
        assertTrue(dir.isDirectory)
    }

    @Test
    fun shareBuildsChooserForTextAndCopiedFiles() {
        val manager = ShareManager(context, null)
        // Case 6 wraps the share intent in a chooser, so the checks read the inner intent from
        // EXTRA_INTENT.
        val text = run(manager, mapOf("text" to "hi"), 6) as Intent
        val inner = text.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_CHOOSER, text.action)
        assertEquals(Intent.ACTION_SEND, inner.action)
        assertEquals("text/plain", inner.type)
        assertEquals("hi", inner.getStringExtra(Intent.EXTRA_TEXT))

        val a = File(context.filesDir, "a.png").apply { writeText("a") }
        val b = File(context.filesDir, "b.jpg").apply { writeText("b") }
        val files = mapOf("paths" to listOf(a.path, b.path), "mimeTypes" to listOf("image/png", "image/jpeg"))
        val multi = (run(manager, files, 6) as Intent).getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, multi.action)
        assertEquals("image/*", multi.type)
        assertTrue(multi.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals(2, multi.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.size)
        assertEquals("b", File(manager.shareCacheDir(), "b.jpg").readText())

        val inside = File(manager.shareCacheDir(), "a.png").path
        // A path that already lies in the share cache yields no intent.
        assertNull(run(manager, mapOf("paths" to listOf(inside)), 6))
    }

    /**
     * Records whichever of success or failure a save reports, keeping the failure's underlying
     * error.
     */
    private class Outcome : ResultCallback<Any?> {
        var value: Any? = null
        var failure: Throwable? = null
        override fun onSuccess(value: Any?) {
            this.value = value
        }
        override fun onFailure(failure: FailureResult) {
            this.failure = failure.error
        }
    }

    @Test
    fun pickerResultsSaveBytesAndHandOverUris() {
        val uri = Uri.fromFile(File(context.filesDir, "out.bin"))
        val written = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(uri, written)
        val saved = Outcome()
        run(FileSaveTask(context, byteArrayOf(1, 2), "out", "bin", saved), uri, 4)
        // Case 4 writes the bytes but posts the outcome to the main looper, so nothing is reported
        // until that looper idles.
        assertNull(saved.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(byteArrayOf(1, 2), written.toByteArray())
        assertEquals(uri.path, saved.value)

        val error = IOException("disk full")
        val failing = Uri.parse("content://media/x")
        shadowOf(context.contentResolver).registerOutputStream(failing, object : OutputStream() {
            override fun write(b: Int) = throw error
            override fun write(b: ByteArray, off: Int, len: Int) = throw error
        })
        val failed = Outcome()
        run(FileSaveTask(context, byteArrayOf(1), "x", "bin", failed), failing, 4)
        shadowOf(Looper.getMainLooper()).idle()
        // An IOException from the stream reaches onFailure as the same instance, and no success
        // value is set.
        assertEquals(error, failed.failure)
        assertNull(failed.value)

        val picker = UriPickerManager()
        var picked: Uri? = null
        val session = UriPickerSession(UriCallbackHolder({ it: Uri? -> picked = it }, picker))
        picker.payload.add(session)
        picker.refresh()
        // Case 2 hands the URI to the session's callback; after that the session has left the
        // picker's payload and the picker is no longer active.
        run(session, uri, 2)
        assertEquals(uri, picked)
        assertTrue(picker.payload.isEmpty())
        assertFalse(picker.active)
    }

    @Test
    fun revenueIsForwardedWithTheAdTypeName() {
        val calls = mutableListOf<List<Any?>>()
        val holder = g4().apply {
            b = object : RequestCallbacks {
                override fun onImpression(adType: String, demandSource: String?, adUnitName: String?, revenue: Double) {
                    calls += listOf(adType, demandSource, adUnitName, revenue)
                }
                override fun onWaterfallStart(adType: String) {}
            }
        }
        run(holder, RevenueInfo(AdType.Banner.code, "src", "unit", 0.0025), 16)
        // Revenue is scaled by 1000, so 0.0025 arrives as 2.5, and an unknown ad type code arrives
        // with an empty name.
        run(holder, RevenueInfo(99, "src", "unit", 0.0), 16)
        assertEquals(listOf("Banner", "src", "unit"), calls[0].take(3))
        assertEquals(2.5, calls[0][3] as Double, 1e-9)
        assertEquals("", calls[1][0])
    }

    @Test
    fun blockingCallReturnsOrTurnsCancelIntoCancellation() {
        // Case 5 with a callable returns its value directly.
        assertEquals(7, run(null, BlockingCallable { 7 }, 5))

        // The latch makes sure cancel lands while the callable sleeps inside the blocking call,
        // which runs on an IO thread so that runBlocking's thread stays free to cancel it.
        val started = CountDownLatch(1)
        var thrown: Throwable? = null
        runBlocking {
            val job = launch(Dispatchers.IO) {
                try {
                    (BackgroundTaskLambda(BlockingCallable {
                        started.countDown()
                        Thread.sleep(10_000)
                    }, null, 5) as suspend CoroutineScope.() -> Any?).invoke(this)
                } catch (error: Throwable) {
                    thrown = error
                }
            }
            started.await()
            job.cancel()
            job.join()
        }
        // Cancellation interrupts the blocked thread, and the interrupt comes back out as a
        // CancellationException with the InterruptedException as its cause.
        assertTrue(thrown is CancellationException)
        assertEquals("Blocking call was interrupted due to parent cancellation", thrown!!.message)
        assertTrue(thrown!!.cause is InterruptedException)
    }
}
