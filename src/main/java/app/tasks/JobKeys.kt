/*
 * Exposes Job's coroutine context key as a field that Java code can read.
 */
package app.tasks

import kotlinx.coroutines.Job

object JobKeys {
    @JvmField
    val JOB: Job.Key = Job
}
