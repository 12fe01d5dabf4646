// Stand-in for Jetpack Compose (the text decoration).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's TextDecoration is a mask of Underline and LineThrough.
 */
public class TextDecoration {

}
