// Stand-in for the Bidon Vungle adapter (the banner ad source: b its statistics, c its ad).
package org.bidon.vungle.impl;

import org.bidon.sdk.adapter.impl.AdEventFlowImpl;
import org.bidon.sdk.stats.impl.StatisticsCollectorImpl;

public class d extends AdEventFlowImpl {
    public final StatisticsCollectorImpl b;
    public com.vungle.ads.BannerAd c;
    public d(StatisticsCollectorImpl statistics) { b = statistics; }
}
