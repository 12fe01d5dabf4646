/*
 * Wraps the SharedPreferences given at construction in a final field, fixing which preferences the
 * cache uses.
 */
package com.moloco.sdk.internal.services.init;

import android.content.SharedPreferences;

/** The preferences that hold the SDK's cached init data. */
public final class InitCache {
    public final SharedPreferences preferences;

    public InitCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
