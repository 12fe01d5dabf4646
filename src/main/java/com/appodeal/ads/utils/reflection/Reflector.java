/*
 * Offers one call taking a target and a Kotlin continuation; its body always throws
 * UnsupportedOperationException, so no caller gets a result.
 */
package com.appodeal.ads.utils.reflection;

import kotlin.coroutines.Continuation;

/** Calls SDK members by reflection; ReflectiveCallState holds call's state while it is suspended. Its calls are not part of this code. */
public class Reflector {
    public Object call(Object target, Continuation continuation) {
        throw new UnsupportedOperationException("call is not part of this code");
    }
}
