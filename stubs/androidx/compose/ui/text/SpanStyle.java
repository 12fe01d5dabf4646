// Stand-in for Jetpack Compose (the span style).
package androidx.compose.ui.text;

/**
 * Has none of Compose's fields such as color, font size and font weight.
 */
public class SpanStyle {

}
