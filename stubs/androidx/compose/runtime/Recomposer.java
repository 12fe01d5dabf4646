// Stand-in for Jetpack Compose (R8-renamed static lambdas of the recomposer).
package androidx.compose.runtime;

public class Recomposer {
    public static Object c(Recomposer recomposer, Throwable cause, Throwable other) { return null; }
    public static Object b(ControlledComposition composition, androidx.collection.MutableScatterSet<Object> modified, Object value) { return null; }
    public static Object d(androidx.collection.MutableScatterSet<Object> modified, ControlledComposition composition) { return null; }
}
