/*
 * Checks ContextKeyElement as a coroutine context element: get under its key returns itself,
 * minusKey leaves the empty context, and plus with another element under the same key returns the
 * added one.
 */
package com.moloco.sdk.internal.utils;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ContextKeyJobsTest {

    @Test
    public void elementIsFoundUnderItsKeyAndTheAddedElementWins() {
        ContextKey key = new ContextKey();
        ContextKeyElement element = new ContextKeyElement(key);
        ContextKeyElement other = new ContextKeyElement(key);
        assertSame(element, element.get(key));
        assertSame(EmptyCoroutineContext.INSTANCE, element.minusKey(key));
        assertSame(other, element.plus(other));
    }
}
