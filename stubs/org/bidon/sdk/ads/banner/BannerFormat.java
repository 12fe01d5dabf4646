// Stand-in for the Bidon SDK (the banner formats).
package org.bidon.sdk.ads.banner;

public enum BannerFormat {
    MRec, LeaderBoard, Banner, Adaptive
}
