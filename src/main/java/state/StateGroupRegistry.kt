/*
 * activate adds under lock, so concurrent calls do not race. Adding a group that is already
 * present keeps its first position.
 */
package state

/** The template's active state groups; "activate" adds one under [lock]. */
class StateGroupRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val active: MutableSet<String> = LinkedHashSet()

    fun activate(group: String) {
        synchronized(lock) { active.add(group) }
    }
}
