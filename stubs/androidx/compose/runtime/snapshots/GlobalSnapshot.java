// Stand-in for Jetpack Compose (a static lambda of the global snapshot).
package androidx.compose.runtime.snapshots;

public class GlobalSnapshot {
    public static Object a(Object value) { return null; }
}
