// Stand-in for the Appodeal SDK's obfuscated list of privacy frameworks: a is a Lazy of (name, key prefix)
// pairs, the IAB frameworks whose SharedPreferences keys their specifications define (TCF, GPP, US Privacy).
package com.appodeal.ads.regulator.shared;

public final class d {
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<kotlin.Pair<String, String>[]> a = kotlin.LazyKt.lazyOf(new kotlin.Pair[] {
            new kotlin.Pair<>("tcf", "IABTCF_"),
            new kotlin.Pair<>("gpp", "IABGPP_"),
            new kotlin.Pair<>("usp", "IABUSPrivacy_"),
    });
}
