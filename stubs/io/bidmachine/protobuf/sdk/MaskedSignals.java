// Stand-in for the BidMachine SDK (called members only).
package io.bidmachine.protobuf.sdk;

public class MaskedSignals {
    public static class Builder {}
}
