// Stand-in for the BidMachine SDK's ApiRequest: its error-text lambda; plain stand-in.
package io.bidmachine;

public class ApiRequest {
    public static Object a(Throwable throwable, java.net.URLConnection connection) { return null; }
}
