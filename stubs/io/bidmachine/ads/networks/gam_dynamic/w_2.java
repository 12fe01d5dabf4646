// Stand-in for an obfuscated BidMachine GAM runnable: kind 2 reports the skip, 3 the failed creation (plain).
package io.bidmachine.ads.networks.gam_dynamic;

public class w_2 implements Runnable {
    public final y_2 server;
    public final int kind;

    public w_2(y_2 server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
