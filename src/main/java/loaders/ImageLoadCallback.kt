/*
 * Receives the finished task itself, so the listener can tell which download ended; the image is
 * null on failure.
 */
package loaders

/** Hears that an image download task ended, with the image or null. */
interface ImageLoadCallback {
    fun onImageLoaded(task: Runnable, image: Any?)
}
