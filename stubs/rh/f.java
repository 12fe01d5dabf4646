// Stand-in for an obfuscated Kotlin collections copy (kotlin.collections.builders.MapBuilder; g: build).
package rh;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> g() {
        // The map returned is a fresh read-only copy and the builder stays writable, while
        // Kotlin's MapBuilder freezes itself on build, so later writes throw.
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
