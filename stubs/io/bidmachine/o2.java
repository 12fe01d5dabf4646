// Stand-in for the BidMachine SDK's obfuscated registry of running auctions by key; d drops one.
package io.bidmachine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class o2 {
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
