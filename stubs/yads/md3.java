// Stand-in for the Yandex Mobile Ads SDK's obfuscated view (a plain stand-in: its static a marks it done).
package yads;

public class md3 {
    public boolean done;

    public static void a(md3 view) {
        view.done = true;
    }
}
