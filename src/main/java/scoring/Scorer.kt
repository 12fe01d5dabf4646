/*
 * Declared as a fun interface, so a lambda returning an Int can implement it.
 */
package scoring

/** Gives each item a score; a higher score sorts first. */
fun interface Scorer {
    fun getScore(item: Any?): Int
}
