// Stand-in for the Yandex Ads SDK (obfuscated posted steps).
package yads;

public class gs1 {
    public static void a(xz target) {}
    public static void a(gs1 target) {}
    public static void a(gs1 target, android.content.Context context, xz value) {}
}
