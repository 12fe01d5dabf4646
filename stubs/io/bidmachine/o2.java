// Stand-in for BidMachine's obfuscated o2: the consent and privacy preference keys it watches (f), and
// the registry of running auctions by key (a() the registry; d drops one).
package io.bidmachine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class o2 {
    public static final String[] f = {
        "IABTCF_gdprApplies", "IABTCF_TCString", "IABUSPrivacy_String", "IABGPP_HDR_GppString",
        "IABGPP_GppSID", "IABTCF_PurposeConsents", "IABTCF_VendorConsents"
    };

    private static final o2 INSTANCE = new o2();
    private final Map<String, Object> running = new ConcurrentHashMap<>();

    public static o2 a() {
        return INSTANCE;
    }

    public void put(String key, Object request) {
        running.put(key, request);
    }

    public void d(String key) {
        if (key != null) {
            running.remove(key);
        }
    }
}
