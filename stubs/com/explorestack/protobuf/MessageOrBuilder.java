// Stand-in for the protobuf runtime shaded into the Appodeal/BidMachine SDKs (MessageOrBuilder).
package com.explorestack.protobuf;

public interface MessageOrBuilder {
}
