// Stand-in for Jetpack Compose (a static lambda of the annotated-text file class).
package androidx.compose.ui.text;

public class AnnotatedStringKt {
    public static Object c(AnnotatedString.Annotation<?> annotation) { return null; }
}
