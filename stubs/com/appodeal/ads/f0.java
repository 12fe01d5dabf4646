// Stand-in for the Appodeal SDK (an obfuscated holder of the shown test activity).
package com.appodeal.ads;

public class f0 {
    /** The test activity on screen, or null when none is shown. */
    public static TestActivity c;
    /** The lazy ad registry (a j4_2). */
    public static kotlin.Lazy<Object> d_3 = kotlin.LazyKt.lazy(j4_2::new);

    /** The lazy price parser (a ParsePriceUseCase). */
    public static kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase::new);

    /** Each purchase revenue report, recorded as its arguments in order. */
    public static final java.util.List<Object[]> revenueReports = new java.util.ArrayList<>();

    public static void c(android.content.Context context, double price, String currency) {
        revenueReports.add(new Object[] {context, price, currency});
    }
}
