// Stand-in for Jetpack Compose (the line-height style).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's LineHeightStyle holds an alignment and a trim setting.
 */
public class LineHeightStyle {

}
