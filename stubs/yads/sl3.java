// Stand-in for the Yandex Ads SDK (an obfuscated ranked item and its comparator).
package yads;

public class sl3 {
    public int a;
    public static int a(sl3 x, sl3 y) { return Integer.compare(x.a, y.a); }
}
