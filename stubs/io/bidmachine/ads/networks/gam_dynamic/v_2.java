// Stand-in for the BidMachine GAM adapter (an obfuscated waterfall loader): its name or id (d), failed
// attempts and retry settings.
package io.bidmachine.ads.networks.gam_dynamic;

import java.util.concurrent.atomic.AtomicInteger;

public class v_2 {
    public final String d;
    public final AtomicInteger n = new AtomicInteger();
    public final int r;
    public final int s;

    public v_2(String id) {
        this(id, 0, 0);
    }

    public v_2(String name, int retryBase, int maxRetryDegree) {
        this.d = name;
        this.r = retryBase;
        this.s = maxRetryDegree;
    }
}
