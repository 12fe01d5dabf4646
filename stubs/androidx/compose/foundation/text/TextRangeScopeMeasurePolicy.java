// Stand-in for Compose's TextRangeScopeMeasurePolicy (measures a text range's layout).
package androidx.compose.foundation.text;

public interface TextRangeScopeMeasurePolicy {
    TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope);
}
