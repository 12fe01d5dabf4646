// Stand-in for the BidMachine SDK (the ad request's static actions; an instance keeps its parameters,
// the response or failure its API request ended with, and whether it was cancelled).
package io.bidmachine;

public class AdRequest {
    public Object adRequestParameters;
    public AdResponse response;
    public Object failure;
    public boolean canceled;

    public void processApiRequestSuccess(AdResponse response) { this.response = response; }
    public void processApiRequestFail(Object error, boolean notify) { failure = error; }
    public void processApiRequestFail(Object error) { failure = error; }
    public void cancel() { canceled = true; }
    public String auctionUrl;
    public void setAuctionUrl(String url) { auctionUrl = url; }
    public void processApiRequestCancel() { canceled = true; }
    public void processApiRequestLoadedFail(Object request, Object error) { failure = error; }

    public static void e() {}
    public static void b(y1 owner, io.bidmachine.protobuf.RequestExtension.Builder builder) {}
    public static void j() {}

    /** Log text lambdas; plain stand-ins, they build no text in this build. */
    public static Object l(NetworkConfig config, String key) { return null; }
    public static Object a(String appKey, Double amount) { return null; }
    public static void n(io.bidmachine.o owner, io.bidmachine.protobuf.sdk.MaskedSignals.Builder builder, Object callback) {}
}
