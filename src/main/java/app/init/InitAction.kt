package app.init

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The init coroutine launched at the end of SDK start; [kind] 2 logs that the start finished. */
class InitAction(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) Log.d("BidMachine", "Init finished")
    }
}
