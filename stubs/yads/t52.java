// Stand-in for an obfuscated Yandex Ads SDK check box click handler: takes the click and does nothing.
package yads;

public class t52 {
    public static void a(yads.t52 p0, android.widget.CheckBox p1, android.view.View p2) {
    }
}
