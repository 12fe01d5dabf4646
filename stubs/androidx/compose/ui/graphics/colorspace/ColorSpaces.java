// Stand-in for Compose's ColorSpaces transfer-function lambdas: the linear spaces' identity transfer.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static double a(double x) { return x; }
    public static double b(double x) { return x; }
    public static double c(double x) { return x; }
    public static double d(double x) { return x; }
    public static double e(double x) { return x; }
    public static double f(double x) { return x; }
}
