/*
 * Fetches the first file matching any of the keys, passes it to the database's delete when
 * present, and returns the fetch result unchanged.
 */
package mediacache

import com.moloco.sdk.internal.publisher.g0_2
import java.io.File
import kotlinx.coroutines.withContext

internal suspend fun deleteUnusedFiles(
    keys: List<String>,
    manager: MediaFileCacheManager,
): Result<File?> {
    val result = manager.fetchFirst(keys)
    val file = result.getOrNull()
    if (file != null) {
        // When g0_2.x(file) is true the delete runs on the database's io dispatcher, otherwise on
        // the caller's context.
        if (!g0_2.x(file)) {
            manager.database.delete(file)
        } else {
            val database = manager.database
            withContext(database.dispatchers.io()) {
                database.delete(file)
            }
        }
    }
    return result
}
