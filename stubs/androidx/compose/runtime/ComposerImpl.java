// Stand-in for Jetpack Compose (an R8-renamed static lambda of the composer).
package androidx.compose.runtime;

public class ComposerImpl {
    public static Object a(ComposerImpl composer, MovableContentStateReference reference) { return null; }
}
