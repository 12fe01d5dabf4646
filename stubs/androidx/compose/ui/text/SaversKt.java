// Stand-in for Jetpack Compose (the text savers' static lambdas).
package androidx.compose.ui.text;

public class SaversKt {
    /**
     * Each one-argument restore lambda returns null here, where Compose rebuilds the object from
     * what was saved.
     */
    public static Object d(Object value) { return null; }
    public static Object y(Object value) { return null; }
    public static Object F(Object value) { return null; }
    public static Object v(Object value) { return null; }
    public static Object o(Object value) { return null; }
    public static Object m(Object value) { return null; }
    public static Object N(Object value) { return null; }
    /**
     * Each save lambda returns null here, so nothing is saved; Compose's savers build a saveable
     * list or value from the object's fields.
     */
    public static Object l(androidx.compose.runtime.saveable.SaverScope scope, AnnotatedString value) { return null; }
    public static Object p(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.TextDecoration value) { return null; }
    public static Object Q(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.TextGeometricTransform value) { return null; }
    public static Object J(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.TextIndent value) { return null; }
    public static Object g(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.font.FontWeight value) { return null; }
    public static Object A(androidx.compose.runtime.saveable.SaverScope scope, LinkAnnotation.Url value) { return null; }
    public static Object B(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.BaselineShift value) { return null; }
    public static Object c(androidx.compose.runtime.saveable.SaverScope scope, java.util.List value) { return null; }
    public static Object E(androidx.compose.runtime.saveable.SaverScope scope, TextRange value) { return null; }
    public static Object k(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.graphics.Shadow value) { return null; }
    public static Object b(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.unit.TextUnit value) { return null; }
    public static Object j(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.geometry.Offset value) { return null; }
    public static Object O(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.intl.LocaleList value) { return null; }
    public static Object a(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.intl.Locale value) { return null; }
    public static Object w(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.style.LineHeightStyle value) { return null; }
    public static Object u(androidx.compose.runtime.saveable.SaverScope scope, AnnotatedString.Range<?> value) { return null; }
    public static Object P(androidx.compose.runtime.saveable.SaverScope scope, LinkAnnotation.Clickable value) { return null; }
    public static Object D(androidx.compose.runtime.saveable.SaverScope scope, VerbatimTtsAnnotation value) { return null; }
    public static Object e(androidx.compose.runtime.saveable.SaverScope scope, UrlAnnotation value) { return null; }
    public static Object n(androidx.compose.runtime.saveable.SaverScope scope, ParagraphStyle value) { return null; }
    public static Object G(androidx.compose.runtime.saveable.SaverScope scope, SpanStyle value) { return null; }
    public static Object L(androidx.compose.runtime.saveable.SaverScope scope, TextLinkStyles value) { return null; }
}
