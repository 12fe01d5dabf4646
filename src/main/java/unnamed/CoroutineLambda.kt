/*
 * Coroutine machinery for code that calls suspend functions through explicit continuations.
 * CoroutineLambda runs a body once per resume and passes the outcome to a completion.
 * CancellableTask is a one-shot continuation that races a result against the caller's suspension
 * and against job cancellation. BlockingCoroutine interrupts a thread stuck in a blocking call
 * when its job is cancelled. AwaitAllNode and DisposeHandlers gather several deferreds into one
 * list. Errors travel between them as Failure values rather than thrown exceptions, and the helper
 * objects wrap launch, completion handlers and flow operators for Java-style callers.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** A failed result, as resumed into a suspend lambda or carried by [ResultCarrier]. */
class Failure(@JvmField val exception: Throwable) {
    override fun toString() = "Failure($exception)"
}

/** A boxed result: the value itself, or a [Failure]. */
class ResultCarrier(@JvmField val value: Any?) {
    companion object {
        /** The exception of a [Failure] outcome, else null. */
        @JvmStatic
        fun failureOf(outcome: Any?): Throwable? = (outcome as? Failure)?.exception
    }
}

/**
 * Base of the hand-written suspend lambdas: [create] binds a fresh instance to a completion and
 * [invokeSuspend] runs the body, resumed with a value or a [Failure].
 */
abstract class CoroutineLambda(val arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    /**
     * Borrowed from the completion, so the body runs with the caller's dispatcher and job.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Returns a fresh instance bound to completion, so each start of the lambda gets state of its
     * own.
     */
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    /**
     * Receives a value or a Failure, never a thrown exception, so the body should call
     * CoroutineUtils.throwOnFailure first. Returning COROUTINE_SUSPENDED means this object will be
     * resumed later.
     */
    abstract fun invokeSuspend(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        // With no completion there is nobody to hand the outcome to, so the resume is dropped.
        val done = completion as Continuation<Any?>? ?: return
        val outcome = try {
            // A failed Result becomes a Failure value instead of being thrown, which leaves the
            // body to decide how to handle it.
            invokeSuspend(result.fold({ it }, { Failure(it) }))
        } catch (error: Throwable) {
            // An exception that escapes the body fails the completion, instead of reaching whoever
            // called resumeWith.
            done.resumeWith(Result.failure(error))
            return
        }
        // COROUTINE_SUSPENDED means the body has parked, so the completion must not be resumed
        // now; it would otherwise be resumed twice.
        if (outcome !== COROUTINE_SUSPENDED) done.resumeWith(Result.success(outcome))
    }
}

object CoroutineUtils {
    /**
     * The threads are daemons, so background work never keeps the JVM from exiting. The cached
     * pool reuses idle threads and creates new ones without any limit.
     */
    private val background: java.util.concurrent.Executor = java.util.concurrent.Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "background").apply { isDaemon = true }
    }

    /** The shared executor for background work. */
    @JvmStatic
    fun backgroundExecutor(): java.util.concurrent.Executor = background

    /**
     * Lets a CoroutineLambda body rethrow the Failure it was resumed with; any other value is
     * ignored.
     */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Failure) throw result.exception
    }

    /** scope.launch(context, start, block); mask bit 1 and 2 mark the context and start as defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )
}

object CoroutineHelper {
    /** Intrinsics.areEqual: equals, with null equal only to null. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * With onCancelling true, the handler fires as soon as the job starts cancelling. The fixed
     * invokeImmediately of true runs it at once, in the caller, if the job is already in that
     * state.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /**
     * context.job throws IllegalStateException when the context holds no Job, as with
     * EmptyCoroutineContext.
     */
    @JvmStatic
    fun getJob(context: CoroutineContext): Job = context.job
}

/**
 * buildFlow's block runs inside callbackFlow, which throws IllegalStateException if the block
 * returns while the channel is still open. The block must therefore end in awaitClose or close the
 * channel. firstMatching throws NoSuchElementException if the flow ends with no match, and
 * collectWith cancels an unfinished action when a newer value arrives.
 */
object FlowUtils {
    /**
     * Returns the dispatcher-wrapped form of the continuation, so resuming it runs on the
     * context's dispatcher rather than on the thread that resumes it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

    /** callbackFlow over a hand-written suspend lambda that takes the [EventChannel]. */
    @JvmStatic
    fun buildFlow(block: Function2<Any?, Any?, Any?>): StreamFlow =
        StreamFlow(callbackFlow { block.callSuspend(EventChannel(this)) })

    /** stateIn(scope, policy, initial). */
    @JvmStatic
    fun toStateFlow(flow: Flow<*>, scope: CoroutineScope, policy: StartPolicy, initial: Any?): kotlinx.coroutines.flow.StateFlow<Any?> =
        (flow as Flow<Any?>).stateIn(scope, policy.started, initial)

    /** first { predicate(it) }. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        startWith(continuation) { flow.first { predicate.callSuspend(it) as Boolean } }

    /** collectLatest(action). */
    @JvmStatic
    fun collectWith(flow: Flow<*>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        startWith(continuation) { flow.collectLatest { action.callSuspend(it) } }

    /** collect { action(it) }. */
    @JvmStatic
    fun collectEach(flow: Flow<*>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        startWith(continuation) { flow.collect { action.callSuspend(it) } }
}

/**
 * Declared as a fun interface, so a lambda returning any value can implement it.
 */
fun interface BlockingCallable {
    fun invoke(): Any?
}

/**
 * Ties a blocking call on the current thread to a job: cancelling the job interrupts the thread
 * while the call works. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
class BlockingCoroutine : (Throwable?) -> Unit {
    /**
     * stateUpdater finds this field by the name "state", so renaming it makes the companion fail
     * to initialise.
     */
    @Volatile
    @JvmField
    var state: Int = 0
    /**
     * clearInterrupt disposes this handle when the call finishes before any cancellation arrives.
     */
    @JvmField
    var cancelHandle: DisposableHandle? = null
    /**
     * Captured at construction, so the object must be created on the thread that makes the
     * blocking call; that thread is the one interrupted.
     */
    private val targetThread: Thread = Thread.currentThread()

    override fun invoke(cause: Throwable?) {
        while (true) {
            val current = state
            if (current != 0) return
            // Only the winner of 0 to 2 interrupts. If clearInterrupt moved the state to 1 first,
            // the loop rereads it and returns, so a call that has finished is never interrupted.
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                targetThread.interrupt()
                // Marks the interrupt as delivered, which releases a clearInterrupt call that is
                // spinning in state 2.
                state = 3
                return
            }
        }
    }

    /**
     * Call once, on the target thread, after the blocking call returns. A second call finds state
     * 1 and throws IllegalStateException.
     */
    fun clearInterrupt() {
        while (true) {
            when (val current = state) {
                // Finishing first moves the state from 0 to 1, after which invoke does nothing.
                // The handle is disposed because no interrupt can come any more.
                0 -> if (stateUpdater.compareAndSet(this, 0, 1)) {
                    cancelHandle?.dispose()
                    return
                }
                // An interrupt is in flight. Waiting for state 3 keeps it from landing after this
                // method returns.
                2 -> Thread.onSpinWait()
                3 -> {
                    // Clears the thread's interrupt flag, so the cancellation interrupt does not
                    // leak into code that runs after the blocking call.
                    Thread.interrupted()
                    return
                }
                else -> invalidState(current)
            }
        }
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicIntegerFieldUpdater<BlockingCoroutine> =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine::class.java, "state")

        @JvmStatic
        fun invalidState(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}

/** The state of a [CancellableTask] that has not completed yet. */
object NotCompletedState

/**
 * A continuation that a suspending call resumes once, and that is resumed with a
 * CancellationException when the caller's job is cancelled (after the cancellation handler).
 */
class CancellableTask(@JvmField val mode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    /**
     * Holds NotCompletedState until the first result is stored. stateUpdater compares it by
     * identity.
     */
    @Volatile
    @JvmField
    var state: Any? = NotCompletedState
    /**
     * Settles the race between getResult and tryResume: 0 is undecided, 1 means the caller
     * suspended first, and 2 means the result arrived first.
     */
    private val decision = AtomicInteger(0)
    private var parentHandle: DisposableHandle? = null
    private var cancelHandler: ((Throwable?) -> Unit)? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        // With no Job in the context, nothing can cancel this task, so no handler is registered.
        val job = context[Job] ?: return
        // A normal completion passes a null cause and is ignored. Any other cause is wrapped when
        // needed, so the delegate always sees a CancellationException.
        parentHandle = job.invokeOnCompletion(true, true) { cause ->
            if (cause != null) tryResume(Result.failure(cause as? CancellationException ?: CancellationException(null, cause)))
        }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancelHandler = handler
        val done = state
        // A handler added after cancellation has already completed this task runs at once, so the
        // cancellation is not missed.
        if (done is Result<*> && done.exceptionOrNull() is CancellationException) handler(done.exceptionOrNull())
    }

    override fun resumeWith(result: Result<Any?>) {
        tryResume(result)
    }

    /** Completes once; a later result is dropped and false returned. */
    fun tryResume(result: Result<Any?>): Boolean {
        // Swapping by identity from NotCompletedState picks the winner when a cancellation races a
        // normal resume.
        if (!stateUpdater.compareAndSet(this, NotCompletedState, result)) return false
        // Once a result is stored, the job no longer needs to cancel this task.
        parentHandle?.dispose()
        val error = result.exceptionOrNull()
        // A handler set by invokeOnCancellation sees only cancellation causes, never ordinary
        // failures.
        if (error is CancellationException) cancelHandler?.invoke(error)
        // If getResult already returned COROUTINE_SUSPENDED (decision 1), the delegate must be
        // resumed here. If the decision was still 0, it becomes 2 and getResult returns the value
        // itself. state is written before this step, so getResult always finds a Result.
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(result)
        return true
    }

    /** The names g.kt uses for [initCancellability] and [getResult]. */
    fun prepare() = initCancellability()

    fun result(): Any? = getResult()

    fun getResult(): Any? {
        // Winning 0 to 1 means no result has arrived yet. The caller must return
        // COROUTINE_SUSPENDED, and tryResume resumes the delegate later.
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        // Losing the swap means tryResume has already stored a Result. getOrThrow then returns its
        // value or throws its exception in the caller.
        return (state as Result<*>).getOrThrow()
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<CancellableTask, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask::class.java, Any::class.java, "state")
    }
}

/** Completion handler of one awaited deferred: the last one resumes with all values, a failure at once. */
class AwaitAllNode(private val owner: AwaitAllDeferred, private val task: CancellableTask) : (Throwable?) -> Unit {
    /**
     * This node's registration on its deferred; DisposeHandlers disposes it once the outcome is
     * decided.
     */
    @JvmField
    var handle: DisposableHandle? = null
    /**
     * Read through disposerUpdater. Until a DisposeHandlers is stored here, a failure disposes
     * nothing.
     */
    @Volatile
    @JvmField
    var disposer: Any? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        // The first failure fails the whole wait. Only the node whose tryResume wins disposes the
        // other nodes' handlers.
        if (cause != null) {
            if (task.tryResume(Result.failure(cause))) (disposerUpdater.get(this) as DisposeHandlers?)?.disposeAll()
        } else if ((AwaitAllDeferred.notCompletedCountUpdater as AtomicIntegerFieldUpdater<AwaitAllDeferred>).decrementAndGet(owner) == 0) {
            // The count reaches zero only if every deferred succeeded, because failing nodes never
            // decrement it. Values come back in the order of owner.deferreds.
            task.tryResume(Result.success(owner.deferreds.map { (it as Deferred<*>).getCompleted() }))
        }
    }

    companion object {
        @JvmField
        val disposerUpdater: AtomicReferenceFieldUpdater<AwaitAllNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode::class.java, Any::class.java, "disposer")
    }
}

/**
 * Disposes every node's completion handle, skipping nodes that have no handle yet. Used as a
 * handler, it does so whatever the cause.
 */
class DisposeHandlers(private val nodes: Array<AwaitAllNode>) : (Throwable?) -> Unit {
    fun disposeAll() {
        for (node in nodes) node.handle?.dispose()
    }

    override fun invoke(cause: Throwable?) = disposeAll()
}

/** The same suspend-lambda base under the name other files use. */
typealias ContinuationBase = CoroutineLambda

/** The same cancellable continuation under the name other files use. */
typealias CancellableSuspension = CancellableTask
