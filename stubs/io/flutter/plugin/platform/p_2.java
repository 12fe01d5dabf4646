// Stand-in for the Flutter engine's obfuscated platform-views host; f is its FlutterJNI, when attached,
// q the channel handler of the views it owns, i its accessibility holder.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.FlutterJNI;

public class p_2 {
    public FlutterJNI f;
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
