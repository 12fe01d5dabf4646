// Stand-in for BidMachine's Debugger: plain stand-in, no debug tools.
package io.bidmachine;

public class Debugger {
    public static void setup(android.content.Context context) {
    }
}
