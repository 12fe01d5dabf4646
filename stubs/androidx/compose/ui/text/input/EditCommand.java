// Stand-in for Jetpack Compose (a text edit command).
package androidx.compose.ui.text.input;

/**
 * Lacks applyTo, through which Compose's commands change the edit buffer.
 */
public interface EditCommand {
}
