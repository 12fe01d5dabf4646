// Stand-in for an obfuscated yads lambda; plain stand-in.
package yads;

public class hq2 {
    public static void a(fq2 value) {
    }
}
