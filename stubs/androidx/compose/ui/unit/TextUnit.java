// Stand-in for Jetpack Compose (the text unit).
package androidx.compose.ui.unit;

/**
 * Empty here; Compose's TextUnit is a float tagged as sp, em or unspecified.
 */
public class TextUnit {

}
