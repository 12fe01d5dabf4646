// Stand-in for the BidMachine SDK (the tracked event kinds).
package io.bidmachine;

public enum TrackEventType {
    AdUnitLoadFinish, AdUnitLoss
}
