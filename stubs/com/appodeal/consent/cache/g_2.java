// Stand-in for the Appodeal consent SDK's obfuscated list of privacy frameworks (c..h); the IAB
// ones carry the public IAB key prefixes.
package com.appodeal.consent.cache;

public final class g_2 {
    public static final PrivacyFramework c = new PrivacyFramework("TCFv2", "IABTCF_");
    public static final PrivacyFramework d = new PrivacyFramework("GPP", "IABGPP_");
    public static final PrivacyFramework e = new PrivacyFramework("USPrivacy", "IABUSPrivacy_");
    public static final PrivacyFramework f = new PrivacyFramework("GDPR", null);
    public static final PrivacyFramework g = new PrivacyFramework("CCPA", null);
    public static final PrivacyFramework h = new PrivacyFramework("None", null);

    private g_2() {
    }
}
