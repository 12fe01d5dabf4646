// Stand-in for an obfuscated BidMachine GAM ad cache (dynamic waterfall): a counts the ads under a key.
package io.bidmachine.ads.networks.gam_dynamic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final Map<String, List<l>> ads = new HashMap<>();

    public int a(String key) {
        return ads.getOrDefault(key, new ArrayList<>()).size();
    }
}
