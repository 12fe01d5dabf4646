/*
 * Value type pairing a lowercase scheme name with its default port, plus a fixed insertion-ordered
 * lookup map of five predefined schemes keyed by name. Equality and hashing use both fields, and
 * the constructor rejects any name that changes under lowercasing.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * A URL scheme name with its default port.
 */
public final class UrlProtocol implements Serializable {
    /**
     * Declared before the static block so it is already initialized when the block puts it at
     * index 0. Moving it below the block would leave that slot null and break the map fill.
     */
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    /**
     * Filled once in the static initializer in the order http, https, ws, wss, socks. A later
     * duplicate name would replace the earlier entry but keep its position.
     */
    public static final LinkedHashMap BY_NAME;
    public final String name;
    public final int defaultPort;

    static {
        UrlProtocol[] protocols = new UrlProtocol[5];
        UrlProtocol https = new UrlProtocol("https", 443);
        UrlProtocol ws = new UrlProtocol("ws", 80);
        UrlProtocol wss = new UrlProtocol("wss", 443);
        UrlProtocol socks = new UrlProtocol("socks", 1080);
        protocols[0] = HTTP;
        protocols[1] = https;
        protocols[2] = ws;
        protocols[3] = wss;
        protocols[4] = socks;
        Iterable iterable = (Iterable) ArrayHelper.asList(protocols);
        // Sizes the map from the list length, which is 5, through MapHelper, then raises the
        // result to at least 16.
        int capacity = MapHelper.capacityFor(CollectionHelper.sizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Object item : iterable) {
            map.put(((UrlProtocol) item).name, item);
        }
        BY_NAME = map;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        // Checks each character, so "Http" fails at 'H'. An empty name has no characters and
        // passes.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.toLowerCase(c) != c) {
                ErrorHelper.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlProtocol)) return false;

        UrlProtocol o = (UrlProtocol) other;

        return name.equals(o.name) && defaultPort == o.defaultPort;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, for example 80 + "http".hashCode() * 31 for HTTP, consistent with
        // equals comparing name and port.
        return Integer.hashCode(defaultPort) + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("URLProtocol(name=").append(name).append(", defaultPort="), defaultPort, ')');
    }

}
