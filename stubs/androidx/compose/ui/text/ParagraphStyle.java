// Stand-in for Jetpack Compose (the paragraph style).
package androidx.compose.ui.text;

/**
 * Has none of Compose's fields such as text align, direction and line height.
 */
public class ParagraphStyle {

}
