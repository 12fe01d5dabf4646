// Stand-in for androidx.core's ViewCompat (isAttachedToWindow asks the view).
package androidx.core.view;

public final class ViewCompat {
    public static boolean isAttachedToWindow(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
