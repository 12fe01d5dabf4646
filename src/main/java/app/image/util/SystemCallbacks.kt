package app.image.util

/** Follows the system's state for the image loader: whether the network is up. */
class SystemCallbacks {
    @Volatile
    @JvmField
    var isOnline = true

    fun onConnectivityChange(isOnline: Boolean) {
        this.isOnline = isOnline
    }
}
