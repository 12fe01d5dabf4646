/*
 * Runs one of 30 fixed two-argument operations chosen by the kind given at construction. Kinds 2
 * to 27 all take a SaverScope plus one Compose text or geometry value, the shape of a Saver save
 * function, and forward them to SaversKt, Savers_androidKt or TextFieldValue. Kinds 0, 1 and 28
 * forward Bundle, map and JSON arguments to other helpers. Every argument is cast before the call,
 * so an instance built with one kind must only receive that kind's argument types, or invoke
 * throws ClassCastException.
 */
package app.dispatch

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.Savers_androidKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import com.inmobi.media.Mc
import com.inmobi.media.xi_2
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations
import org.json.JSONObject

class SwitchFunction2(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // p1 must be a Bundle and p2 a String; anything else fails the cast before Mc.a runs.
        0 -> Mc.a(p1 as Bundle, p2 as String)
        1 -> xi_2.a(p1 as String, p2 as Map<*, *>)
        // Each SaverScope branch takes the first argument as the scope and the second as the exact
        // value type named in the cast, and a null second argument throws.
        2 -> SaversKt.l(p1 as SaverScope, p2 as AnnotatedString)
        3 -> SaversKt.p(p1 as SaverScope, p2 as TextDecoration)
        4 -> SaversKt.Q(p1 as SaverScope, p2 as TextGeometricTransform)
        5 -> SaversKt.J(p1 as SaverScope, p2 as TextIndent)
        6 -> SaversKt.g(p1 as SaverScope, p2 as FontWeight)
        7 -> SaversKt.A(p1 as SaverScope, p2 as LinkAnnotation.Url)
        8 -> SaversKt.B(p1 as SaverScope, p2 as BaselineShift)
        9 -> SaversKt.c(p1 as SaverScope, p2 as List<*>)
        10 -> SaversKt.E(p1 as SaverScope, p2 as TextRange)
        11 -> SaversKt.k(p1 as SaverScope, p2 as Shadow)
        12 -> SaversKt.b(p1 as SaverScope, p2 as TextUnit)
        13 -> SaversKt.j(p1 as SaverScope, p2 as Offset)
        14 -> SaversKt.O(p1 as SaverScope, p2 as LocaleList)
        15 -> SaversKt.a(p1 as SaverScope, p2 as Locale)
        16 -> SaversKt.w(p1 as SaverScope, p2 as LineHeightStyle)
        // Range is generic, so any annotation payload passes this cast and only the Range type
        // itself is checked.
        17 -> SaversKt.u(p1 as SaverScope, p2 as AnnotatedString.Range<*>)
        18 -> SaversKt.P(p1 as SaverScope, p2 as LinkAnnotation.Clickable)
        19 -> SaversKt.D(p1 as SaverScope, p2 as VerbatimTtsAnnotation)
        20 -> SaversKt.e(p1 as SaverScope, p2 as UrlAnnotation)
        21 -> SaversKt.n(p1 as SaverScope, p2 as ParagraphStyle)
        22 -> SaversKt.G(p1 as SaverScope, p2 as SpanStyle)
        23 -> SaversKt.L(p1 as SaverScope, p2 as TextLinkStyles)
        24 -> Savers_androidKt.d(p1 as SaverScope, p2 as PlatformParagraphStyle)
        25 -> Savers_androidKt.b(p1 as SaverScope, p2 as LineBreak)
        26 -> Savers_androidKt.f(p1 as SaverScope, p2 as TextMotion)
        27 -> TextFieldValue.a(p1 as SaverScope, p2 as TextFieldValue)
        // p2 must be a non-null Int, so a null index throws before TimeoutConfigurations.a is
        // reached.
        28 -> TimeoutConfigurations.a(p1 as JSONObject, p2 as Int)
        else -> {
            val sequence = p1 as CharSequence
            val index = p2 as Int
            // Returns the character at the index, for example ("abc", 1) gives 'b'; an index below
            // zero or at or past the length throws IndexOutOfBoundsException.
            sequence[index]
        }
    }
}
