// Stand-in for Jetpack Compose (a size in whole pixels).
package androidx.compose.ui.unit;

public final class IntSize {
    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
