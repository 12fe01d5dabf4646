// Stand-in for the BidMachine SDK's BidMachine: its log-text lambda; plain stand-in.
package io.bidmachine;

public class BidMachine {
    public static Object f(String key, java.util.List values) { return null; }
}
