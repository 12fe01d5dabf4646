// Stand-in for Jetpack Compose (a typeface result).
package androidx.compose.ui.text.font;

public class TypefaceResult {
}
