// Stand-in for the BidMachine SDK's network ad-unit manager: it keeps the last auction result.
package io.bidmachine;

public class NetworkAdUnitManager {
    public Object auctionResult;
    public boolean auctionCleared;

    public void notifyNetworkAuctionResult(Object result) {
        auctionResult = result;
    }

    public void notifyNetworkClearAuction() {
        auctionCleared = true;
    }
}
