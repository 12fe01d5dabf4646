/*
 * Checks that the share result handler answers only its own request code and delivers the chosen
 * target to the Flutter result callback once.
 */
package share

import dev.fluttercommunity.plus.share.SharePlusPendingIntent
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareJobsTest {
    @Test
    fun shareResultIsDeliveredOnceForItsRequestCode() {
        val got = ArrayList<Any?>()
        val handler = ShareResultHandler(RuntimeEnvironment.getApplication())
        handler.resultCallback = object : MethodChannel.Result {
            override fun success(result: Any?) { got.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
            override fun notImplemented() {}
        }
        handler.handled.set(false)
        // The static value set here is what the callback receives as the result.
        SharePlusPendingIntent.a = "com.ex/.Chosen"
        assertFalse(handler.onActivityResult(1, 0, null))
        assertTrue(handler.onActivityResult(22643, 0, null))
        handler.handled.set(false)
        // After handled is reset the same code is still claimed, yet the callback list stays at
        // one entry.
        assertTrue(handler.onActivityResult(22643, 0, null))
        assertEquals(listOf<Any?>("com.ex/.Chosen"), got)
    }
}
