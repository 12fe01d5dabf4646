/*
 * Pairs each network constant with a package-name prefix string held in the public field network,
 * and keeps one read-only list of all constants in declaration order.
 */
package com.appodeal.ads.services.sentry_analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ad networks a crash can be laid to, each with the package text that marks its code. The SDK
 * itself comes last, so a network's adapter code inside the SDK's packages counts for the network.
 */
public enum AdNetwork {
    AppLovin("com.applovin"),
    BidMachine("io.bidmachine"),
    Bidon("org.bidon"),
    IronSource("com.ironsource"),
    Mintegral("com.mbridge"),
    Moloco("com.moloco"),
    MyTarget("com.my.target"),
    Pangle("com.bytedance"),
    UnityAds("com.unity3d"),
    Vungle("com.vungle"),
    Yandex("com.yandex"),
    Appodeal("com.appodeal");

    /**
     * The list is built once at class load and, unlike values(), hands out no fresh copy; add or
     * set on it throws UnsupportedOperationException.
     */
    public static final List<AdNetwork> values = Collections.unmodifiableList(Arrays.asList(values()));

    public final String network;

    AdNetwork(String network) {
        this.network = network;
    }
}
