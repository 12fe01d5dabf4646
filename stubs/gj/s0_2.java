// Stand-in for kotlinx.serialization's obfuscated per-class cache holder: a soft reference (a) to
// the cached entry.
package gj;

public final class s0_2 {
    public volatile java.lang.ref.SoftReference<Object> a = new java.lang.ref.SoftReference<>(null);
}
