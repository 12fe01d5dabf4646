// Stand-in for the Bidon DT Exchange adapter (the banner ad source: b its statistics, d the bound view).
package org.bidon.dtexchange.impl;

import org.bidon.sdk.adapter.AdViewHolder;
import org.bidon.sdk.adapter.impl.AdEventFlowImpl;
import org.bidon.sdk.stats.impl.StatisticsCollectorImpl;

public class d extends AdEventFlowImpl {
    public final StatisticsCollectorImpl b;
    public AdViewHolder d;
    public d(StatisticsCollectorImpl statistics) { b = statistics; }
}
