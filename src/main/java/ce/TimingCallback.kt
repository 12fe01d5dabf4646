/*
 * Stores a request's elapsed time once, however many times or from how many threads the callback
 * fires.
 */
package ce

import android.os.SystemClock
import app.net.DownloadRequest
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Records how long a request took, from [startMs] (elapsed realtime); only the first call counts.
 */
class TimingCallback(private val request: DownloadRequest, private val startMs: Long, private val kind: Int) : () -> Unit {
    private val fired = AtomicBoolean(false)

    override fun invoke() {
        // compareAndSet lets exactly one caller through; e.g. a start of 1000 and a clock of 1250
        // store 250.
        if (fired.compareAndSet(false, true)) {
            request.durationMs = SystemClock.elapsedRealtime() - startMs
        }
    }
}
