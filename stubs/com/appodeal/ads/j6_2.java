// Stand-in for the Appodeal SDK (an obfuscated ad-request class: its ad type (l) and request key (j)).
package com.appodeal.ads;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

public class j6_2 {
    public AdType adType;
    public String requestKey;

    public AdType l() { return adType; }

    public String j() { return requestKey; }
}
