// Stand-in for the Bidon SDK (a loaded ad).
package org.bidon.sdk.ads;

import org.bidon.sdk.auction.models.AdUnit;

public class Ad {
    public final String networkName;
    private String dsp;
    private AdUnit adUnit;
    public Ad(String networkName) { this.networkName = networkName; }
    public Ad(String networkName, String dsp, AdUnit adUnit) { this(networkName); this.dsp = dsp; this.adUnit = adUnit; }
    public String getNetworkName() { return networkName; }
    public String getDsp() { return dsp; }
    public AdUnit getAdUnit() { return adUnit; }
}
