// Stand-in for the Yandex Mobile Ads SDK's obfuscated helper (a plain stand-in: runs nothing).
package yads;

public class it2 {
    public static void a(cm task) {
    }
}
