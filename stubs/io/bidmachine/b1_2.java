// Stand-in for the BidMachine SDK's obfuscated install-referrer task; reading the referrer is the SDK's.
package io.bidmachine;

public class b1_2 implements Runnable {
    public final Object a;
    public final int b;

    public b1_2(Object listener, int responseCode) {
        this.a = listener;
        this.b = responseCode;
    }

    @Override
    public void run() {
    }
}
