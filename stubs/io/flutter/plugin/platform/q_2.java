// Stand-in for the Flutter engine's obfuscated platform-views controller.
package io.flutter.plugin.platform;

public class q_2 {
    public X x;
    public final Holder j = new Holder();
    public boolean s;
    public final android.util.SparseArray<android.view.View> views = new android.util.SparseArray<>();

    public android.view.View m(int viewId) {
        return views.get(viewId);
    }

    public boolean o(int viewId) {
        return views.get(viewId) != null;
    }

    public void p() {
        views.clear();
    }

    /** The channel handler that the controller routes to, with its owner in c. */
    public abstract static class X implements ag.k {
        public Object c;
    }

    /** Holds the accessibility bridge. */
    public static class Holder {
        public io.flutter.view.h a;
    }
}
