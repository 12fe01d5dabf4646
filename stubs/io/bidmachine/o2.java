// Stand-in for BidMachine's obfuscated preference keys (f): the consent and privacy keys it watches.
package io.bidmachine;

public class o2 {
    public static final String[] f = {
        "IABTCF_gdprApplies", "IABTCF_TCString", "IABUSPrivacy_String", "IABGPP_HDR_GppString",
        "IABGPP_GppSID", "IABTCF_PurposeConsents", "IABTCF_VendorConsents"
    };
}
