// Stand-in for Jetpack Compose (a typeface request).
package androidx.compose.ui.text.font;

public class TypefaceRequest {
}
