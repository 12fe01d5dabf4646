// Stand-in for an obfuscated BidMachine GAM load callback of a waterfall server.
package io.bidmachine.ads.networks.gam_dynamic;

public class x_2 {
    public final y_2 server;

    public x_2(y_2 server) {
        this.server = server;
    }
}
