/*
 * ParentHandleReader.get wraps a job's experimental parent property in a new CoroutineJob on every
 * call. To climb a chain, call get on each parent in turn until parent is null.
 * parentHandleUpdater is one shared reader that holds no state.
 */
package coroutines

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The job of a scope coroutine (coroutineScope, withContext): a flow may emit from it as if from its
 * parent, so the flow's context check climbs past it.
 */
interface UiJob : Job

/** The handle that ties a job to its parent; parent is null for a job at the top. */
class CoroutineJob(@JvmField val parent: Job?)

/** Reads the parent handle of any job, as the flow context check climbs the chain. */
object JobBase {
    @JvmField
    val parentHandleUpdater = ParentHandleReader()

    class ParentHandleReader {
        @OptIn(ExperimentalCoroutinesApi::class)
        fun get(job: Job): CoroutineJob = CoroutineJob(job.parent)
    }
}
