// Stand-in for the Appodeal SDK (an obfuscated type).
package com.appodeal.ads;

public class s_2 {

    /** The ad type this controller serves. */
    public com.appodeal.ads.modules.common.internal.adtype.AdType f;
}
