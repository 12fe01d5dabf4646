// Stand-in for Jetpack Compose (the text transform).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's TextGeometricTransform holds a horizontal scale and a skew.
 */
public class TextGeometricTransform {

}
