/*
 * Loads native ad images from a cache file or from the network, giving either a decoded bitmap or
 * a file path behind one sealed interface. download writes the URL's bytes into the file first and
 * then reuses loadFromFile; without a file it decodes the network stream directly. A factory
 * builds clients from a downloader's context, and two helpers name the cache folder and the file
 * for each URL.
 */
package com.appodeal.ads.nativead.downloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.net.URL

/** An image that a download client read: a decoded bitmap or the path of a cached file. */
sealed interface LoadedImage

class DecodedBitmap(val bitmap: Bitmap) : LoadedImage

/** Reads native ad images from the cache or the network for [context]. */
class DownloadClient(@JvmField val context: Context) {
    companion object {
        /**
         * The cached copy of an image, if there is one: the main image as its file's path, any
         * other image decoded with [options]; null when the file is missing, empty or unreadable.
         */
        @JvmStatic
        fun loadFromFile(file: File?, isMain: Boolean, options: BitmapFactory.Options): LoadedImage? {
            // A missing or zero-length file counts as no cached copy.
            if (file == null || !file.exists() || file.length() == 0L) return null
            // The main image is not decoded here; only its path is returned.
            if (isMain) return ImagePath(file.path)
            // decodeFile returns null for data it cannot read, which becomes a null result.
            return BitmapFactory.decodeFile(file.path, options)?.let { DecodedBitmap(it) }
        }

        /**
         * Downloads an image into [file] and reads it back as [loadFromFile] does; without a file
         * the image is decoded from the network at [sampleSize]. Fails when nothing can be read.
         */
        @JvmStatic
        fun download(url: String, file: File?, isMain: Boolean, options: BitmapFactory.Options, sampleSize: Int): LoadedImage {
            if (file != null) {
                // The file is overwritten, and use closes both streams even when the copy fails.
                file.outputStream().use { out -> URL(url).openStream().use { it.copyTo(out) } }
                // error throws IllegalStateException when the written file reads back as nothing.
                return loadFromFile(file, isMain, options) ?: error("Image $url could not be read")
            }
            // Setting inSampleSize changes the caller's options object too.
            options.inSampleSize = sampleSize
            val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it, null, options) }
            return DecodedBitmap(bitmap ?: error("Image $url could not be decoded"))
        }
    }
}

/** Builds a download client of a native downloader; kind 0 the main client, 1 the fallback. */
class DownloadClientFactory(private val downloader: NativeDownloader, private val kind: Int) : () -> DownloadClient {
    /**
     * The client gets the downloader's context whichever kind the factory holds.
     */
    override fun invoke(): DownloadClient = DownloadClient(downloader.context)
}

/** The folder of cached native images. */
fun imageCacheDir(context: Context): File = File(context.cacheDir, "native_images").apply { mkdirs() }

/** The cache file name of an image URL: the same URL gives the same file. */
fun fileNameFromUrl(url: String): String = Integer.toHexString(url.hashCode())
