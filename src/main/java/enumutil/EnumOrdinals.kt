/*
 * Returns its input unchanged, so ordinal(2) is 2.
 */
package enumutil

/**
 * An enum value held as an Int is its ordinal (0 = the first constant).
 */
object EnumOrdinals {
    fun ordinal(value: Int): Int = value
}
