// Stand-in for Jetpack Compose (the font weight).
package androidx.compose.ui.text.font;

/**
 * No weight field or 1 to 1000 range check, unlike Compose's FontWeight.
 */
public class FontWeight {

}
