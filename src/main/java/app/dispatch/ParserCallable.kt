/*
 * Defers one of two static em calls, each taking a pull parser, an em value and a mutable
 * BooleanRef shared with the creator. Kind 0 runs em.a and any other kind runs em.b.
 */
package app.dispatch

import com.inmobi.media.em

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

import org.xmlpull.v1.XmlPullParser

class ParserCallable(
    @JvmField val receiver: XmlPullParser,
    @JvmField val argument: em,
    @JvmField val extra: Ref.BooleanRef,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> em.a(receiver, argument, extra)
        else -> em.b(receiver, argument, extra)
    }
}
