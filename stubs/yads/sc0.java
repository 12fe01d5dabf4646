// Stand-in for the Yandex Ads SDK (an obfuscated posted step on mc0).
package yads;

public class sc0 {
    public static void a(mc0 target) {}
}
