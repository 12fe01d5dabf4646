// Stand-in for an obfuscated Yandex Ads SDK click handler: takes the click and does nothing.
package yads;

public class n0_2 {
    public static void a(yads.n0_2 p0, yads.h90 p1, android.view.View p2) {
    }
}
