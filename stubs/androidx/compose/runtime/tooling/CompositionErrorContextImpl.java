// Stand-in for Jetpack Compose (an R8-renamed static lambda of the error context).
package androidx.compose.runtime.tooling;

public class CompositionErrorContextImpl {
    public static Object a(CompositionErrorContextImpl context, Object value) { return null; }
}
