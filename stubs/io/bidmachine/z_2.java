// Stand-in for the BidMachine SDK's obfuscated auction-response handler: the response is stored for the
// parameters and the listener is told.
package io.bidmachine;

public final class z_2 {
    private z_2() {
    }

    public static void a(AdRequestParameters params, NetworkAdUnitManager manager,
                         com.explorestack.protobuf.openrtb.Response response, Object listener) {
        if (manager != null) {
            manager.notifyNetworkAuctionResult(response);
        }
    }
}
