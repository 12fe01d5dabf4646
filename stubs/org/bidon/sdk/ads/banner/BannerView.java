// Stand-in for the Bidon SDK (the banner view).
package org.bidon.sdk.ads.banner;

public class BannerView {
}
