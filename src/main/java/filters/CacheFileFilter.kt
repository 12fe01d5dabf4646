/*
 * Accepts only regular files, so directories are skipped. It reads the database suffix from the
 * manager on every call and rejects names that end with it.
 */
package filters

import java.io.File
import java.io.FileFilter
import mediacache.MediaFileCacheManager

/** The cached files of [manager]'s directory, without the database's entry files. */
class CacheFileFilter(private val manager: MediaFileCacheManager) : FileFilter {
    override fun accept(file: File): Boolean =
        file.isFile && !file.name.endsWith(manager.database.suffix)
}
