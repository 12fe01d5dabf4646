// Stand-in for Jetpack Compose (the text indent).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's TextIndent holds firstLine and restLine indents.
 */
public class TextIndent {

}
