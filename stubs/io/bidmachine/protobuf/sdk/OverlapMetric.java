// Stand-in for the BidMachine SDK's protobuf overlap metric message.
package io.bidmachine.protobuf.sdk;

public final class OverlapMetric {
    public enum OverlapScope { VIEW_SIBLINGS, ALL_VIEWS, WINDOWS }
}
