// Stand-in for the BidMachine SDK's protobuf lifecycle metric message.
package io.bidmachine.protobuf.sdk;

public final class LifecycleMetric {
    public enum LifecycleState { HAS_WINDOW_FOCUS }
}
