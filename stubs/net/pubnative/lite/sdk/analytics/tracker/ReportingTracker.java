// Stand-in for the HyBid SDK (called members only).
package net.pubnative.lite.sdk.analytics.tracker;

public class ReportingTracker {
}
