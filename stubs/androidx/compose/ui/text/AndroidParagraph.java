// Stand-in for Compose UI text's AndroidParagraph (an AAR): its synthetic static lambda.
package androidx.compose.ui.text;

public class AndroidParagraph {
    /**
     * Null here; Compose returns the strategy's Boolean for the two rects, converted.
     */
    public static Object a(TextInclusionStrategy strategy, android.graphics.RectF first, android.graphics.RectF last) { return null; }
}
