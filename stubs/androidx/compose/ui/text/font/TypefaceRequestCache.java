// Stand-in for Jetpack Compose (an R8-renamed static lambda of the typeface cache).
package androidx.compose.ui.text.font;

public class TypefaceRequestCache {
    public static Object a(TypefaceRequestCache cache, TypefaceRequest request, TypefaceResult result) { return null; }
}
