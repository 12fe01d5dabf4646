// Stand-in for kotlinx.serialization's obfuscated parametrized cache entry (results by type list).
package app.bridge3;

public class z0 {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> a = new java.util.concurrent.ConcurrentHashMap<>();
}
