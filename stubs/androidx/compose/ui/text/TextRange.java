// Stand-in for Jetpack Compose (the text range).
package androidx.compose.ui.text;

/**
 * Holds no start or end, unlike Compose's range of packed offsets.
 */
public class TextRange {

}
