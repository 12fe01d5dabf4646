/*
 * Exposes only a nullable name, so readers must handle a component that has none.
 */
package components

/** A component of an ad's layout that a task names, e.g. the one to open. */
interface ComponentRef {
    val name: String?
}
