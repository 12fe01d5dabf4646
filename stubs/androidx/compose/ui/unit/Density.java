// Stand-in for Jetpack Compose (the screen density).
package androidx.compose.ui.unit;

/**
 * Empty here; Compose's Density supplies density and fontScale and converts between dp, sp and
 * pixels.
 */
public interface Density {
}
