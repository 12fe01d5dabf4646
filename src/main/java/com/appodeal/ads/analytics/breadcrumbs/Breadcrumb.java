/*
 * One breadcrumb of either of two kinds, chosen by which constructor runs: navigation (state plus
 * screen) or network API (request plus an optional ad type). getKey and getData both switch on
 * kind to give the label and the key-value data for the record.
 */
package com.appodeal.ads.analytics.breadcrumbs;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.Map;

import kotlin.Pair;

import qh.h0;

public final class Breadcrumb implements BreadcrumbSource {

    // 0: navigation breadcrumb, 1: network API breadcrumb
    public final int kind;
    public final String value;
    public final Object detail;

    public Breadcrumb(String state, String screen) {
        kind = 0;
        value = state;
        detail = screen;
    }

    public Breadcrumb(AdType adType, String request) {
        kind = 1;
        value = request;
        detail = adType;
    }

    @Override
    public final String getKey() {
        // Any kind other than 0 falls through to the network label.
        switch (kind) {
            case 0:
                return "Navigation";
            default:
                return "Network API";
        }
    }

    @Override
    public final Map getData() {
        switch (kind) {
            case 0:
                // For kind 0 the detail was set from the screen string, so this cast matches what
                // the constructor stored.
                return h0.a0(new Pair("State", value), new Pair("Screen", (String) detail));
            default:
                {
                    rh.f builder = new rh.f();
                    builder.put("Request", value);
                    AdType adType = (AdType) detail;
                    // A network breadcrumb with a null ad type yields only the Request entry; for
                    // request "load" and no type the map is {Request=load}.
                    if (adType != null) {
                        builder.put("Ad type", adType.getDisplayName());
                    }
                    return builder.g();
                }
        }
    }
}
