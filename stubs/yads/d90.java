// Stand-in for an obfuscated Yandex Ads SDK click handler: takes the click and does nothing.
package yads;

public class d90 {
    public static void a(yads.ma1 p0, android.view.View p1) {
    }
}
