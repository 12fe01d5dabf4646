/*
 * Holds four untyped values plus a kind, and invoke casts them to match that kind. Kinds 0 and 1
 * call two em.a overloads that take a parser, an em and two BooleanRefs in different orders. Any
 * other kind passes a state, an info and two lists to RememberNavigationEventStateKt.a.
 */
package app.dispatch

import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.RememberNavigationEventStateKt

import com.inmobi.media.em

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

import org.xmlpull.v1.XmlPullParser

class ParserStateCallable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {

    /**
     * Stores target as second and flag as third with kind 1. Branch 1 therefore hands them back to
     * em.a in the parser, flag, target, otherFlag order.
     */
    constructor(
        parser: XmlPullParser,
        flag: Ref.BooleanRef,
        target: em,
        otherFlag: Ref.BooleanRef,
    ) : this(parser, target, flag, otherFlag, 1)

    override fun invoke(): Any? = when (kind) {
        0 -> em.a(first as XmlPullParser, second as em, third as Ref.BooleanRef, fourth as Ref.BooleanRef)
        1 -> em.a(first as XmlPullParser, third as Ref.BooleanRef, second as em, fourth as Ref.BooleanRef)
        else -> RememberNavigationEventStateKt.a(first as NavigationEventState, second as NavigationEventInfo, third as List<*>, fourth as List<*>)
    }
}
