/*
 * Small helpers: default and kind-switched zero-argument functions, a wrapper around the Default
 * dispatcher, and conversions for time units and ranges.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The default callback: does nothing. */
object DefaultFunction : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** A lazily run function; [kind] 19 runs [function]. */
class SwitchFunction(private val function: () -> Any?, private val kind: Int) : () -> Any? {
    /**
     * Any kind other than 19 returns null without calling function.
     */
    override fun invoke(): Any? = when (kind) {
        19 -> function()
        else -> null
    }
}

class AppDispatcher(@JvmField val dispatcher: CoroutineDispatcher)

object AppDispatchers {
    @JvmField
    val background = AppDispatcher(Dispatchers.Default)
}

enum class TimeUnits(val unit: TimeUnit) {
    SECONDS(TimeUnit.SECONDS)
}

object DurationUtils {
    /** [value] in [unit], as milliseconds. */
    @JvmStatic
    fun toDuration(value: Long, unit: TimeUnits): Long = unit.unit.toMillis(value)
}

object MathUtils {
    @JvmStatic
    fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
}
