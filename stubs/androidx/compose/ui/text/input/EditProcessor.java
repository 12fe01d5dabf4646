// Stand-in for Jetpack Compose (an R8-renamed static lambda of the edit processor).
package androidx.compose.ui.text.input;

public class EditProcessor {
    public static Object a(EditCommand failed, EditProcessor processor, EditCommand command) { return null; }
}
