/*
 * Holds one shared ComposableLambda, created once when the class loads with key 0 and tracking
 * off; its block ignores the composer and change flags and returns Unit. The private constructor
 * blocks instances.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The default playback control. The renderer that draws it is not part of this code: its stand-in
 * composes nothing.
 */
public final class PlaybackControlDefaults {
    public static final ComposableLambda defaultControl =
            ComposableLambdaKt.composableLambdaInstance(0, false, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE);

    private PlaybackControlDefaults() {
    }
}
