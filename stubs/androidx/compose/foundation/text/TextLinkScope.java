// Stand-in for Compose's TextLinkScope: its lambda lays out a link's text range (start to end) in the scope.
package androidx.compose.foundation.text;

public class TextLinkScope {
    public static TextRangeLayoutMeasureResult a(TextLinkScope owner, int start, int end, TextRangeLayoutMeasureScope scope) {
        // Width counts characters and height is zero here; Compose measures the range's pixel
        // bounds.
        return scope.layout(end - start, 0);
    }
}
