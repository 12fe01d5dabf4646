// Stand-in for Jetpack Compose (the text-field value and its saver lambda).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    /**
     * Returns null, so nothing is saved; Compose saves the text and selection.
     */
    public static Object a(androidx.compose.runtime.saveable.SaverScope scope, TextFieldValue value) { return null; }
}
