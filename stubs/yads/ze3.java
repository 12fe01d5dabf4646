// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class ze3 {
    public static void a(ze3 target) {}
}
