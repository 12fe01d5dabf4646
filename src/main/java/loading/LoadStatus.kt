/*
 * A load outcome with a single possible value, DONE.
 */
package loading

enum class LoadStatus { DONE }
