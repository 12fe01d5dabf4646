// Stand-in for the Bidon SDK (the events an ad source emits).
package org.bidon.sdk.adapter;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.config.BidonError;

public abstract class AdEvent {
    public static class Fill extends AdEvent {
        public final Ad ad;
        public Fill(Ad ad) { this.ad = ad; }
    }

    public static class LoadFailed extends AdEvent {
        public final BidonError cause;
        public LoadFailed(BidonError cause) { this.cause = cause; }
    }
}
