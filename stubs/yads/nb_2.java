// Stand-in for an obfuscated Yandex Ads SDK click handler: takes the click and does nothing.
package yads;

public class nb_2 {
    public static void a(yads.nb_2 p0, yads.e90 p1, android.view.View p2) {
    }
}
