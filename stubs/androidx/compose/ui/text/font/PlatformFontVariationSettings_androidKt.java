// Stand-in for Jetpack Compose (an R8-renamed static lambda of the font variation settings).
package androidx.compose.ui.text.font;

public final class PlatformFontVariationSettings_androidKt {
    public static Object a(androidx.compose.ui.unit.Density density, FontVariation.Setting setting) { return null; }
}
