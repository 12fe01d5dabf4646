// Stand-in for androidx's DrawerLayout: a FrameLayout that keeps its scrim colour.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here, whereas androidx's DrawerLayout extends ViewGroup and lays out its
 * drawers itself.
 */
public class DrawerLayout extends FrameLayout {
    private int scrimColor = 0x99000000;

    public DrawerLayout(Context context) { super(context); }

    public void setScrimColor(int color) {
        scrimColor = color;
        invalidate();
    }

    public int getScrimColor() { return scrimColor; }
}
