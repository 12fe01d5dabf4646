/*
 * values(3) gives [1, 2, 3] and ordinalOf(1) gives 0; neither method checks ranges.
 */
package enums

/** The 1-based values of an enumeration of n entries, and the ordinal of such a value. */
object EnumValues {
    @JvmStatic
    fun values(count: Int): IntArray = IntArray(count) { it + 1 }

    @JvmStatic
    fun ordinalOf(value: Int): Int = value - 1
}
