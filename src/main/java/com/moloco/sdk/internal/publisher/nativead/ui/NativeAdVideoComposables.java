/*
 * Holds one shared ComposableLambda, built once at class load with key 0 and tracking off; its
 * block ignores the composer and change flags and returns Unit. The private constructor keeps the
 * class uninstantiable.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The native ad video's composables. The renderer that draws the playback control is not part of
 * this code: its stand-in composes nothing.
 */
public final class NativeAdVideoComposables {
    public static final ComposableLambda playbackControl =
            ComposableLambdaKt.composableLambdaInstance(0, false, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE);

    private NativeAdVideoComposables() {
    }
}
