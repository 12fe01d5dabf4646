// Stand-in for BidMachine's protobuf RequestExtension.
package io.bidmachine.protobuf;

public class RequestExtension {
    public static class Builder {
    }
}
