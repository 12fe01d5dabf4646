/*
 * Static helpers in suspend-function form, each taking a Continuation last; every one throws
 * UnsupportedOperationException, so no call returns a value or suspends.
 */
package com.appodeal.ads.adapters.level_play.mediation;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The LevelPlay mediation helpers whose suspended states the *SuspendState classes hold; their work is not part of this code. */
public final class MediationHelpers {
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private MediationHelpers() {
    }

    public static Object collectItems(MediationOwner owner, Collection items, Continuation continuation) {
        throw new UnsupportedOperationException("collectItems is not part of this code");
    }

    public static Object resolveFirstString(String key, Continuation continuation) {
        throw new UnsupportedOperationException("resolveFirstString is not part of this code");
    }

    public static Object resolveSecondString(String key, Continuation continuation) {
        throw new UnsupportedOperationException("resolveSecondString is not part of this code");
    }

    public static Object resolveThirdString(String key, String value, Continuation continuation) {
        throw new UnsupportedOperationException("resolveThirdString is not part of this code");
    }
}
