// Stand-in for the Yandex Mobile Ads SDK's obfuscated helper: compares a value to its target.
package yads;

public class ij1 {
    public static int a(yv0 target, ui1 value) {
        return Integer.compare(value.a, target.a);
    }
}
