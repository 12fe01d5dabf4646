/*
 * Small static helpers over Kotlin standard-library calls: file writes and copies, closing a
 * stream after an error, file checks, error logging, collection sizing, string building and access
 * to the reflection factory.
 */
package unnamed

import android.util.Log
import java.io.Closeable
import java.io.File

object FileUtils {
    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)

    /** File.copyTo; mask bit 2 marks overwrite as default (false), bit 4 the buffer size. */
    @JvmStatic
    fun copyTo(source: File, target: File, mask: Int): File = source.copyTo(target, overwrite = false)

    @JvmStatic
    fun resolve(dir: File, name: String): File = dir.resolve(name)
}

object StreamUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // A null closeable is ignored.
        if (closeable == null) return
        // With no earlier failure, an exception from close propagates to the caller.
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            // A close failure after an earlier one is attached to cause as suppressed, so the
            // original error stays the one that is thrown.
            cause.addSuppressed(closeError)
        }
    }
}

object FileChecks {
    @JvmStatic
    fun isValidFile(file: File): Boolean = file.isFile && file.canRead()

    @JvmStatic
    fun isValid(file: File): Boolean = isValidFile(file)
}

object ErrorLogger {
    private const val TAG = "ErrorLogger"

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun reportError(message: String) {
        Log.e(TAG, message)
    }

    /** The same report under the name the stream files use. */
    @JvmStatic
    fun unexpectedBranch() = reportUnexpected()

    /** Reports a value that no branch of a `when` matched; the caller goes on. */
    @JvmStatic
    fun reportUnexpected() {
        // Logs a NoWhenBranchMatchedException for its stack trace but never throws it.
        Log.e(TAG, "No branch matched", NoWhenBranchMatchedException())
    }
}

object WhenHelper {
    @JvmStatic
    fun noBranchMatched() = ErrorLogger.reportUnexpected()
}

object ErrorHelper {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object ArrayHelper {
    @JvmStatic
    fun asList(array: Array<Any?>): List<Any?> = array.asList()
}

object CollectionHelper {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object MapHelper {
    /** The HashMap capacity that holds [expectedSize] entries without a resize. */
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        // Example: 2 gives 3, and 12 gives 12 / 0.75 + 1 = 17, so 12 entries stay under the 0.75
        // load factor. From 2^30 up the result stays at Int.MAX_VALUE.
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

object StringConcat {
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value

    @JvmStatic
    fun build(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()
}

object StringBuilders {
    @JvmStatic
    fun build(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
}

object CacheLog {
    @JvmStatic
    fun error(format: String, vararg args: Any?) {
        Log.e("Cache", String.format(format, *args))
    }
}

object ReflectionAccess {
    @JvmField
    val factory = kotlin.jvm.internal.ReflectionFactory()
}
