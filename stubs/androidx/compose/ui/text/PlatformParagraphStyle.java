// Stand-in for Jetpack Compose (the platform paragraph style).
package androidx.compose.ui.text;

public class PlatformParagraphStyle {

}
