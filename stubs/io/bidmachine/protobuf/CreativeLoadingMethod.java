// Stand-in for the BidMachine SDK's protobuf enum of creative loading methods.
package io.bidmachine.protobuf;

public enum CreativeLoadingMethod {
    Stream,
    PartialLoad
}
