package com.moloco.sdk.internal.utils;

import kotlin.coroutines.CoroutineContext;

/** The key under which a ContextKeyElement is found in a coroutine context. */
public final class ContextKey implements CoroutineContext.Key<ContextKeyElement> {
}
