// Stand-in for the BidMachine SDK (called members only): f is a log-text lambda, a plain stand-in.
package io.bidmachine;

public class BidMachine {
    public static void b(Object callback, Object context, Object config) {}

    public static Object f(String key, java.util.List values) { return null; }
}
