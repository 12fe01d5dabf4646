package bridge

import app.net.DownloadRequest
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec
import kotlinx.coroutines.CancellableContinuation
import io.flutter.plugin.common.BasicMessageChannel

/**
 * Two roles under one name. On a channel: sends a message on a named channel and hands the decoded
 * reply on. For a download: hands the [request]'s outcome to a waiting coroutine, a body through
 * the success callback and an error through the failure callback; cancelling the coroutine
 * cancels the request.
 */
class ResultCallback private constructor(
    private val messenger: BinaryMessenger?,
    private val channel: String?,
    val codec: MessageCodec<Any?>?,
    private val continuation: CancellableContinuation<Result<Any?>>?,
    private val successCallback: ((Any?) -> Any?)?,
    private val failureCallback: ((Throwable) -> Throwable)?,
) {
    @Volatile
    var request: DownloadRequest? = null

    constructor(messenger: BinaryMessenger, channel: String, codec: MessageCodec<Any?>, taskQueue: Any?) :
        this(messenger, channel, codec, null, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(
        continuation: CancellableContinuation<*>,
        successCallback: (Nothing) -> Any?,
        failureCallback: (Throwable) -> Throwable,
    ) : this(null, null, null, continuation as CancellableContinuation<Result<Any?>>, successCallback as (Any?) -> Any?, failureCallback) {
        continuation.invokeOnCancellation { request?.cancel() }
    }

    /** The channel's name. */
    val channelName: String? get() = channel

    /** Hands each message that arrives on the channel to [handler], through CallbackRouter's message role. */
    fun setMessageHandler(handler: io.flutter.plugin.common.BasicMessageChannel.MessageHandler<Any?>?) {
        messenger!!.setMessageHandler(channel!!, if (handler == null) null else app.bridge.CallbackRouter(12, this, handler))
    }

    fun send(message: Any?, reply: BasicMessageChannel.Reply<Any?>?) {
        val codec = codec!!
        messenger!!.send(channel!!, codec.encodeMessage(message),
            if (reply == null) null else BinaryMessenger.BinaryReply { bytes -> reply.reply(codec.decodeMessage(bytes)) })
    }

    fun onSuccess(body: Any?) {
        val cont = continuation ?: return
        val value = runCatching { successCallback!!(body) }
        if (cont.isActive) cont.resumeWith(Result.success(value))
    }

    fun onFailure(error: Throwable) {
        val cont = continuation ?: return
        if (cont.isActive) cont.resumeWith(Result.success(Result.failure(failureCallback!!(error))))
    }
}
