// Stand-in for the BidMachine SDK's URL provider: it keeps the auction URL of the last success.
package io.bidmachine;

public final class UrlProvider {
    public static volatile String auctionUrl;

    private UrlProvider() {
    }

    public static void setAuctionUrlFromSuccessRequest(String url) {
        if (url != null) {
            auctionUrl = url;
        }
    }
}
