// Stand-in for the Flutter engine's obfuscated second platform-views controller.
package io.flutter.plugin.platform;

public class p_2 {
    public ag.k q;
    public final q_2.Holder i = new q_2.Holder();
    public final android.util.SparseArray<android.view.View> views = new android.util.SparseArray<>();

    public android.view.View m(int viewId) {
        return views.get(viewId);
    }

    public void p() {
        views.clear();
    }
}
