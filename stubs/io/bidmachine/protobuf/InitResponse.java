// Stand-in for the BidMachine SDK's protobuf init response.
package io.bidmachine.protobuf;

public class InitResponse {
}
