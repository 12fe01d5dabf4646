// Stand-in for Compose's VisualTransformation and its None transformation.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);

    final class Companion {
        public static TransformedText a(AnnotatedString text) {
            return new TransformedText(text);
        }
    }
}
