// Stand-in for the Yandex Ads SDK (an obfuscated comparator of rl3 by rank).
package yads;

public class zl3 {
    public static int a(rl3 x, rl3 y) { return Integer.compare(x.a, y.a); }
}
