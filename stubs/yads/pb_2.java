// Stand-in for an obfuscated Yandex Ads SDK click handler: takes the click and does nothing.
package yads;

public class pb_2 {
    public static void a(yads.pb_2 p0, android.view.View p1) {
    }
}
