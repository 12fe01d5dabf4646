/*
 * Packs many unrelated zero-argument actions into one Function0, choosing the action by kind and
 * reading target as that action's input. Kinds 0 and 1 build callback log text, and kind 2 hashes
 * a descriptor together with its type parameter descriptors. Kind 3 builds a Unit object
 * descriptor, kinds 4, 5 and 7 to 16 hand target to helper functions, and kind 6 returns target
 * itself. The remaining kinds iterate or start a task.
 */
package app.mraid

import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import builders.DescriptorBuilders
import com.chartboost.sdk.impl.uc_2
import com.startapp.sdk.internal.fl
import descriptors.DescriptorImpl
import descriptors.StructureKinds
import errors.AdError
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.jvm.functions.Function0
import org.bidon.sdk.databinders.location.LocationDataSourceImpl
import org.bidon.sdk.utils.di.InstanceType
import org.bidon.sdk.utils.keyvaluestorage.KeyValueStorageImpl
import org.bidon.sdk.utils.visibilitytracker.VisibilityTracker
import serialization.DescriptorHashing
import serialization.SingletonSerializer
import tasks.TaskHolder

class SwitchFunction0(

    @JvmField val target: Any?,
    @JvmField val kind: Int

) : Function0<Any?> {

    /**
     * Each branch casts target to the type it needs, so a kind paired with the wrong target throws
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> "Callback - onError: " + (target as AdError)
        1 -> "Callback - onOrientation: " + (target as Orientation)
        2 -> (target as DescriptorImpl).let { DescriptorHashing.hashCodeImpl(it, it.typeParameterDescriptors) }
        // Builds a descriptor named kotlin.Unit of OBJECT kind with an empty SerialDescriptor
        // array.
        3 -> DescriptorBuilders.buildDescriptor(
            "kotlin.Unit",
            StructureKinds.OBJECT,
            arrayOf<SerialDescriptor>(),
            fl(target as SingletonSerializer, 1)
        )
        4 -> ShaderBrushSpan.a(target as ShaderBrushSpan)
        5 -> (target as uc_2).b()
        6 -> target
        7 -> org.bidon.applovin.impl.a_2(target as org.bidon.applovin.impl.c)
        8 -> org.bidon.applovin.impl.d(target as org.bidon.applovin.impl.f)
        9 -> org.bidon.applovin.impl.g_2(target as org.bidon.applovin.impl.i)
        10 -> org.bidon.moloco.impl.d(target as org.bidon.moloco.impl.e)
        11 -> org.bidon.moloco.impl.h(target as org.bidon.moloco.impl.i)
        12 -> org.bidon.moloco.impl.k(target as org.bidon.moloco.impl.l)
        13 -> LocationDataSourceImpl.a(target as LocationDataSourceImpl)
        14 -> InstanceType.Singleton.a(target as InstanceType.Singleton)
        15 -> KeyValueStorageImpl.a(target as KeyValueStorageImpl)
        16 -> VisibilityTracker.b(target as VisibilityTracker)
        // Kinds 17 and 18 return an iterator over an array or over any Iterable.
        17 -> (target as Array<*>).iterator()
        18 -> (target as Iterable<*>).iterator()
        else -> {
            val holder = target as TaskHolder
            if (holder.autoStart) {
                holder.task?.start()
            }
            Unit
        }
    }
}
