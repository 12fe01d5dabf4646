// Stand-in for kotlinx.serialization's obfuscated ClassValue cache: one holder (s0_2) per class.
package gj;

public final class q_2 {
    private final java.util.concurrent.ConcurrentHashMap<Class<?>, s0_2> holders = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return holders.computeIfAbsent(type, t -> new s0_2());
    }
}
