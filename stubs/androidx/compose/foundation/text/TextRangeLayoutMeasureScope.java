// Stand-in for Compose's TextRangeLayoutMeasureScope: builds a measure result of a size.
package androidx.compose.foundation.text;

public class TextRangeLayoutMeasureScope {
    public TextRangeLayoutMeasureResult layout(int width, int height) {
        return new TextRangeLayoutMeasureResult(width, height);
    }
}
