/*
 * Both functions return the same text; for example, 3 gives "task #3".
 */
package tasks

/** Names of the template task types (1-based), for the event log. */
object TaskNames {
    @JvmStatic
    fun taskName(taskId: Int): String = "task #$taskId"

    @JvmStatic
    fun describeTask(taskId: Int): String = taskName(taskId)
}
