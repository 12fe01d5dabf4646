// Stand-in for the Appodeal SDK's obfuscated u1_2: its lazy storage and the current token (c).
package com.appodeal.ads;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class u1_2 {
    public static final Lazy c_3 = LazyKt.lazy(com.appodeal.ads.storage.b_2::new);
    public static volatile org.json.JSONObject token;

    public static org.json.JSONObject c() {
        return token;
    }
}
