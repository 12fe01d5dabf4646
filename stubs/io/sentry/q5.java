// Stand-in for Sentry's SentryEvent (obfuscated name): exceptions, tags, app, debug meta and extras.
package io.sentry;

import io.sentry.protocol.f;
import io.sentry.protocol.j0;
import io.sentry.protocol.v;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class q5 {
    public ArrayList<v> exceptions;
    public final Map<String, String> tags = new HashMap<>();
    public j0 j;
    public f o;
    public Map<String, Object> p;

    /** getExceptions. */
    public ArrayList<v> d() {
        return exceptions;
    }

    /** setTags: copies the map, each value as a string. */
    public void c(Map<String, ?> values) {
        tags.clear();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            tags.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
    }
}
