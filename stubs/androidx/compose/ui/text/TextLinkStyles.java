// Stand-in for Jetpack Compose (the link styles).
package androidx.compose.ui.text;

/**
 * Has none of Compose's styles for plain, focused, hovered and pressed links.
 */
public class TextLinkStyles {

}
