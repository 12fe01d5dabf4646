// Stand-in for an obfuscated yads extractor: its factory lambda makes one extractor.
package yads;

public class nc_2 implements xo0 {
    public static xo0[] a() {
        return new xo0[]{new nc_2()};
    }
}
