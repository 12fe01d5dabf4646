/*
 * A single release call with no argument and no result.
 */
package ad.render

/**
 * Something that frees what it holds when released.
 */
interface Releasable {
    fun release()
}
