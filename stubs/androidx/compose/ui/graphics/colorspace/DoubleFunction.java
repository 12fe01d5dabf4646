// Stand-in for Compose's colorspace DoubleFunction.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double x);
}
