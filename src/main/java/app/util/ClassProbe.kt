/*
 * Probes for a class with Class.forName, which also initializes it. A missing class is logged at
 * debug and any other load failure at error, and both give false. A null logger skips logging.
 */
package app.util

import io.sentry.ILogger
import io.sentry.t5_2

/** Tells whether a class can be loaded, logging why not. */
class ClassProbe {
    companion object {
        @JvmStatic
        fun isClassAvailable(className: String, logger: ILogger?): Boolean =
            try {
                Class.forName(className)
                true
            } catch (e: ClassNotFoundException) {
                logger?.a(t5_2.DEBUG, "Class not available: $className", e)
                false
            } catch (e: Throwable) {
                logger?.a(t5_2.ERROR, "Failed to load $className", e)
                false
            }
    }
}
