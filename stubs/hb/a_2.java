// Stand-in for media3's obfuscated filterable manifest.
package hb;

public interface a_2 {
    Object copy(java.util.List<?> streamKeys);
}
