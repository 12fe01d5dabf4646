// Stand-in for the Yandex Ads SDK (an obfuscated posted step).
package yads;

public class jb2 {
    public static void a(jb2 target) {}
}
