// Stand-in for the Appodeal SDK's obfuscated list of privacy frameworks: a is a Lazy of (name, key prefix) pairs.
package com.appodeal.ads.regulator.shared;

public final class d {
    public static kotlin.Lazy<kotlin.Pair<String, String>[]> a = kotlin.LazyKt.lazyOf(new kotlin.Pair[0]);
}
