/*
 * Single shared entry point for recording breadcrumbs: each launch call wraps the given track
 * function in a coroutine block and starts it in the scope held by one shared
 * MultiPurposeCallback.
 */
package com.appodeal.ads.analytics.breadcrumbs;

import com.appodeal.ads.TrackBreadcrumbBlock;
import com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import pi.c0_2;

public final class AdsBreadcrumbLogger {

    public static final AdsBreadcrumbLogger INSTANCE = new AdsBreadcrumbLogger();

    public final MultiPurposeCallback dispatcher = new MultiPurposeCallback(2);

    public final void launch(Function0 track) {
        MultiPurposeCallback dispatcher = this.dispatcher;
        TrackBreadcrumbBlock block = new TrackBreadcrumbBlock(dispatcher, track, null, 9);
        // A new TrackBreadcrumbBlock is built on every call, so separate track functions never
        // share one block.
        c0_2.F((CoroutineScope) dispatcher.primary, null, null, block, 3);
    }
}
