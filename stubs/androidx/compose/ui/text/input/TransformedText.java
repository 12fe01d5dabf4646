// Stand-in for Compose's TransformedText (identity offset mapping).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Holds no offset mapping, which Compose's TransformedText takes beside the text.
 */
public final class TransformedText {
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text) {
        this.text = text;
    }
}
