// Stand-in for an obfuscated Sentry Android runnable: kind 0 adds the activity to the frame-metrics
// aggregator that its owner (an app.zalrevio.ZalreVioLauncher) reads through key.
package io.sentry.android.core;

import android.app.Activity;
import androidx.core.app.FrameMetricsAggregator;

public class b_2 implements Runnable {
    private final app.zalrevio.ZalreVioLauncher owner;
    private final Activity activity;
    private final int kind;

    public b_2(app.zalrevio.ZalreVioLauncher owner, Activity activity, int kind) {
        this.owner = owner;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((FrameMetricsAggregator) ((io.sentry.util.i<?>) owner.key).a()).add(activity);
    }
}
