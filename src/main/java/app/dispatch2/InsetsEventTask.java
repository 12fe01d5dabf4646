/*
 * Stores two ints and a target so that the same object can serve as a listener event, a Compose
 * text-range measure policy or a window-insets listener, each method casting target to the type it
 * needs. a and invoke forward the pair to player-event helpers. measure passes the pair to a
 * TextLinkScope helper. onApplyWindowInsets treats the pair as base margins. An instance only
 * works through the method whose cast matches the stored target.
 */
package app.dispatch2;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.ListenerSet;

import com.google.android.material.search.SearchView;
import com.vallania.sdk.video.guava.we_2;

import yads.re_2;
import yads.te_2;
import yads.xa0;

public final class InsetsEventTask implements we_2, TextRangeScopeMeasurePolicy, ListenerSet.Event, yads.xd1, com.google.android.exoplayer2.util.ListenerSet.Event, OnApplyWindowInsetsListener {
    public final int left;
    public final int right;
    public final Object target;
    public final int tag;

    public InsetsEventTask(int left, int right, int tag, Object target) {
        this.tag = tag;
        this.target = target;
        this.left = left;
        this.right = right;
    }

    @Override
    public void a(Object payload) {
        com.vallania.sdk.video.guava.p0 event = (com.vallania.sdk.video.guava.p0) payload;
        com.vallania.sdk.video.guava.q6.a((com.vallania.sdk.video.guava.n0_2) this.target, this.left, this.right, event);
    }

    @Override
    public void invoke(Object listener) {
        // Tag 2 selects Media3 and tag 3 the third dispatcher. Tags 0 and 1, and any other value,
        // reach the ExoPlayer 2 default.
        switch (this.tag) {
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.K((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.target, this.left, this.right, (com.google.android.exoplayer2.analytics.AnalyticsListener) listener);
                return;
            case 2:
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.b0((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target, this.left, this.right, (androidx.media3.exoplayer.analytics.AnalyticsListener) listener);
                return;
            case 3:
                xa0.a((re_2) this.target, this.left, this.right, (te_2) listener);
                return;
        }
    }

    @Override
    public androidx.compose.foundation.text.TextRangeLayoutMeasureResult measure(androidx.compose.foundation.text.TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        return androidx.compose.foundation.text.TextLinkScope.a((androidx.compose.foundation.text.TextLinkScope) this.target, this.left, this.right, textRangeLayoutMeasureScope);
    }

    /**
     * Adds each system window inset to the stored base margin. For example, left 16 with a 24 px
     * inset gives leftMargin 40. Because the margin is recomputed from the base every time,
     * repeated inset dispatches do not accumulate. The insets are returned as received.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = SearchView.E;
        ((ViewGroup.MarginLayoutParams) this.target).leftMargin = windowInsetsCompat.getSystemWindowInsetLeft() + this.left;
        ((ViewGroup.MarginLayoutParams) this.target).rightMargin = windowInsetsCompat.getSystemWindowInsetRight() + this.right;
        return windowInsetsCompat;
    }
}
