// Stand-in for Jetpack Compose (the annotated text and its nested range types).
package androidx.compose.ui.text;

public class AnnotatedString {
    public static class Annotation<T> {}
    public static class Range<T> {}
}
