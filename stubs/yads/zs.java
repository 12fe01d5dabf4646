// Stand-in for the Yandex Ads SDK (an obfuscated ranked item and its comparator).
package yads;

public class zs {
    public int a;
    public static int a(zs x, zs y) { return Integer.compare(x.a, y.a); }
}
