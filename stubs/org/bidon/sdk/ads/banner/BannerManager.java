// Stand-in for the Bidon SDK (the banner manager).
package org.bidon.sdk.ads.banner;

public class BannerManager {
}
