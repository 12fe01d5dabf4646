// Stand-in for the BidMachine SDK's protobuf visibility metric message.
package io.bidmachine.protobuf.sdk;

public final class VisibilityMetric {
    public enum VisibilityScope { PARENT_VIEW, SCREEN, SAFE_AREA }
}
