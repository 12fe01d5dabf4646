// Stand-in for the Bidon SDK (the network's ad view).
package org.bidon.sdk.adapter;

public class AdViewHolder {
    public final android.view.View networkAdView;
    public AdViewHolder(android.view.View networkAdView) { this.networkAdView = networkAdView; }
}
