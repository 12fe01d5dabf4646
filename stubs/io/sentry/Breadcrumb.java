// Stand-in for Sentry's Breadcrumb: keeps what it is given.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public class Breadcrumb {
    public final long timestamp;
    public final Map<String, Object> data = new LinkedHashMap<>();
    /** message */
    public String e;
    /** type */
    public String f;
    /** category */
    public String h;
    /** level */
    public SentryLevel j;

    public Breadcrumb(long timestamp) {
        this.timestamp = timestamp;
    }

    public void c(Object value, String key) {
        data.put(key, value);
    }
}
