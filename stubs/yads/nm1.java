// Stand-in for the Yandex Ads SDK (an obfuscated class); plain stand-in.
package yads;

public class nm1 {
    public static void a(nm1 target, li3 value, hi3 data) {}
}
