// Stand-in for the Appodeal SDK's obfuscated request breadcrumb: an ad type and a label.
package com.appodeal.ads.analytics.breadcrumbs;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

public class b_2 {
    public final AdType adType;
    public final String label;

    public b_2(AdType adType, String label) {
        this.adType = adType;
        this.label = label;
    }
}
