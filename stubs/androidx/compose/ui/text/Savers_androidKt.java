// Stand-in for Jetpack Compose (the Android text savers' static lambdas).
package androidx.compose.ui.text;

public class Savers_androidKt {
    /**
     * Saves nothing here, unlike Compose's platform savers, which keep each style's values.
     */
    public static Object d(androidx.compose.runtime.saveable.SaverScope scope, PlatformParagraphStyle value) { return null; }
    public static Object b(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.LineBreak value) { return null; }
    public static Object f(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.TextMotion value) { return null; }
}
