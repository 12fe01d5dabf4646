// Stand-in for Jetpack Compose (the text shadow).
package androidx.compose.ui.graphics;

/**
 * Holds none of Compose's color, offset and blur radius.
 */
public class Shadow {

}
