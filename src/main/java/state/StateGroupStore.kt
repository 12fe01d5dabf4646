/*
 * A plain HashSet, so the order in which it iterates is unspecified.
 */
package state

/** The names of the state groups active now; read and changed while holding [groups]. */
class StateGroupStore {
    @JvmField
    val groups: MutableSet<String> = HashSet()
}
