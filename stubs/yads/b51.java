// Stand-in for the Yandex Mobile Ads SDK (an obfuscated class with its static lambda).
package yads;

public class b51 {
    public static void a(b51 target) {}
}
