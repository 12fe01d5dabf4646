// Stand-in for the BidMachine SDK's AdResponseAdProcessCallback: its log-text lambdas; plain stand-ins.
package io.bidmachine;

import processing.ProcessInfo;
import requests.RequestInfo;

public class AdResponseAdProcessCallback {
    public static Object g(RequestInfo request, ProcessInfo info) { return null; }
    public static Object l(RequestInfo request, AdResponse response) { return null; }
    public static Object i(AdResponseAdProcessCallback callback, AdResponse response) { return null; }
}
