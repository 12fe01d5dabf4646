// Stand-in for Jetpack Compose (an R8-renamed static lambda of the ripple host).
package androidx.compose.material.ripple;

public class RippleHostView {
    public static void a(RippleHostView view) {}
}
