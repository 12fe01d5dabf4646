// Stand-in for androidx.core's FrameMetricsAggregator: per-metric arrays of frame counts keyed by
// duration in ms (index 0 is the total duration); add registers an activity.
package androidx.core.app;

import android.app.Activity;
import android.util.SparseIntArray;
import java.util.ArrayList;
import java.util.List;

public class FrameMetricsAggregator {
    private final SparseIntArray[] metrics = new SparseIntArray[9];
    private final List<Activity> activities = new ArrayList<>();

    public FrameMetricsAggregator() {
        metrics[0] = new SparseIntArray();
    }

    public void add(Activity activity) {
        // Only kept in a list here, whereas androidx's add starts recording the activity's frame
        // metrics.
        activities.add(activity);
    }

    public SparseIntArray[] getMetrics() {
        return metrics;
    }
}
