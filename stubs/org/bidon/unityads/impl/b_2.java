// Stand-in for the Bidon Unity Ads adapter (the banner ad source: c its view).
package org.bidon.unityads.impl;

import org.bidon.sdk.adapter.impl.AdEventFlowImpl;

public class b_2 extends AdEventFlowImpl {
    public com.unity3d.services.banners.BannerView c;
}
