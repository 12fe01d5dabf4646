/*
 * Looks the ordinal up in a fresh values() array on each call, so an ordinal outside 0 to size−1
 * throws ArrayIndexOutOfBoundsException.
 */
package enums

import io.bidmachine.protobuf.sdk.OverlapMetric
import io.bidmachine.protobuf.sdk.VisibilityMetric

/**
 * Names of scope enums held by their ordinals.
 */
object EnumNames {
    fun overlapScopeName(ordinal: Int): String = OverlapMetric.OverlapScope.values()[ordinal].name

    fun visibilityScopeName(ordinal: Int): String = VisibilityMetric.VisibilityScope.values()[ordinal].name
}
