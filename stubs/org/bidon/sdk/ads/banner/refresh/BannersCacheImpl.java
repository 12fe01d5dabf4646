// Stand-in for the Bidon SDK (the banner cache's step: hands the cached pair and the view to the function).
package org.bidon.sdk.ads.banner.refresh;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import org.bidon.sdk.ads.banner.BannerView;

public class BannersCacheImpl {
    public static void b(Function3 function, Pair pair, BannerView view) { function.invoke(pair.getFirst(), pair.getSecond(), view); }
}
