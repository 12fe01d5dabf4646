// Stand-in for an obfuscated yads SDK lambda; plain stand-in.
package yads;

public final class wp0 {
    public static void a(long timestamp, ct1 owner, dt1 value) {
    }
}
