// Stand-in for Sentry's Breadcrumb (obfuscated name): keeps what it is given.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final long timestamp;
    public final Map<String, Object> data = new LinkedHashMap<>();
    /** type */
    public String f;
    /** category */
    public String h;
    /** level */
    public t5_2 j;

    public g_2(long timestamp) {
        this.timestamp = timestamp;
    }

    public void c(Object value, String key) {
        data.put(key, value);
    }
}
