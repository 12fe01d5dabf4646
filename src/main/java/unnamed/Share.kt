/*
 * Supports sharing and saving files. ShareManager derives the FileProvider authority and the
 * chooser flags lazily, and UriPickerManager tracks open picker sessions. IndexedRunnable delivers
 * a save outcome or a network type on whichever thread runs it. MediaStoreUtils turns a picked URI
 * into the value that is handed back.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.net.Uri
import android.os.Build
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** What a share needs: the contexts, the folder of shared copies, the FileProvider authority and the PendingIntent flags. */
class ShareManager(@JvmField val context: Context, @JvmField var activity: Activity?) {
    /**
     * Computed on first read from the package name plus a fixed suffix, so each app gets its own
     * authority.
     */
    @JvmField
    val providerAuthority = LazyValue { context.packageName + ".flutter.share_provider" }

    /** Flags of the chooser's PendingIntent: FLAG_MUTABLE from API 31. */
    @JvmField
    val payload = LazyValue { if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0 }

    /**
     * A fixed subfolder of the app cache; this call only names the folder and does not create it.
     */
    fun shareCacheDir(): File = File(context.cacheDir, "share_plus")

    companion object {
        @JvmStatic
        fun mimeTypePrefix(mimeType: String): String = mimeType.substringBefore('/')
    }
}

/** The open URI picker sessions; [active] while any is open. */
class UriPickerManager {
    @JvmField
    val payload = CopyOnWriteArrayList<Any?>()
    @JvmField
    var active = false

    fun refresh() {
        // Recomputed only on refresh, so active can lag behind sessions added or removed in
        // between.
        active = payload.isNotEmpty()
    }
}

class UriPickerSession(@JvmField val handler: Any?)

class UriCallbackHolder(@JvmField val callback: Any?, @JvmField val manager: Any?)

interface UriResultHandler {
    fun onResult(session: UriPickerSession, uri: Uri)
}

/** Bytes to save to a picked URI; the outcome goes to [callback]. */
class FileSaveTask(
    @JvmField val context: Context,
    @JvmField val bytes: ByteArray?,
    @JvmField val fileName: String?,
    @JvmField val extension: String?,
    @JvmField val callback: ResultCallback<Any?>,
)

object MediaStoreUtils {
    /** The saved file's path for a file: URI, else the URI itself. */
    @JvmStatic
    fun resolveSavedUri(context: Context, uri: Uri, fileName: String?, extension: String?): Any? =
        if (uri.scheme == "file") uri.path else uri
}

/**
 * Kind 17 hands the saved URI [b] to the task [a]; kind 18 the error [b]. Kind 7 tells the listener
 * entry [a] the current network type of its notifier.
 */
class IndexedRunnable(private val kind: Int, private val a: Any?, private val b: Any?) : Runnable {
    /**
     * Puts target in a and leaves b null, which is the shape kind 7 reads.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    override fun run() {
        when (kind) {
            7 -> {
                val entry = a as ListenerEntry
                // A listener that has already been collected is skipped silently, because the
                // entry holds it weakly.
                entry.listenerRef.get()?.onNetworkTypeChanged(entry.notifier.getVersion())
            }
            17 -> (a as FileSaveTask).callback.onSuccess(b)
            18 -> (a as FileSaveTask).callback.onFailure(FailureResult(b as Throwable?))
            else -> ErrorLogger.reportUnexpected()
        }
    }
}

class CollectedData(@JvmField val values: Map<String, Any?>)

interface DataCollectorListener {
    fun onCollected(data: CollectedData)
}

class DataCollectorHolder(@JvmField val listener: DataCollectorListener)
