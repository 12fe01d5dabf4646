/*
 * Receives events for each ad unit together with the ad and any error, records each unit's final
 * status, and asks the waterfall to continue after a delay in milliseconds.
 */
package unnamed;

import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.Waterfall;

/** What the waterfall is told about its ad units: events, results, and when to go on. */
public interface WaterfallTracker {
    void trackEvent(TrackEventType type, Waterfall.Configuration.AdUnit adUnit, InternalAd ad, LoadError error);

    void reportResult(Waterfall.Configuration.AdUnit adUnit, Waterfall.Result.AdUnit.Status status, LoadError error);

    void continueAfter(long delayMs);
}
