// Stand-in for Jetpack Compose (font variation settings).
package androidx.compose.ui.text.font;

public final class FontVariation {
    /**
     * Lacks Compose's axisName and the density-based value a setting gives.
     */
    public interface Setting {
    }
}
