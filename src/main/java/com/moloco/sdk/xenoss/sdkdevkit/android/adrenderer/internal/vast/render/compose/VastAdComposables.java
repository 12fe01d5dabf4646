/*
 * Registers inputs with a Composer without drawing anything. muteButton wraps a block in a
 * composable lambda that reports the icon inputs to whichever composer invokes it. vastAd reports
 * the ad, its layout, controls, callbacks and config inside one replaceable group, and it takes
 * the mute button and playback lambdas only as inputs without invoking them.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.PlayerConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The VAST ad's composables. The renderer that lays them out and draws them is not part of this
 * code; this plain stand-in composes each call as one group that takes its inputs, as a composable
 * does.
 */
public final class VastAdComposables {
    private VastAdComposables() {
    }

    /** A mute button showing mutedIcon or unmutedIcon. */
    public static ComposableLambda muteButton(long size, long padding, long background, Alignment alignment, Object shape,
                                              long iconColor, Painter mutedIcon, Painter unmutedIcon, Composer composer,
                                              int changed, int defaults) {
        // The lambda uses key 0 with tracking on, and the block runs only when the returned lambda
        // is invoked, not during this call.
        return ComposableLambdaKt.composableLambda(composer, 0, true, (Function2<Object, Object, Unit>) (c, ch) -> {
            // The first argument is the composer that invokes the lambda, which may differ from
            // the composer passed to muteButton.
            Composer button = (Composer) c;
            button.changed(alignment);
            button.changed(iconColor);
            button.changed(mutedIcon);
            button.changed(unmutedIcon);
            return Unit.INSTANCE;
        });
    }

    /** Renders vastAd on backgroundColor with the given controls and callbacks. */
    public static void vastAd(VastRenderRequest vastAd, Modifier modifier, long backgroundColor, ComposableLambda muteButton,
                              Object slot4, Object slot5, Object slot6, VastAdCallbacks callbacks, Object slot8, Object slot9,
                              ComposableLambda playbackControl, PlayerConfig config, Composer composer, int changed, int defaults) {
        // Each changed call compares its value with the one stored at the next slot of this group,
        // so these calls must keep this order on every composition or values are compared against
        // the wrong slots.
        composer.startReplaceableGroup(0);
        composer.changed(vastAd);
        composer.changed(modifier);
        composer.changed(backgroundColor);
        composer.changed(muteButton);
        composer.changed(callbacks);
        composer.changed(playbackControl);
        composer.changed(config);
        composer.endReplaceableGroup();
    }
}
