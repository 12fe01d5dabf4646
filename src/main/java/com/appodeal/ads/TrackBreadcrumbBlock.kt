/*
 * Coroutine body that records one breadcrumb into a shared set without a lock: it rereads the set
 * and calls state.b with the old set and the set plus the breadcrumb until that call returns true.
 */
package com.appodeal.ads

import com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback
import com.appodeal.ads.analytics.breadcrumbs.BreadcrumbSource
import kotlin.coroutines.Continuation
import unnamed.ContinuationBase
import unnamed.CoroutineUtils

/**
 * The block that AdsBreadcrumbLogger launches: runs [track] and adds the breadcrumb it gives to the
 * breadcrumb set in the dispatcher's [MultiPurposeCallback.secondary] state.
 */
class TrackBreadcrumbBlock(
    private val dispatcher: MultiPurposeCallback,
    private val track: Function0<*>,
    completion: Continuation<*>?,
    private val id: Int,
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Builds a fresh block with the same captures, so each start gets its own state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        TrackBreadcrumbBlock(dispatcher, track, completion, id)

    /**
     * Creates and runs the block at once; the scope argument is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as TrackBreadcrumbBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A failed start value is rethrown before track runs.
        CoroutineUtils.throwOnFailure(result)
        val breadcrumb = track.invoke() as BreadcrumbSource
        val state = dispatcher.secondary as si.n1_2
        while (true) {
            // Each pass rereads the value, so a change made meanwhile is kept in the next attempt;
            // adding a breadcrumb already in the set leaves it unchanged.
            val current = state.value as Set<*>
            if (state.b(current, current + breadcrumb)) return Unit
        }
    }
}
