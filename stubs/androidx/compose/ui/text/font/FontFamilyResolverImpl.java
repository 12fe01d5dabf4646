// Stand-in for Jetpack Compose (an R8-renamed static lambda of the font family resolver).
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public static Object a(FontFamilyResolverImpl resolver, TypefaceRequest request, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onAsyncCompletion) { return null; }
}
