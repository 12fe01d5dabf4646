package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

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

        layout.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));

        assertEquals(100, quarterParams.width);
        assertEquals(100, quarter.getMeasuredWidth());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, wholeParams.width);
        assertEquals(400, whole.getMeasuredWidth());
    }
}
