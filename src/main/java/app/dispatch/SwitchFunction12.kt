/*
 * Runs one of 30 fixed single-argument operations chosen by the kind given at construction. Each
 * branch casts the argument to the type it expects and hands it to one static helper, except kind
 * 15, which formats a pair itself. An argument of the wrong type throws ClassCastException, and
 * null cast to a non-null type throws NullPointerException. Any kind outside 0 to 28 goes to
 * SaversKt.d.
 */
package app.dispatch

import android.content.res.Resources
import androidx.activity.SystemBarStyle
import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringKt
import androidx.compose.ui.text.MultiParagraphKt
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.SaversKt
import com.google.android.gms.appset.AppSetIdInfo
import com.inmobi.media.E3
import com.inmobi.media.F1
import com.inmobi.media.Fi
import com.inmobi.media.N2
import com.inmobi.media.ai_2
import com.inmobi.media.ch_2
import com.inmobi.media.fg
import com.inmobi.media.gf_2
import com.inmobi.media.l6_2
import com.inmobi.media.mh_2
import com.inmobi.media.nh_2
import com.inmobi.media.vk_2
import com.inmobi.media.xi_2
import com.inmobi.media.z7
import java.lang.ref.WeakReference
import org.json.JSONObject

class SwitchFunction12(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> E3.a(p1 as N2)
        1 -> F1.a(p1 as AppSetIdInfo)
        2 -> ai_2.a(p1 as N2)
        3 -> ch_2.a(p1 as String)
        4 -> ch_2.b(p1 as String)
        5 -> fg.a(p1 as WeakReference<*>)
        6 -> gf_2.a(p1 as Map.Entry<*, *>)
        // Casting to Int means a null argument throws instead of reaching l6_2.a.
        7 -> l6_2.a(p1 as Int)
        8 -> mh_2.a(p1 as nh_2)
        9 -> vk_2.a(p1 as N2)
        10 -> xi_2.a(p1 as Fi)
        11 -> xi_2.b(p1 as Fi)
        12 -> xi_2.c(p1 as Fi)
        13 -> xi_2.a(p1 as JSONObject)
        14 -> z7.a(p1 as xi_2)

        // Joins a pair as "first=second", or just "first" when there is no value
        15 -> {
            val tuple = p1 as Pair<*, *>
            // The first component must be a String, while the second can be any value, since it
            // only goes through toString.
            val first = tuple.first as String
            val second = tuple.second

            // For example ("n", 3) passes "n" and "3" to the joiner, and ("lang", null) returns
            // "lang" with no separator.
            if (second != null) {
                androidx.compose.foundation.layout.a_2.j('=', first, second.toString())
            } else {
                first
            }
        }

        16 -> SystemBarStyle.Companion.b(p1 as Resources)
        17 -> SystemBarStyle.Companion.c(p1 as Resources)
        18 -> SystemBarStyle.Companion.a(p1 as Resources)
        // Kind 19 and kinds 23 to 28 and the default pass the argument uncast, so null or any type
        // reaches the callee unchecked.
        19 -> GlobalSnapshot.a(p1)
        20 -> SnapshotKt.d(p1 as SnapshotIdSet)
        21 -> AnnotatedStringKt.c(p1 as AnnotatedString.Annotation<*>)
        22 -> MultiParagraphKt.a(p1 as ParagraphInfo)
        23 -> SaversKt.y(p1)
        24 -> SaversKt.F(p1)
        25 -> SaversKt.v(p1)
        26 -> SaversKt.o(p1)
        27 -> SaversKt.m(p1)
        28 -> SaversKt.N(p1)

        else -> SaversKt.d(p1)
    }
}
