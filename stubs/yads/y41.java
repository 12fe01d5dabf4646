// Stand-in for an obfuscated Yandex Ads SDK click handler: takes the click and does nothing.
package yads;

public class y41 {
    public static void a(yads.y41 p0, android.view.View p1) {
    }
}
