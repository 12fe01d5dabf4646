// Stand-in for Sentry's Hint (obfuscated name): keeps what it is given.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    public final Map<String, Object> entries = new HashMap<>();

    public Object b(String name) {
        return entries.get(name);
    }

    public void d(String name, Object value) {
        entries.put(name, value);
    }
}
