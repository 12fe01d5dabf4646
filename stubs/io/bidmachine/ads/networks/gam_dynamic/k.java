// Stand-in for an obfuscated BidMachine GAM start task (kind 0): marks the ad started.
package io.bidmachine.ads.networks.gam_dynamic;

public class k implements Runnable {
    private final y_2.Ad ad;
    private final int kind;

    public k(y_2.Ad ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public void run() {
        ad.started = true;
    }
}
