// Stand-in for Jetpack Compose (a static lambda of the multi-paragraph file class).
package androidx.compose.ui.text;

public class MultiParagraphKt {
    public static Object a(ParagraphInfo info) { return null; }
}
