// Stand-in for the Yandex Ads SDK (an obfuscated class); plain stand-in.
package yads;

public class mr1 {
    public static void a(mr1 target, String message, Throwable error) {}
}
