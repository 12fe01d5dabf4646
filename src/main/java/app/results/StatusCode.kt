/*
 * Data class around an integer status code; instances are equal when their codes are equal.
 */
package app.results

data class StatusCode(@JvmField val code: Int)
