// Stand-in for Compose's ShaderBrushSpan (an AAR): a(span) is the body of its lazy shader; the
// stand-in has no brush to draw with and gives none.
package androidx.compose.ui.text.platform.style;

public class ShaderBrushSpan {
    public static Object a(ShaderBrushSpan span) {
        return null;
    }
}
