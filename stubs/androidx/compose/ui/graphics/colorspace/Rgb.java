// Stand-in for Compose's Rgb colour space: its identity transfer lambda.
package androidx.compose.ui.graphics.colorspace;

public class Rgb {
    public static double e(double x) { return x; }
}
