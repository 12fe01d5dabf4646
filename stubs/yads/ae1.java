// Stand-in for the Yandex Mobile Ads SDK (an obfuscated listener-set lambda).
package yads;

public class ae1 {
    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, xd1 event) {}
}
