// Stand-in for the Appodeal SDK (an obfuscated holder of the shown test activity).
package com.appodeal.ads;

public class f0 {
    /** The test activity on screen, or null when none is shown. */
    public static TestActivity c;
    /** The lazy ad registry (a j4_2). */
    public static kotlin.Lazy<Object> d_3 = kotlin.LazyKt.lazy(j4_2::new);
}
