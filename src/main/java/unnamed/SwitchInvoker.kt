/*
 * Routes one argument to one of many handlers, chosen by an integer fixed when the object is
 * built. Each branch casts the captured target and the argument to the types that branch expects.
 * It then either calls a static helper or runs a short inline body. The inline bodies store a
 * value into a reference, declare three serializer elements, pause or resume a player, or copy
 * install-referrer details into a preferences editor. Kinds outside 0 to 28 all reach the final
 * branch.
 */
package unnamed

import android.content.SharedPreferences
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import com.inmobi.media.ue
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.UnityAdsModule
import kotlin.jvm.internal.Ref
import org.json.JSONObject

// Shared lambda class: [kind] selects which body runs, [target] is the captured value.
class SwitchInvoker(val target: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * The result is whatever the chosen branch yields, and the inline branches return Unit. If the
     * target or argument does not match the branch's cast, the call throws an exception instead of
     * skipping the work.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 to 2 need a boxed value of exactly the named type, because Kotlin casts
            // never convert numbers. For example, passing the Int 3 to kind 0 fails the Float
            // cast.
            0 -> SnapshotMutableFloatStateImpl.a(target as SnapshotMutableFloatStateImpl, p1 as Float)
            1 -> SnapshotMutableIntStateImpl.a(target as SnapshotMutableIntStateImpl, p1 as Int)
            2 -> SnapshotMutableLongStateImpl.a(target as SnapshotMutableLongStateImpl, p1 as Long)
            // Unlike kinds 0 to 2, this branch does not cast its argument, so any value, null
            // included, is passed through.
            3 -> SnapshotMutableStateImpl.a(target as SnapshotMutableStateImpl, p1)
            4 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p1)
            5 -> {
                // The caller keeps the reference, so after invoke it can read the element stored
                // here. Each call overwrites the element stored by the previous call.
                val ref = target as Ref.ObjectRef<Any?>
                val element = p1 as kotlinx.serialization.json.b
                ref.element = element
                Unit
            }

            6 -> {
                val serializer = target as TripleSerializer
                val builder = p1 as ClassDescriptorBuilder
                // The order of these calls fixes the element indices: first is 0, second is 1 and
                // third is 2.
                ClassDescriptorBuilder.element(builder, "first", serializer.firstSerializer.descriptor)
                ClassDescriptorBuilder.element(builder, "second", serializer.secondSerializer.descriptor)
                ClassDescriptorBuilder.element(builder, "third", serializer.thirdSerializer.descriptor)
                Unit
            }

            7 -> UnityAdsModule.b(target as DiagnosticEventRepository, p1 as Throwable)
            8 -> {
                val controller = target as PlayerController
                // True pauses through a safe call, so nothing happens if the player is null. False
                // always calls resume.
                if (p1 as Boolean) {
                    controller.player?.pause()
                } else {
                    controller.resume()
                }
                Unit
            }

            9 -> com.inmobi.media.cp.a(target as com.inmobi.media.cp, p1 as com.inmobi.media.dy)
            10 -> com.inmobi.media.d70.a(target as com.inmobi.media.d70, p1 as Boolean)
            11 -> com.inmobi.media.f1.a(target as com.inmobi.media.f1, p1 as com.inmobi.media.c1)
            // This branch's target is the platform InputMethodManager, not an object of the
            // helper's own class.
            12 -> com.startapp.sdk.internal.ha.a(target as InputMethodManager, p1 as InputMethodInfo)
            13 -> com.inmobi.media.lo.a(target as com.inmobi.media.lo, p1 as com.inmobi.media.ze)
            14 -> com.inmobi.media.lt.a(target as IntArray, p1 as com.inmobi.media.b8)
            15 -> {
                val details = target as InstallReferrerDetails
                val editor = p1 as SharedPreferences.Editor
                val referrerUrl = details.referrerUrl
                // When a field is null, its key is removed rather than left holding an earlier
                // value once the editor's changes are applied.
                if (referrerUrl == null) {
                    editor.remove("install_referrer_url")
                } else {
                    editor.putString("install_referrer_url", referrerUrl)
                }
                val installVersion = details.installVersion
                if (installVersion == null) {
                    editor.remove("install_version")
                } else {
                    editor.putString("install_version", installVersion)
                }
                // The four timestamps follow the same put-or-remove rule through the helper.
                EditorUtils.putOrRemove(editor, "install_referrer_click_sec", details.referrerClickSec)
                EditorUtils.putOrRemove(editor, "install_begin_sec", details.installBeginSec)
                EditorUtils.putOrRemove(editor, "install_referrer_click_server_sec", details.referrerClickServerSec)
                EditorUtils.putOrRemove(editor, "install_begin_server_sec", details.installBeginServerSec)
                val googlePlayInstant = details.googlePlayInstant
                // The flag is stored as an int: true becomes 1 and false becomes 0. Null removes
                // the key.
                val number: Int? = if (googlePlayInstant != null) {
                    if (googlePlayInstant) 1 else 0
                } else {
                    null
                }
                if (number == null) {
                    editor.remove("is_google_play_instant")
                } else {
                    editor.putInt("is_google_play_instant", number)
                }
                Unit
            }

            16 -> com.inmobi.media.nd.a(target as com.inmobi.media.nd, p1 as Throwable)
            17 -> com.inmobi.media.p6.a(target as com.inmobi.media.p6, p1 as com.inmobi.media.ze)
            18 -> com.inmobi.media.pe.a(target as com.inmobi.media.pe, p1 as JSONObject)
            19 -> com.inmobi.media.pq.a(target as com.inmobi.media.qq, p1 as com.inmobi.media.c1)
            20 -> com.inmobi.media.re0.a(target as com.inmobi.media.re0, p1 as com.inmobi.media.b8)
            21 -> com.inmobi.media.rw.a(target as com.inmobi.media.ix, p1 as Short)
            // This branch takes a JSONObject as its target and a String as its argument.
            22 -> com.inmobi.media.s40.a(target as JSONObject, p1 as String)
            23 -> com.inmobi.media.sp.a(target as com.inmobi.media.sp, p1 as com.inmobi.media.b8)
            24 -> com.inmobi.media.te.a(target as com.inmobi.media.te, p1 as String)
            25 -> com.inmobi.media.th.a(target as com.inmobi.media.wz, p1 as com.inmobi.media.d70)
            26 -> ue.a(target as ue, p1 as JSONObject)
            27 -> com.ironsource.sdk.controller.v.e(target as com.ironsource.sdk.controller.v, p1 as com.ironsource.z8)
            // Any other kind, negatives included, falls through to the next branch. That branch
            // expects a Set as its target.
            28 -> com.inmobi.media.wy.a(target as com.inmobi.media.wy, p1 as Throwable)
            else -> com.inmobi.media.x50.a(target as Set<*>, p1 as com.inmobi.media.ib)
        }
    }
}
