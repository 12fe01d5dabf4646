package app.clicks

/** How opening a click ended. */
interface ClickResult {
    fun onOpened()

    fun onFailed()
}
