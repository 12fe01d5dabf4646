// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class c93 {
    public static void a(c93 target) {}
}
