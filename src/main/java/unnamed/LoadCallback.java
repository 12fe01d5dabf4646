/*
 * Carries the waterfall tracker that a load's events and results are reported to.
 */
package unnamed;

/** The callback of a waterfall ad-unit load, with the tracker of its waterfall. */
public class LoadCallback {
    public final WaterfallTracker tracker;

    public LoadCallback(WaterfallTracker tracker) {
        this.tracker = tracker;
    }
}
