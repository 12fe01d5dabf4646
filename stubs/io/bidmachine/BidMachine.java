// Stand-in for the BidMachine SDK (called members only).
package io.bidmachine;

public class BidMachine {
    public static void b(Object callback, Object context, Object config) {}
}
