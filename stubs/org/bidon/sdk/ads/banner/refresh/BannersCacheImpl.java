// Stand-in for the Bidon SDK (the banner cache's step: hands the cached pair and the view to the function).
package org.bidon.sdk.ads.banner.refresh;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import org.bidon.sdk.ads.banner.BannerView;

public class BannersCacheImpl {
    /** The sort lambda: the function's number is the comparison result. */
    public static int a(functions.BinaryFunction function, Object first, Object second) { return ((Number) function.invoke(first, second)).intValue(); }
    public static void b(Function3 function, Pair pair, BannerView view) { function.invoke(pair.getFirst(), pair.getSecond(), view); }
}
