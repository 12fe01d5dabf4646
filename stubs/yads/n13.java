// Stand-in for the Yandex Ads SDK (an obfuscated posted step on o13).
package yads;

public class n13 {
    public static void a(o13 target) {}
}
