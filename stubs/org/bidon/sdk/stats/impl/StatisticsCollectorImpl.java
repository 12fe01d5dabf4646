// Stand-in for the Bidon SDK (an ad source's statistics: its demand id and the ad it filled).
package org.bidon.sdk.stats.impl;

import org.bidon.sdk.adapter.DemandId;
import org.bidon.sdk.ads.Ad;

public class StatisticsCollectorImpl {
    private final DemandId demandId;
    private Ad ad;
    public StatisticsCollectorImpl(DemandId demandId) { this.demandId = demandId; }
    public DemandId getDemandId() { return demandId; }
    public Ad getAd() { return ad; }
    public void setAd(Ad ad) { this.ad = ad; }
}
