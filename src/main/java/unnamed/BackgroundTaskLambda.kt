/*
 * Runs thirty numbered coroutine bodies through one class: caseId picks the body, and target and
 * argument carry the two values each body works on. A launcher calls invoke, or create and then
 * invokeSuspend. invoke builds a fresh instance bound to the completion and runs
 * invokeSuspend(Unit) on it right away on the calling thread, and each body runs to completion
 * there. Some bodies hand values to callbacks, emitters or preference storage; others return a
 * result, such as a share chooser Intent, a Bitmap, a video result, a file path or consent form
 * data. finishShare serves only the share body, and cases 5, 12 and 19 take their target from
 * invoke's first argument rather than capturing it.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Base64
import android.util.Log

import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle

import com.appodeal.ads.VideoData
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener

import dev.fluttercommunity.plus.share.SharePlusPendingIntent

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

/**
 * Suspend lambda shared by several call sites; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTaskLambda : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body in create, invoke and invokeSuspend. Any value outside 0 to 28 falls into the
     * else branches, and create rebuilds such an instance as case 29.
     */
    val caseId: Int
    /**
     * Declared var because cases 5, 12 and 19 are built by the second constructor without a target
     * and get it assigned afterwards. Until that assignment it stays null.
     */
    var target: Any?
    val argument: Any?

    constructor(target: Any?, argument: Any?, continuation: Continuation<*>?, caseId: Int) : super(2, continuation) {
        // Keeps both captured values as given. Null is accepted here; the casts in create and
        // invokeSuspend decide later whether null is allowed.
        this.caseId = caseId
        this.target = target
        this.argument = argument
    }

    /**
     * Used for cases 5, 12 and 19. Their target is the value passed to create or invoke, not a
     * captured object, so the caller must assign target before invokeSuspend runs.
     */
    constructor(argument: Any?, continuation: Continuation<*>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.target = null
        this.argument = argument
    }

    /**
     * Makes a fresh instance with the same caseId, target and argument, cast to the types that
     * case expects, and bound to the given completion. A value of the wrong type fails here with
     * ClassCastException, while null passes every nullable cast. The value parameter is read only
     * by cases 5, 12 and 19, where it becomes the new instance's target.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val arg = argument
        return when (caseId) {
            0 -> BackgroundTaskLambda(target as DataCollectorHolder?, arg as CollectedData?, completion, 0)
            1 -> BackgroundTaskLambda(target as Context?, arg as File?, completion, 1)
            2 -> BackgroundTaskLambda(target as UriPickerSession?, arg as Uri?, completion, 2)
            3 -> BackgroundTaskLambda(target as UriPickerSession?, arg as Uri?, completion, 3)
            4 -> BackgroundTaskLambda(target as FileSaveTask?, arg as Uri?, completion, 4)
            5 -> {
                // Case 5's body reads a CoroutineScope from target, so the scope passed as value
                // is what links the blocking call to the caller's Job.
                val lambda = BackgroundTaskLambda(arg as BlockingCallable?, completion, 5)
                lambda.target = value
                lambda
            }
            6 -> BackgroundTaskLambda(target as ShareManager?, arg as Map<*, *>?, completion, 6)
            7 -> BackgroundTaskLambda(target as ResultHolder<*>?, arg, completion, 7)
            8 -> BackgroundTaskLambda(target as DeferredWrapper<*>?, arg as FailureResult?, completion, 8)
            9 -> BackgroundTaskLambda(target as DeferredWrapper<*>?, arg, completion, 9)
            10 -> BackgroundTaskLambda(target as ResultCallback<Any?>?, arg as FailureResult?, completion, 10)
            11 -> BackgroundTaskLambda(target as ResultCallback<Any?>?, arg, completion, 11)
            12 -> {
                val lambda = BackgroundTaskLambda(arg as MediaPlayer?, completion, 12)
                // target is set for symmetry with cases 5 and 19, but case 12's body reads only
                // the player in argument.
                lambda.target = value
                lambda
            }
            13 -> BackgroundTaskLambda(target as File?, arg as BitmapFactory.Options?, completion, 13)
            14 -> BackgroundTaskLambda(
                target as UnifiedAdCallbackClickTrackListener?,
                arg as JSONObject?,
                completion,
                14
            )
            15 -> BackgroundTaskLambda(target as Context?, arg as String?, completion, 15)
            16 -> BackgroundTaskLambda(target as com.appodeal.ads.g4?, arg as RevenueInfo?, completion, 16)
            17 -> BackgroundTaskLambda(target as com.appodeal.ads.g4?, arg as AdType?, completion, 17)
            18 -> BackgroundTaskLambda(
                target as VideoData?,
                arg as com.appodeal.ads.nativead.downloader.NativeDownloader?,
                completion,
                18
            )
            19 -> {
                val lambda = BackgroundTaskLambda(arg as com.appodeal.ads.regulator.m?, completion, 19)
                // Case 19 publishes this value as the new state, so it must be null or the
                // regulator state type cast in invokeSuspend.
                lambda.target = value
                lambda
            }
            20 -> BackgroundTaskLambda(target as com.appodeal.ads.storage.k?, arg as JSONObject?, completion, 20)
            21 -> BackgroundTaskLambda(
                target as com.appodeal.ads.storage.k?,
                arg as com.appodeal.ads.utils.session.b?,
                completion,
                21
            )
            22 -> BackgroundTaskLambda(
                target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f?,
                arg as ActivityProvider.State?,
                completion,
                22
            )
            23 -> BackgroundTaskLambda(
                target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f?,
                arg as com.appodeal.ads.utils.session.c?,
                completion,
                23
            )
            24 -> BackgroundTaskLambda(
                target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f?,
                arg as List<*>?,
                completion,
                24
            )
            25 -> BackgroundTaskLambda(target as com.appodeal.ads.g3?, arg as Context?, completion, 25)
            26 -> BackgroundTaskLambda(target as com.appodeal.consent.cache.PrivacyPreferences?, arg as Context?, completion, 26)
            27 -> BackgroundTaskLambda(target as Context?, arg as com.appodeal.consent.form.n?, completion, 27)
            28 -> BackgroundTaskLambda(target as Lifecycle?, arg as com.moloco.sdk.internal.ilrd.e?, completion, 28)
            else -> BackgroundTaskLambda(target as com.moloco.sdk.internal.ilrd.e?, arg as String?, completion, 29)
        }
    }

    /**
     * Function2 entry point that builds a fresh instance bound to completion and runs its body
     * immediately with Unit as the resume result. Side-effect cases discard what the body returns
     * and give Unit, even when the body returns null, as case 22 does for an unknown state. Cases
     * 5, 6, 13, 18, 25, 27 and the else case return the body's value to the caller.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val arg = argument
        when (caseId) {
            // These ids go through create, so their casts, and case 12's value-to-target step, are
            // kept in one place.
            0, 1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 28 -> {
                (create(value, completion as Continuation<*>) as BackgroundTaskLambda).invokeSuspend(Unit)
                return Unit
            }
            // Value-returning cases built via create: 5 returns the blocking block's result, 6 the
            // chooser Intent or null, and 13 a decoded Bitmap or null.
            5, 6, 13 -> return (create(value, completion as Continuation<*>) as BackgroundTaskLambda)
                .invokeSuspend(Unit)
            // Cases 14 to 27 repeat create's casts inline instead of calling create. A change to
            // one case's types must be made both here and in create.
            14 -> {
                BackgroundTaskLambda(
                    target as UnifiedAdCallbackClickTrackListener?,
                    arg as JSONObject?,
                    completion as Continuation<*>,
                    14
                ).invokeSuspend(Unit)
                return Unit
            }
            15 -> {
                BackgroundTaskLambda(target as Context?, arg as String?, completion as Continuation<*>, 15)
                    .invokeSuspend(Unit)
                return Unit
            }
            16 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.g4?,
                    arg as RevenueInfo?,
                    completion as Continuation<*>,
                    16
                ).invokeSuspend(Unit)
                return Unit
            }
            17 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.g4?,
                    arg as AdType?,
                    completion as Continuation<*>,
                    17
                ).invokeSuspend(Unit)
                return Unit
            }
            // Returns the ResultCarrier from case 18, or null when the video data is null.
            18 -> return BackgroundTaskLambda(
                target as VideoData?,
                arg as com.appodeal.ads.nativead.downloader.NativeDownloader?,
                completion as Continuation<*>,
                18
            ).invokeSuspend(Unit)
            19 -> {
                val lambda = BackgroundTaskLambda(
                    arg as com.appodeal.ads.regulator.m?,
                    completion as Continuation<*>,
                    19
                )
                // Unlike create, this path casts value to the regulator state type before storing
                // it. A wrong type therefore fails here instead of inside the body.
                lambda.target = value as com.appodeal.ads.regulator.l?
                lambda.invokeSuspend(Unit)
                return Unit
            }
            20 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.storage.k?,
                    arg as JSONObject?,
                    completion as Continuation<*>,
                    20
                ).invokeSuspend(Unit)
                return Unit
            }
            21 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.storage.k?,
                    arg as com.appodeal.ads.utils.session.b?,
                    completion as Continuation<*>,
                    21
                ).invokeSuspend(Unit)
                return Unit
            }
            22 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f?,
                    arg as ActivityProvider.State?,
                    completion as Continuation<*>,
                    22
                ).invokeSuspend(Unit)
                return Unit
            }
            23 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f?,
                    arg as com.appodeal.ads.utils.session.c?,
                    completion as Continuation<*>,
                    23
                ).invokeSuspend(Unit)
                return Unit
            }
            24 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f?,
                    arg as List<*>?,
                    completion as Continuation<*>,
                    24
                ).invokeSuspend(Unit)
                return Unit
            }
            // Returns the absolute path string computed by case 25.
            25 -> return BackgroundTaskLambda(
                target as com.appodeal.ads.g3?,
                arg as Context?,
                completion as Continuation<*>,
                25
            ).invokeSuspend(Unit)
            26 -> {
                BackgroundTaskLambda(
                    target as com.appodeal.consent.cache.PrivacyPreferences?,
                    arg as Context?,
                    completion as Continuation<*>,
                    26
                ).invokeSuspend(Unit)
                return Unit
            }
            // Returns the consent form data object built by case 27.
            27 -> return BackgroundTaskLambda(
                target as Context?,
                arg as com.appodeal.consent.form.n?,
                completion as Continuation<*>,
                27
            ).invokeSuspend(Unit)
            else -> return (create(value, completion as Continuation<*>) as BackgroundTaskLambda)
                .invokeSuspend(Unit)
        }
    }

    /**
     * Runs the body for caseId with result as the resume value. Every branch hands result to
     * CoroutineUtils.throwOnFailure before its main work; cases 1, 4, 5 and 26 cast or read a
     * captured value first. Most branches cast target and argument to non-null types, so a null
     * where a case needs an object throws before any side effect.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val arg = argument
        when (caseId) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                (target as DataCollectorHolder).listener.onCollected(arg as CollectedData)
                return Unit
            }
            1 -> {
                // The file to fill is captured; the Context in target is only used to read the
                // global setting.
                val configFile = arg as File
                CoroutineUtils.throwOnFailure(result)
                // Any Throwable from the setting lookup, the directory creation or the write is
                // logged as a warning and swallowed, so this case always returns Unit.
                try {
                    val string = Settings.Global.getString(
                        (target as Context).contentResolver,
                        "bmsdk_dfp"
                    )
                    // A null setting leaves configFile untouched, so a copy written by an earlier
                    // run stays in place.
                    if (string != null) {
                        Log.d("Debugger", "Debug config found, restart the app to apply")
                        val parentFile = configFile.parentFile
                        // parentFile is null for a bare file name, and then no directory is
                        // created. The mkdirs result is not checked.
                        parentFile?.mkdirs()
                        FileUtils.writeText(configFile, string)
                    }
                } catch (error: Throwable) {
                    Log.w("Debugger", error)
                }

                return Unit
            }
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                // The session's handler must be a UriCallbackHolder here; case 3 expects a
                // UriResultHandler instead.
                val session = target as UriPickerSession
                val holder = session.handler as UriCallbackHolder
                val uri = arg as Uri
                (holder.callback as (Uri?) -> Unit).invoke(uri)
                val manager = holder.manager as UriPickerManager
                (manager.payload as CopyOnWriteArrayList<Any?>).remove(session)
                manager.refresh()
                return Unit
            }
            3 -> {
                CoroutineUtils.throwOnFailure(result)
                val session = target as UriPickerSession
                (session.handler as UriResultHandler).onResult(session, arg as Uri)
                return Unit
            }
            4 -> {
                val task = target as FileSaveTask
                val context = task.context
                CoroutineUtils.throwOnFailure(result)
                // Holds the IOException that sends control to the error path below; it is only
                // assigned in the catch.
                var saveError: IOException? = null
                try {
                    val uri = arg as Uri
                    val bytes = task.bytes
                    // openOutputStream can return null. Then nothing is written, yet the save is
                    // still reported as a success.
                    val stream: OutputStream? = context.contentResolver.openOutputStream(uri)
                    if (stream != null) {
                        try {
                            // A null byte array also skips the write but is still reported as a
                            // success.
                            if (bytes != null) {
                                stream.write(bytes)
                            }
                        } catch (writeError: Throwable) {
                            // On a write failure, the stream is closed through
                            // StreamUtils.closeFinally with the write error, and that error is
                            // rethrown. An IOException reaches the error path below; any other
                            // Throwable leaves this method.
                            StreamUtils.closeFinally(stream, writeError)
                            throw writeError
                        }
                        // close is outside a finally, so a close failure is an IOException that
                        // also routes to the error path.
                        stream.close()
                    }
                    // This runs only after a successful write. An IOException from resolving the
                    // saved URI likewise goes to the error path.
                    val savedUri = MediaStoreUtils.resolveSavedUri(context, uri, task.fileName, task.extension)
                    val mainLooper = Looper.getMainLooper()
                    // Posts the result to the main thread as IndexedRunnable index 17, carrying
                    // the task and the saved URI. This method returns before the runnable runs.
                    Handler(mainLooper).post(IndexedRunnable(17, task, savedUri))
                    return Unit
                } catch (ioError: IOException) {
                    saveError = ioError
                }
                // Failures are logged and then reported on the main thread as IndexedRunnable
                // index 18, carrying the task and the exception.
                Log.e("FilePickerDelegate", "Error while saving file", saveError)
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).post(IndexedRunnable(18, task, saveError))
                return Unit
            }
            5 -> {
                // Runs the blocking block, turning thread interruption into cancellation.
                val scope = target as CoroutineScope
                CoroutineUtils.throwOnFailure(result)
                val coroutineContext = scope.coroutineContext
                val block = arg as BlockingCallable
                try {
                    val coroutine = BlockingCoroutine()
                    // Registers the fresh BlockingCoroutine as a completion handler on the scope's
                    // Job and keeps the returned handle in cancelHandle.
                    coroutine.cancelHandle = CoroutineHelper.invokeOnCompletion(
                        CoroutineHelper.getJob(coroutineContext),
                        true,
                        coroutine
                    )
                    // Reads the coroutine's atomic state. State 0 passes after a compare-and-set
                    // that writes 0 back, and retries if another thread changed it in between.
                    // States 2 and 3 pass directly. Any other value, for example 1, goes to
                    // BlockingCoroutine.invalidState and then throws NullPointerException.
                    val updater = BlockingCoroutine.stateUpdater
                    while (true) {
                        val state = updater.get(coroutine)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCoroutine.invalidState(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(coroutine, state, 0)) {
                            continue
                        }

                        try {
                            // The block runs on the calling thread, and its return value becomes
                            // this lambda's result. clearInterrupt runs whether the block returns
                            // or throws.
                            return block.invoke()
                        } finally {
                            coroutine.clearInterrupt()
                        }
                    }
                } catch (interrupted: InterruptedException) {
                    // An InterruptedException from the setup or the block is rethrown as
                    // CancellationException with the interruption as its cause, so callers see
                    // cancellation rather than interruption.
                    throw CancellationException(
                        "Blocking call was interrupted due to parent cancellation"
                    ).initCause(interrupted)
                }
            }
            6 -> {
                // Builds a share Intent from the map's text, uri, subject, title, paths and
                // mimeTypes entries. It returns the chooser from finishShare, or null after
                // reporting an error.
                CoroutineUtils.throwOnFailure(result)
                val manager = target as ShareManager
                val map = arg as Map<*, *>
                val appContext = manager.context as Context
                // Empties the share cache before staging new files. Only direct children are
                // deleted, and shareDir.delete() succeeds only if nothing was left behind, such as
                // a non-empty subdirectory.
                val shareDir = manager.shareCacheDir()
                val files = shareDir.listFiles()
                if (shareDir.exists() && files != null && files.isNotEmpty()) {
                    for (oldFile in files) {
                        oldFile.delete()
                    }
                    shareDir.delete()
                }
                val text = map["text"] as String?
                val uriText = map["uri"] as String?
                val subject = map["subject"] as String?
                val title = map["title"] as String?
                val paths = map["paths"] as List<*>?
                val pathList: List<String>? = paths?.filterIsInstance<String>()
                val mimeTypes = map["mimeTypes"] as List<*>?
                val mimeTypeList: List<String>? = mimeTypes?.filterIsInstance<String>()
                // uris stays null when no paths entry was sent, and that null selects the
                // plain-text share further down. A paths entry that yields no URIs is an error
                // instead.
                var uris: ArrayList<Uri>? = null
                if (pathList != null) {
                    uris = ArrayList(pathList.size)
                    for (path in pathList) {
                        val sourceFile = File(path)
                        // Compares canonical paths, so symlinks and ".." segments are resolved
                        // before the prefix test. An IOException while resolving counts as outside
                        // the share directory.
                        val isInShareDir: Boolean = try {
                            val canonicalPath = sourceFile.canonicalPath
                            val shareDirPath = manager.shareCacheDir().canonicalPath
                            canonicalPath.startsWith(shareDirPath)
                        } catch (ignored: IOException) {
                            false
                        }

                        // A file outside the share directory is copied into it under its own name,
                        // so two source paths with the same file name map to the same target file.
                        // Its URI comes from FileProvider, using the attached activity as context,
                        // or the application context when there is none.
                        if (!isInShareDir) {
                            val targetDir = manager.shareCacheDir()
                            if (!targetDir.exists()) {
                                targetDir.mkdirs()
                            }

                            val name = sourceFile.name
                            val copiedFile = File(targetDir, name)
                            FileUtils.copyTo(sourceFile, copiedFile, 4)
                            var providerContext: Context? = manager.activity as Activity?
                            if (providerContext == null) {
                                providerContext = appContext
                            }
                            uris.add(
                                FileProvider.getUriForFile(
                                    providerContext,
                                    (manager.providerAuthority as LazyValue).value as String,
                                    copiedFile
                                )
                            )
                            continue
                        }
                        // A path already inside the share directory stops the whole share: the
                        // error is reported and null is returned without building an Intent.
                        val error = "Shared file can not be located in '${manager.shareCacheDir().canonicalPath}'"

                        ErrorLogger.reportError(error)

                        return null
                    }
                }
                var intent = Intent()
                if (uris != null) {
                    // A paths entry that produced no URIs, for example an empty list, is reported
                    // as an error and returns null.
                    if (uris.isEmpty()) {
                        val error = "Error sharing files: No files found"

                        ErrorLogger.reportError(error)

                        return null
                    }
                    if (uris.size == 1) {
                        val type =
                            if (mimeTypeList != null && mimeTypeList.isNotEmpty()) mimeTypeList.first() else "*/*"
                        intent = Intent("android.intent.action.SEND")
                        intent.type = type
                        intent.putExtra("android.intent.extra.STREAM", uris.first() as Parcelable)
                    } else {
                        intent = Intent("android.intent.action.SEND_MULTIPLE")
                        val mimeType = if (mimeTypeList != null && mimeTypeList.isNotEmpty()) {
                            if (mimeTypeList.size == 1) {
                                mimeTypeList.first()
                            } else {
                                // Widen to "type/*" when entries share the main type, else to "*/*".
                                var commonType = mimeTypeList.first()
                                for (index in 1 until mimeTypeList.size) {
                                    if (commonType != mimeTypeList[index]) {
                                        if (ShareManager.mimeTypePrefix(commonType) !=
                                            ShareManager.mimeTypePrefix(mimeTypeList[index])
                                        ) {
                                            commonType = "*/*"
                                            break
                                        }
                                        commonType = ShareManager.mimeTypePrefix(mimeTypeList[index]) + "/*"
                                    }
                                }
                                commonType
                            }
                        } else {
                            "*/*"
                        }

                        intent.type = mimeType
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris)
                    }
                    // Text, subject and title extras are added only when they are non-blank. The
                    // title is also passed to the chooser in finishShare.
                    if (text != null && !text.isBlank()) {
                        intent.putExtra("android.intent.extra.TEXT", text)
                    }
                    if (subject != null && !subject.isBlank()) {
                        intent.putExtra("android.intent.extra.SUBJECT", subject)
                    }
                    if (title != null && !title.isBlank()) {
                        intent.putExtra("android.intent.extra.TITLE", title)
                    }

                    intent.addFlags(1)
                } else {
                    // Without paths, the share is plain text. The uri entry takes precedence over
                    // text, and the TEXT extra is put even when both are null.
                    intent.action = "android.intent.action.SEND"
                    intent.type = "text/plain"
                    intent.putExtra("android.intent.extra.TEXT", uriText ?: text)
                    if (subject != null && !subject.isBlank()) {
                        intent.putExtra("android.intent.extra.SUBJECT", subject)
                    }
                    if (title != null && !title.isBlank()) {
                        intent.putExtra("android.intent.extra.TITLE", title)
                    }

                }
                // Both branches end here, so every non-error outcome is a chooser Intent.
                return finishShare(intent, appContext, manager, uris, title)
            }
            7 -> {
                CoroutineUtils.throwOnFailure(result)
                ((target as ResultHolder<*>).subscriberRef.value as ValueSubscriber<Any?>?)?.onValue(arg)
                return Unit
            }
            8 -> {
                CoroutineUtils.throwOnFailure(result)
                ((target as DeferredWrapper<*>).callback as ResultCallback<Any?>).onFailure(arg as FailureResult)
                return Unit
            }
            9 -> {
                CoroutineUtils.throwOnFailure(result)
                ((target as DeferredWrapper<*>).callback as ResultCallback<Any?>).onSuccess(arg)
                return Unit
            }
            10 -> {
                CoroutineUtils.throwOnFailure(result)
                (target as ResultCallback<Any?>).onFailure(arg as FailureResult)
                return Unit
            }
            11 -> {
                CoroutineUtils.throwOnFailure(result)
                (target as ResultCallback<Any?>).onSuccess(arg)
                return Unit
            }
            12 -> {
                // Resets and then releases the player, each in its own try, so release still runs
                // when reset throws. All errors from either call are discarded.
                CoroutineUtils.throwOnFailure(result)
                val player = arg as MediaPlayer
                try {
                    player.reset()
                } catch (ignored: Throwable) {
                }
                try {
                    player.release()
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            13 -> {
                // Decodes only when the file is non-null, passes FileChecks.isValidFile and is
                // non-empty. Decode errors are swallowed, and decodeFile returns null for data it
                // can't decode, so the result is either a Bitmap or null.
                CoroutineUtils.throwOnFailure(result)
                val file = target as File?
                var bitmap: Bitmap? = null
                if (file != null) {
                    val options = arg as BitmapFactory.Options
                    if (FileChecks.isValidFile(file) && file.length() > 0L) {
                        try {
                            bitmap = BitmapFactory.decodeFile(file.path, options)
                        } catch (ignored: Throwable) {
                        }
                    }
                }
                return bitmap
            }
            14 -> {
                CoroutineUtils.throwOnFailure(result)
                (target as UnifiedAdCallbackClickTrackListener?)?.onTrackSuccess(arg as JSONObject)
                return Unit
            }
            15 -> {
                CoroutineUtils.throwOnFailure(result)
                com.appodeal.ads.adapters.iab.utils.e.e(
                    target as Context,
                    com.appodeal.ads.adapters.iab.utils.e.d(arg as String)
                )
                return Unit
            }
            16 -> {
                // Finds the AdType whose code equals info.adType by a linear scan. An unknown code
                // gives an empty name instead of failing. Revenue is multiplied by 1000 before
                // onImpression, so 0.0025 becomes 2.5. Nothing is sent when the listener field on
                // the target is null.
                CoroutineUtils.throwOnFailure(result)
                var type: AdType? = null
                val info = arg as RevenueInfo
                for (adType in AdType.values()) {
                    if (adType.code == info.adType) {
                        type = adType
                        break
                    }
                }
                var displayName: String? = null
                if (type != null) {
                    displayName = type.displayName
                }
                val adTypeName = displayName ?: ""
                (target as com.appodeal.ads.g4).b
                    ?.onImpression(adTypeName, info.demandSource, info.adUnitName, info.revenue * 1000.0)
                return Unit
            }
            17 -> {
                CoroutineUtils.throwOnFailure(result)
                (target as com.appodeal.ads.g4).b?.onWaterfallStart((arg as AdType).displayName)
                return Unit
            }
            18 -> {
                // Only VideoData.Remote is downloaded. Any other non-null data is returned as a
                // success unchanged, and null data returns null.
                CoroutineUtils.throwOnFailure(result)
                val videoData = target as VideoData?
                var output: Any? = null
                if (videoData is VideoData.Remote) {
                    val downloader = (arg as com.appodeal.ads.nativead.downloader.NativeDownloader).downloadClient.value as com.appodeal.ads.nativead.downloader.DownloadClient
                    val remoteUrl = videoData.remoteUrl
                    var outcome: Any
                    try {
                        val context = downloader.context
                        var file: File? = null
                        try {
                            // Building the cache file from the context and URL may throw. The
                            // exception is logged and file stays null, so requireNotNull then
                            // throws, and the outer catch turns that into a Failure.
                            val cacheDir = com.moloco.sdk.internal.publisher.d0.m(context)
                            val fileName = com.moloco.sdk.internal.publisher.d0.N(remoteUrl)

                            file = File(cacheDir, fileName)
                        } catch (error: Exception) {
                            com.appodeal.ads.utils.Log.log(error)
                        }
                        requireNotNull(file)
                        // An existing non-empty file is reused without downloading. A missing or
                        // empty file is written from the remote URL through a new
                        // FileOutputStream.
                        if (!file.exists() || file.length() == 0L) {
                            com.moloco.sdk.internal.publisher.d0.D(FileOutputStream(file), remoteUrl)
                            ThumbnailUtils.createVideoThumbnail(file.path, 1)
                        }
                        outcome = Uri.fromFile(file)
                    } catch (error: Throwable) {
                        outcome = Failure(error)
                    }

                    // A Uri outcome becomes VideoData.LocalUri, while a Failure is kept as it is.
                    // Either one is wrapped in ResultCarrier.
                    if (outcome !is Failure) {
                        val uri = outcome as Uri
                        outcome = VideoData.LocalUri(uri)
                    }

                    output = ResultCarrier(outcome)
                } else if (videoData != null) {
                    val success = videoData.asSuccess()
                    output = ResultCarrier(success)
                }
                return output
            }
            19 -> {
                CoroutineUtils.throwOnFailure(result)
                // The state comes from invoke's or create's first argument. It is logged and then
                // set on the emitter, and a null state is published too.
                val state = target as com.appodeal.ads.regulator.l?
                logInternal("ConsentSdk", "Consent state updated: $state")
                ((arg as com.appodeal.ads.regulator.m).e as Emitter<Any?>).value = state
                return Unit
            }
            20 -> {
                CoroutineUtils.throwOnFailure(result)
                // Replaces the whole CampaignFrequency section with the JSON's entries.
                // SharedPreferences applies clear before the puts of the same editor, so keys
                // missing from the JSON are removed. getString stores other values in string form,
                // so 3 becomes "3". apply writes asynchronously.
                val editor = (target as com.appodeal.ads.storage.k)
                    .b(com.appodeal.ads.storage.d.CampaignFrequency).edit()
                editor.clear()
                val json = arg as JSONObject
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next() as String
                    editor.putString(key, json.getString(key))
                }
                editor.apply()
                return Unit
            }
            21 -> {
                // Writes all five session fields in one editor and applies them together. Case 23
                // launches this case to persist a session.
                CoroutineUtils.throwOnFailure(result)
                val session = arg as com.appodeal.ads.utils.session.b
                (target as com.appodeal.ads.storage.k).b(com.appodeal.ads.storage.d.Default).edit().putString(
                    "session_uuid",
                    session.b
                ).putLong(
                    "session_uptime",
                    session.e
                ).putLong(
                    "session_uptime_m",
                    session.f
                ).putLong(
                    "session_start_ts",
                    session.c
                ).putLong(
                    "session_start_ts_m",
                    session.d
                ).apply()
                return Unit
            }
            22 -> {
                CoroutineUtils.throwOnFailure(result)
                // Reads the registered lifecycle callbacks from the emitter on the target and
                // passes the state to each one. The activity is read from its weak reference at
                // delivery time. An unrecognized state is reported and returns null, though invoke
                // still returns Unit.
                val callbacks =
                    ((target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f).c_3 as Emitter<*>).value as Set<ActivityProvider.LifecycleCallback>
                when (val state = arg as ActivityProvider.State) {
                    is ActivityProvider.State.Destroyed -> {
                        for (callback in callbacks) {
                            callback.onActivityDestroyed(
                                state.activity.get() as Activity
                            )
                        }
                    }
                    is ActivityProvider.State.Paused -> {
                        for (callback in callbacks) {
                            callback.onActivityPaused(
                                state.activity.get() as Activity
                            )
                        }
                    }
                    is ActivityProvider.State.Resumed -> {
                        for (callback in callbacks) {
                            callback.onActivityResumed(
                                state.activity.get() as Activity
                            )
                        }
                    }
                    is ActivityProvider.State.ConfigurationChanged -> {
                        for (callback in callbacks) {
                            callback.onAppConfigurationChanged(state.newConfig)
                        }
                    }
                    else -> {
                        ErrorLogger.reportUnexpected()
                        return null
                    }
                }
                return Unit
            }
            23 -> {
                // Hands the session info to the storage object and passes update.c to z. It then
                // launches case 21 on the key-value storage's scope to persist update.b. The
                // launch isn't awaited, so this case returns before the session is written.
                CoroutineUtils.throwOnFailure(result)
                val manager = (target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f).c_3 as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f
                val update = arg as com.appodeal.ads.utils.session.c
                val sessionInfo = update.a
                val storage = manager.c_3 as com.appodeal.ads.storage.a
                storage.a.d(sessionInfo)
                manager.z(update.c)
                val session = update.b
                val sessionStorage = manager.c_3 as com.appodeal.ads.storage.a
                val keyValueStorage = sessionStorage.a
                // Persists the session on the storage scope (case 21).
                CoroutineUtils.launch(
                    keyValueStorage.b.value as CoroutineScope,
                    null,
                    null,
                    BackgroundTaskLambda(keyValueStorage, session, null, 21),
                    3
                )
                return Unit
            }
            24 -> {
                CoroutineUtils.throwOnFailure(result)
                // The list is passed through unchanged to z on the object held in the target's c_3
                // field.
                val list =
                    arg as List<Nothing>
                val manager =
                    (target as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f).c_3 as com.appodeal.ads.adapters.applovin_max.mediation.amazon.f
                manager.z(list)
                return Unit
            }
            25 -> {
                // Creates stack_consent_dir under the cache directory if needed; mkdirs returning
                // false for an existing directory is ignored. It returns the absolute path of the
                // file named by the holder inside that directory, without creating the file.
                CoroutineUtils.throwOnFailure(result)
                val holder = target as com.appodeal.ads.g3
                val context = arg as Context

                FileUtils.resolve(context.cacheDir, "stack_consent_dir").mkdirs()

                val consentDir = FileUtils.resolve(context.cacheDir, "stack_consent_dir")
                val fileName = holder.a as String

                return File(consentDir, fileName).absolutePath
            }
            26 -> {
                // The Context is cast before the resume check. getAndSet(true) lets only the first
                // caller through, so later calls, even with another Context, keep the preferences
                // opened by the first.
                val context = arg as Context
                CoroutineUtils.throwOnFailure(result)
                val preferences = target as com.appodeal.consent.cache.PrivacyPreferences
                if (!preferences.c.getAndSet(true)) {
                    io.sentry.config.a.D("[PrivacyPreferences] - init", null)
                    preferences.a = context.getSharedPreferences("stack_consent_file", 0)
                    preferences.b = PreferenceManager.getDefaultSharedPreferences(context)
                }
                return Unit
            }
            27 -> {
                // Collects the app label, the version name (empty when the package reports none)
                // and the application icon as a PNG data URI. The bitmap takes the drawable's
                // intrinsic size, so an icon reporting no size (-1) makes createBitmap throw.
                CoroutineUtils.throwOnFailure(result)
                val context = target as Context
                val packageManager: PackageManager = context.packageManager
                val applicationInfo = context.applicationInfo

                val appName = applicationInfo.loadLabel(packageManager).toString()
                var appVersion = ""
                appVersion = packageManager.getPackageInfo(context.packageName, 0).versionName ?: appVersion

                val drawable: Drawable = packageManager.getApplicationIcon(applicationInfo)
                val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)

                val baos = ByteArrayOutputStream()
                // PNG is lossless, so the quality value 50 does not change the output. NO_WRAP
                // keeps the base64 text on one line inside the data URI.
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, baos)
                val bytes = baos.toByteArray()
                val base64EncodedLogo =
                    "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)

                return com.appodeal.consent.form.c(appName, appVersion, base64EncodedLogo)
            }
            28 -> {
                // Adds the captured observer to the captured lifecycle.
                CoroutineUtils.throwOnFailure(result)
                (target as Lifecycle).addObserver(arg as com.moloco.sdk.internal.ilrd.e)
                return Unit
            }
            else -> {
                // Every caseId outside 0 to 28 ends here. It returns the result of j applied to
                // the target's i field and the captured name.
                CoroutineUtils.throwOnFailure(result)
                val service = (target as com.moloco.sdk.internal.ilrd.e).i
                val name = arg as String
                return com.moloco.sdk.internal.ilrd.j(service, name)
            }
        }
    }

    /**
     * Wraps the intent in a chooser titled with title, whose selection is reported by a broadcast
     * PendingIntent to SharePlusPendingIntent. The request code is 0, and the flags come from the
     * manager's lazy payload ORed with 0x08000000. For file shares, it grants read and write
     * permission on every URI to each package that resolves the chooser.
     */
    private fun finishShare(
        intent: Intent,
        appContext: Context,
        manager: ShareManager,
        uris: ArrayList<Uri>?,
        title: String?
    ): Intent {
        val chooser = Intent.createChooser(
            intent,
            title,
            PendingIntent.getBroadcast(
                appContext,
                0,
                Intent(
                    appContext,
                    SharePlusPendingIntent::class.java
                ),
                ((manager.payload as LazyValue).value as Number).toInt() or 0x08000000
            ).intentSender
        )
        if (uris != null) {
            // Uses the attached activity when there is one and the application context otherwise,
            // the same choice made for the FileProvider URIs.
            val queryContext: Context = (manager.activity as Activity?) ?: appContext
            val resolveInfos = queryContext.packageManager.queryIntentActivities(
                chooser,
                PackageManager.MATCH_DEFAULT_ONLY
            )

            // The loops make one grant per package and URI pair, so three resolving packages and
            // two files give six grantUriPermission calls.
            for (resolveInfo in resolveInfos) {
                val packageName = resolveInfo.activityInfo.packageName
                for (uri in uris) {
                    val grantContext: Context = (manager.activity as Activity?) ?: appContext
                    grantContext.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
            }
        }
        // The chooser is returned whether or not any package resolved it; for text shares no
        // grants are made.
        return chooser
    }
}
