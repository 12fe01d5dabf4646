/*
 * Splits milliseconds into whole seconds and a non-negative nanosecond part: -1500 ms gives
 * seconds -2 and nanos 500000000.
 */
package app.proto

import com.explorestack.protobuf.Timestamp

object TimeUtil {
    /** Epoch milliseconds as a protobuf timestamp. */
    @JvmStatic
    fun toTimestamp(timeMs: Long): Timestamp =
        Timestamp(Math.floorDiv(timeMs, 1000L), (Math.floorMod(timeMs, 1000L) * 1_000_000L).toInt())
}
