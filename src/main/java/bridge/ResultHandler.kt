/*
 * Implements a MethodChannel.Result whose behaviour is chosen by a type code. Type 0 stores a byte
 * array into SecurityPreferences on success and logs errors. Type 1 re-encodes the outcome with
 * the codec of a CallbackRouter's secondary channel and replies through a BinaryReply. Any other
 * value reposts the call to a wrapped ResultHandler through a Handler. target and arg1 must hold
 * the types each branch casts to, or a ClassCastException follows.
 */
package bridge

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.bridge.CallbackRouter
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class ResultHandler : MethodChannel.Result {
    /**
     * Checked in success, error and notImplemented; any value other than 0 or 1 takes the Handler
     * path.
     */
    val type: Int
    val target: Any?
    val arg1: Any?

    constructor(type: Int, target: Any?, arg1: Any?) {
        this.type = type
        this.target = target
        this.arg1 = arg1
    }

    // Forwards every result to the given handler on the main thread.
    constructor(delegate: ResultHandler) {
        // Type 2 selects the posting branch, with arg1 as the delegate and target as the
        // main-looper Handler.
        type = 2
        arg1 = delegate
        target = Handler(Looper.getMainLooper())
    }

    override fun success(result: Any?) {
        if (type == 0) {
            val securityPreferences = target as SecurityPreferences
            // The incoming result is ignored; the stored bytes are the arg1 given at construction.
            securityPreferences.startTimeMs = arg1 as ByteArray
        } else if (type == 1) {
            val router = target as CallbackRouter
            val secondaryChannel = router.secondary as MethodChannel
            // Encoding with that channel's codec makes the raw reply decodable by the sender.
            val encodeSuccessEnvelope = secondaryChannel.codec.encodeSuccessEnvelope(result)
            (arg1 as BinaryMessenger.BinaryReply).reply(encodeSuccessEnvelope)
        } else {
            val handler = target as Handler
            // The delegate runs later on the main thread, even when success is already called
            // there.
            handler.post { (arg1 as ResultHandler).success(result) }
        }
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        if (type == 0) {
            Log.e(
                "RestorationChannel",
                "Error $errorCode while sending restoration data to framework: $errorMessage",
            )
        } else if (type == 1) {
            val router = target as CallbackRouter
            val secondaryChannel = router.secondary as MethodChannel
            val encodeErrorEnvelope =
                secondaryChannel.codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails)
            (arg1 as BinaryMessenger.BinaryReply).reply(encodeErrorEnvelope)
        } else {
            val handler = target as Handler
            handler.post { (arg1 as ResultHandler).error(errorCode, errorMessage, errorDetails) }
        }
    }

    override fun notImplemented() {
        if (type == 0) {
            // do nothing
        } else if (type == 1) {
            (arg1 as BinaryMessenger.BinaryReply).reply(null)
        } else {
            val handler = target as Handler
            handler.post { (arg1 as ResultHandler).notImplemented() }
        }
    }
}
