// Stand-in for Compose's TextRangeLayoutMeasureResult: a measured width and height.
package androidx.compose.foundation.text;

/**
 * Carries no placement offset, unlike Compose's measure result.
 */
public class TextRangeLayoutMeasureResult {
    public final int width;
    public final int height;

    public TextRangeLayoutMeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
