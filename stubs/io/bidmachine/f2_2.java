// Stand-in for the BidMachine SDK's obfuscated holder of the init requester b.
package io.bidmachine;

public class f2_2 implements Runnable {
    public final g2 b;

    public f2_2(g2 b) {
        this.b = b;
    }

    // The SDK's init request of b; this stand-in has no server to ask.
    @Override
    public void run() {
    }
}
