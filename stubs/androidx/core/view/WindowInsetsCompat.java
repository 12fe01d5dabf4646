// Stand-in for androidx.core's WindowInsetsCompat: returns the system window insets it holds.
package androidx.core.view;

public class WindowInsetsCompat {
    private final int left;
    private final int right;

    public WindowInsetsCompat() {
        this(0, 0, 0, 0);
    }

    public WindowInsetsCompat(int left, int top, int right, int bottom) {
        // Top and bottom are ignored here, so only the left and right insets are held.
        this.left = left;
        this.right = right;
    }

    public int getSystemWindowInsetLeft() {
        return left;
    }

    public int getSystemWindowInsetRight() {
        return right;
    }
}
