// Stand-in for Jetpack Compose (the text motion).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's TextMotion chooses Static or Animated text rendering.
 */
public class TextMotion {

}
