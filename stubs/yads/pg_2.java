// Stand-in for the Yandex Ads SDK (an obfuscated posted step on og_2).
package yads;

public class pg_2 {
    public static void a(og_2 target) {}
}
