// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class ma2 {
    public static void a(ma2 target) {}
}
