// Stand-in for Jetpack Compose (the annotated text, its plain text only, and its nested range types).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public static class Annotation<T> {}
    public static class Range<T> {}
}
