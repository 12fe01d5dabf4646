// Stand-in for the Yandex Ads SDK (an obfuscated posted step on f52).
package yads;

public class d52 {
    public static void a(f52 target) {}
}
