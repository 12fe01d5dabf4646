// Stand-in for Jetpack Compose (the baseline shift).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's BaselineShift wraps a float multiplier such as Superscript or Subscript.
 */
public class BaselineShift {

}
