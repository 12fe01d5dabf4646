/*
 * Rewrites a downloaded file's cache entry with a chosen MIME type, this download's URL and the
 * request's size. A stored type whose top-level part is video or image is kept. Otherwise a video
 * or image type from the config is used. Failing both, the file's first bytes are matched against
 * fixed signatures, defaulting to application/octet-stream. Nothing is written when no entry can
 * be read.
 */
package mediacache

import java.io.FileInputStream
import util.NetworkUtils

internal suspend fun resolveMimeType(
    request: DownloadRequest,
    metadata: DownloadConfig,
    manager: MediaFileCacheManager
) {
    val file = request.file
    val entry = manager.database.readEntry(file) ?: return
    val mimeType = entry.mimeType
    // The top-level part is the text before the first slash, e.g. "video/mp4" gives "video"; a
    // type with no slash gives null and never counts as media.
    val index = mimeType.indexOf('/')
    val contentType: String? = when {
        index == -1 -> null
        else -> mimeType.substring(startIndex = 0, endIndex = index)
    }
    var newMimeType: String? = mimeType
    val isMediaType: Boolean = "video" == contentType || "image" == contentType
    if (!isMediaType) {
        val metadataMimeType = metadata.mimeType
        // A null config type gives index -1, so its content type stays null and the config type is
        // not used.
        val metadataIndex = metadataMimeType?.indexOf('/') ?: -1
        val metadataContentType =
            if (metadataMimeType != null && metadataIndex != -1) metadataMimeType.substring(
                startIndex = 0,
                endIndex = metadataIndex
            ) else null
        if ("video" == metadataContentType || "image" == metadataContentType) {
            newMimeType = metadataMimeType
        } else {
            // A single read fills the buffer, so at most 16 bytes are examined; headerSize stays
            // -1 if opening or reading throws, and an empty file also reads -1.
            val header = ByteArray(16)
            var headerSize = -1
            try {
                headerSize = FileInputStream(file).use { inputStream ->
                    inputStream.read(header)
                }
            } catch (e: Exception) {
                // An unreadable file falls back to the generic type.
            }

            var contentType = "application/octet-stream"
            // Fewer than 4 bytes keeps the generic type, e.g. a 3-byte file or a failed read both
            // end as application/octet-stream.
            if (headerSize >= 4) {
                // Trimming to the bytes actually read keeps unused zeros in the buffer from
                // matching a signature; e.g. 10 bytes read gives a 10-byte array.
                val header2 = if (headerSize < header.size) {
                    header.copyOf(headerSize)
                } else {
                    header
                }
                // Signatures are tried top to bottom and the first match wins; the two checks
                // sharing the same four leading bytes differ only in their matchesAt test, and a
                // header matching none keeps the generic type.
                contentType = when {
                    NetworkUtils.startsWithBytes(header2, 255, 216, 255) -> "image/jpeg"
                    NetworkUtils.startsWithBytes(
                        header2,
                        137,
                        80,
                        78,
                        71
                    ) -> "image/png"

                    NetworkUtils.startsWithBytes(header2, 71, 73, 70) -> "image/gif"
                    NetworkUtils.startsWithBytes(
                        header2,
                        82,
                        73,
                        70,
                        70
                    ) && NetworkUtils.matchesAt(
                        header2,
                        87,
                        69,
                        66,
                        80
                    ) -> "image/webp"

                    // Either of two 12-byte prefixes, differing only in their fourth byte, is
                    // accepted as video/mp4.
                    NetworkUtils.startsWithBytes(
                        header2,
                        0,
                        0,
                        0,
                        24,
                        102,
                        116,
                        121,
                        112,
                        109,
                        112,
                        52
                    ) || NetworkUtils.startsWithBytes(
                        header2,
                        0,
                        0,
                        0,
                        32,
                        102,
                        116,
                        121,
                        112,
                        109,
                        112,
                        52
                    ) -> "video/mp4"

                    NetworkUtils.startsWithBytes(
                        header2,
                        26,
                        69,
                        223,
                        163
                    ) -> "video/webm"

                    NetworkUtils.startsWithBytes(
                        header2,
                        82,
                        73,
                        70,
                        70
                    ) && NetworkUtils.matchesAt(header2, 65, 86, 73, 32) -> "video/avi"

                    // One three-byte prefix and two two-byte prefixes all map to audio/mpeg.
                    NetworkUtils.startsWithBytes(
                        header2,
                        73,
                        68,
                        51
                    ) || (NetworkUtils.startsWithBytes(header2, 255, 251) || NetworkUtils.startsWithBytes(
                        header2,
                        255,
                        243
                    )) -> "audio/mpeg"

                    NetworkUtils.startsWithBytes(header2, 37, 80, 68, 70) -> "application/pdf"
                    // Three four-byte prefixes sharing their first two bytes all map to
                    // application/zip.
                    NetworkUtils.startsWithBytes(
                        header2,
                        80,
                        75,
                        3,
                        4
                    ) || NetworkUtils.startsWithBytes(
                        header2,
                        80,
                        75,
                        5,
                        6
                    ) || NetworkUtils.startsWithBytes(header2, 80, 75, 7, 8) -> "application/zip"

                    else -> contentType
                }
            }
            newMimeType = contentType
        }
    }

    // The non-null assertion holds: newMimeType starts as the stored type and is only reassigned a
    // config type already checked non-null or a detected string.
    val newEntry = entry.copy(
        mimeType = newMimeType!!,
        url = metadata.url,
        size = request.size
    )

    // URL and size come from this download even when the stored MIME type was kept.
    manager.database.writeEntry(newEntry)
}
