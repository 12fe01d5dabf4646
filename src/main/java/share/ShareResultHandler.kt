package share

import android.content.Context
import android.content.Intent
import dev.fluttercommunity.plus.share.SharePlusPendingIntent
import io.flutter.plugin.common.MethodChannel
import plugin.ActivityResultListener
import java.util.concurrent.atomic.AtomicBoolean

class ShareResultHandler(val context: Context) : ActivityResultListener {

    var resultCallback: MethodChannel.Result? = null

    // The result is delivered only while this is false, and at most once.
    val handled = AtomicBoolean(true)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Request code the share sheet was started with.
        if (requestCode == 22643) {
            val result = SharePlusPendingIntent.a
            // Only the first caller to switch handled from false to true delivers the result.
            // Later results for the same share are dropped, and the callback is cleared after use.
            if (handled.compareAndSet(false, true)) {
                resultCallback?.let {
                    it.success(result)
                    resultCallback = null
                }
            }
            // The request code counts as consumed even when no callback was set.
            return true
        }
        return false
    }
}
