// Stand-in for Jetpack Compose (an R8-renamed static lambda of the change list's operations).
package androidx.compose.runtime.changelist;

public class Operations {
    public static Object a(Operations operations, String prefix, Object value) { return null; }
}
