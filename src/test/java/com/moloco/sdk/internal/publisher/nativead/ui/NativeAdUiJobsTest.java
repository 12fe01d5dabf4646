/*
 * Checks the native ad's percent layout and its video composable. WeightedRelativeLayout turns a
 * child's widthPercent into a width based on the available width at measure time. A recording
 * Composer stands in for Compose so the video content's calls can be inspected in the order the
 * composable makes them. The indices checked in the video test therefore depend on the exact order
 * of changed calls inside VideoContainerContent.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter;

import com.moloco.sdk.R$drawable;
import com.moloco.sdk.internal.publisher.nativead.NativeAdEventHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.PlayerConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderRequest;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdCallbacks;

import java.util.ArrayList;
import java.util.List;

import layout.PercentLayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdUiJobsTest {

    @Test
    public void percentLayoutScalesFractionsOfTheAvailableWidth() {
        WeightedRelativeLayout layout = new WeightedRelativeLayout(RuntimeEnvironment.getApplication(), 1);
        View quarter = new View(RuntimeEnvironment.getApplication());
        PercentLayoutParams quarterParams = new PercentLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50);
        quarterParams.widthPercent = 0.25f;
        layout.addView(quarter, quarterParams);
        View whole = new View(RuntimeEnvironment.getApplication());
        PercentLayoutParams wholeParams = new PercentLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50);
        wholeParams.widthPercent = 1f;
        layout.addView(whole, wholeParams);

        // At 400 wide, 0.25 gives 100, so the quarter's params width is rewritten to 100. A
        // fraction of 1 leaves MATCH_PARENT in place, and that view takes the full 400.
        layout.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));

        assertEquals(100, quarterParams.width);
        assertEquals(100, quarter.getMeasuredWidth());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, wholeParams.width);
        assertEquals(400, whole.getMeasuredWidth());
    }

    @Test
    public void wrapContentFractionHoldsOverRepeatedMeasures() {
        WeightedRelativeLayout layout = new WeightedRelativeLayout(RuntimeEnvironment.getApplication(), 1);
        View half = new View(RuntimeEnvironment.getApplication());
        PercentLayoutParams halfParams = new PercentLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 50);
        halfParams.widthPercent = 0.5f;
        layout.addView(half, halfParams);
        // Each of the three passes at 400 must give 0.5 × 400 = 200; if a pass started from the
        // width an earlier pass wrote, the result would change from pass to pass.
        for (int pass = 0; pass < 3; pass++) {
            layout.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        }
        assertEquals(200, half.getMeasuredWidth());
    }

    /** Records what composables hand to the composer. */
    static final class RecordingComposer implements Composer {
        final boolean skipping;
        final List<Object> seen = new ArrayList<>();

        RecordingComposer(boolean skipping) {
            this.skipping = skipping;
        }

        public boolean getSkipping() { return skipping; }
        public void skipToGroupEnd() { seen.add("skip"); }
        public void startReplaceableGroup(int key) { }
        public void endReplaceableGroup() { }
        /**
         * changed records every input and always reports it as new, and skipToGroupEnd leaves a
         * skip marker, so a skipped composable shows up as exactly that one entry.
         */
        public boolean changed(Object value) { seen.add(value); return true; }
        public boolean changed(long value) { seen.add(value); return true; }
    }

    @Test
    public void videoViewRendersTheVastAdWithMuteButtonAndOneHandler() {
        VastRenderRequest ad = new VastRenderRequest();
        NativeAdEventHandler handler = new NativeAdEventHandler();
        PlayerConfig config = new PlayerConfig();
        VideoContainerContent content = new VideoContainerContent(new NativeAdVideoContainer(ad), handler, null, config);

        RecordingComposer composer = new RecordingComposer(false);
        // With flags 0 the content composes fully and records seven inputs: the ad first, the
        // mute-button lambda at 3, the callbacks at 4 and the player config last.
        content.invoke(composer, 0);
        List<Object> seen = composer.seen;
        assertEquals(7, seen.size());
        assertSame(ad, seen.get(0));
        assertEquals(0xFF000000L << 32, seen.get(2));
        VastAdCallbacks callbacks = (VastAdCallbacks) seen.get(4);
        // All three callback slots hold the one event handler, so every VAST event reaches the
        // same handler.
        assertSame(handler, callbacks.first);
        assertSame(handler, callbacks.second);
        assertSame(handler, callbacks.third);
        assertSame(config, seen.get(6));
        // Composing the mute button records its two painters at 2 and 3, the volume-off icon first
        // and then volume-up.
        RecordingComposer button = new RecordingComposer(false);
        ((ComposableLambda) seen.get(3)).invoke(button, 0);
        assertEquals(R$drawable.moloco_twotone_volume_off_24, ((ResourcePainter) button.seen.get(2)).id);
        assertEquals(R$drawable.moloco_twotone_volume_up_24, ((ResourcePainter) button.seen.get(3)).id);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each id must resolve to a drawable with the expected entry name, so the painters point
        // at resources that exist.
        for (int id : new int[] {R$drawable.moloco_twotone_volume_off_24, R$drawable.moloco_twotone_volume_up_24}) {
            assertNotNull(resources.getDrawable(id, null));
        }
        assertEquals("moloco_twotone_volume_off_24", resources.getResourceEntryName(R$drawable.moloco_twotone_volume_off_24));
        assertEquals("moloco_twotone_volume_up_24", resources.getResourceEntryName(R$drawable.moloco_twotone_volume_up_24));

        RecordingComposer skipping = new RecordingComposer(true);
        // With flags 2 the content asks the composer whether to skip: a skipping composer records
        // only skip, while a non-skipping one composes the body.
        content.invoke(skipping, 2);
        assertEquals(List.of("skip"), skipping.seen);
        RecordingComposer notSkipping = new RecordingComposer(false);
        content.invoke(notSkipping, 2);
        assertTrue(notSkipping.seen.size() > 1);
    }
}
