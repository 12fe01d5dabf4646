/*
 * Renders a native ad's VAST video as composable content. On each composition that is not skipped,
 * it reads the ad from the NativeAdVideoContainer, builds a top-start mute button with white
 * volume-off and volume-up icons, and wraps NativeAdVideoComposables.playbackControl in a
 * PlaybackControlContent lambda. It then passes these to VastAdComposables.vastAd with a black
 * background, the modifier, the player config and one NativeAdEventHandler. The four constructor
 * values are only read, so the same instance can be recomposed many times.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.moloco.sdk.R$drawable;
import com.moloco.sdk.internal.publisher.nativead.NativeAdEventHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.PlayerConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderRequest;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlaybackControlContent;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlaybackControlDefaults;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdCallbacks;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls this with the Composer and the change-flag integer as its two arguments; both are
 * cast inside invoke, so arguments of other types fail with ClassCastException.
 */
public final class VideoContainerContent implements Function2 {
   public final NativeAdVideoContainer state;
   public final NativeAdEventHandler adData;
   public final Modifier modifier;
   public final PlayerConfig playerConfig;

   public VideoContainerContent(NativeAdVideoContainer state, NativeAdEventHandler adData, Modifier modifier, PlayerConfig playerConfig) {
      this.state = state;
      this.adData = adData;
      this.modifier = modifier;
      this.playerConfig = playerConfig;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is skipped, keeping the last output, only when the low two bits of the flags
      // equal 2 and the composer reports it may skip; for example, changed 2 while skipping jumps
      // to the group end, while changed 0 or 1 always runs the body.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Trace events are emitted only while a trace is running, and each traceEventStart in
         // this branch is closed by a matching traceEventEnd.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1035844210, changed, -1, "com.moloco.sdk.internal.publisher.nativead.ui.NativeAdVideoContainer.videoView.<anonymous>.<anonymous> (NativeAdVideoContainer.kt:57)");
         }

         VastRenderRequest vastAd = this.state.vastAd;
         Color.Companion colors = Color.Companion;
         long backgroundColor = colors.getBlack_0d7_KjU();
         NativeAdEventHandler handler = this.adData;
         // The same handler object fills all three callback slots, so NativeAdEventHandler must be
         // assignable to each type those slots take.
         VastAdCallbacks callbacks = new VastAdCallbacks(handler, handler, handler);
         // The mute-button setup sits in its own replaceable group, which must be closed by
         // endReplaceableGroup before the next group opens so the composer's slot positions stay
         // aligned.
         composer.startReplaceableGroup(-1062465295);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1062465295, 0, -1, "com.moloco.sdk.internal.publisher.nativead.ui.nativeVideoMuteButton (NativeVideoMuteButton.kt:11)");
         }

         long iconColor = colors.getWhite_0d7_KjU();
         Alignment alignment = Alignment.Companion.getTopStart();
         // painterResource reads resources through the composer, so these calls are valid only
         // inside composition, as they are here.
         Painter mutedIcon = PainterResources_androidKt.painterResource(R$drawable.moloco_twotone_volume_off_24, composer, 0);
         Painter unmutedIcon = PainterResources_androidKt.painterResource(R$drawable.moloco_twotone_volume_up_24, composer, 0);
         ComposableLambda muteButton = VastAdComposables.muteButton(0L, 0L, 0L, alignment, null, iconColor, mutedIcon, unmutedIcon, composer, 1597440, 559);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         ComposableLambda playbackControl = NativeAdVideoComposables.playbackControl;
         ComposableLambda defaultControl = PlaybackControlDefaults.defaultControl;
         composer.startReplaceableGroup(718660168);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(718660168, 6, -1, "com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.defaultPlaybackControl (PlaybackControl.kt:30)");
         }

         // The control lambda is created through the composer under its own group key, so the same
         // tracked lambda is kept across recompositions instead of being rebuilt.
         ComposableLambda controlLambda = ComposableLambdaKt.composableLambda(composer, 1901828083, true, new PlaybackControlContent(playbackControl));
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         PlayerConfig config = this.playerConfig;
         VastAdComposables.vastAd(vastAd, this.modifier, backgroundColor, muteButton, null, null, null, callbacks, null, null, controlLambda, config, composer, 102457728, 512);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Function2 must return a value, so Unit is returned on both the skipped path and the
      // composed path.
      return Unit.INSTANCE;
   }
}
