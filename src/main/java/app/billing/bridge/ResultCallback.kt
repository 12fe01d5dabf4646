package app.billing.bridge

/** The reply of a host call from Dart; the channel handler hands one in with each call. */
interface ResultCallback {
    fun success(result: Any?)
}
