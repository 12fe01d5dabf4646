/*
 * Creates executor threads with a fixed name and daemon flag; mode 0 and any mode other than 1
 * delegate to two library helpers, while mode 1 builds the thread directly.
 */
package app.thread

import com.applovin.shadow.okhttp3.internal.Util
import com.vallania.sdk.okhttp3.internal.d
import java.util.concurrent.ThreadFactory

class NamedThreadFactory(
    val mode: Int,
    val name: String,
    val daemon: Boolean
) : ThreadFactory {

    override fun newThread(runnable: Runnable?): Thread {
        return when (mode) {
            0 -> Util.b(name, daemon, runnable)
            1 -> {
                val thread = Thread(runnable, name)
                thread.isDaemon = daemon
                thread
            }
            else -> d.a(name, daemon, runnable)
        }
    }
}
