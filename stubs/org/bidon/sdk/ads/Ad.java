// Stand-in for the Bidon SDK (a loaded ad).
package org.bidon.sdk.ads;

public class Ad {
    public final String networkName;
    public Ad(String networkName) { this.networkName = networkName; }
}
