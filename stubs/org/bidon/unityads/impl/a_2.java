// Stand-in for the Bidon Unity Ads adapter (the banner view listener of its ad source).
package org.bidon.unityads.impl;

public class a_2 implements com.unity3d.services.banners.BannerView.IListener {
    public final b_2 a;
    public a_2(b_2 source) { a = source; }
}
