// Stand-in for an obfuscated Kotlin collections copy (kotlin.collections.MapsKt; a0: mapOf).
package qh;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class h0 {
    private h0() {
    }

    public static Map a0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
