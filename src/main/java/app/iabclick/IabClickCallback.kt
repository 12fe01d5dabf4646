package app.iabclick

/** Told how handling an ad click ended. */
interface IabClickCallback {
    fun clickHandled()

    fun clickHandleError()
}
