// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class k82 {
    public static void a(k82 target) {}
}
