// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.common;

public class Format {
}
