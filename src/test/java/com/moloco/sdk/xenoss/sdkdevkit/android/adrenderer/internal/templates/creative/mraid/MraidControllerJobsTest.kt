/*
 * Checks two parts of the MRAID creative controller under Robolectric: the scripts that bridge
 * setup pushes into the renderer and the config a state updater stores, then that release resets
 * the controller's three atomic flags and cancels work in its coroutine scope. Each test builds
 * the controller through a different constructor and only touches the state that constructor sets
 * up.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid

import ad.holder.ListenerHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidBridgeConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidPlacement
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.CreativeRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.CreativeRendererEventHandlers
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import visibility.VisibilityParams

@RunWith(RobolectricTestRunner::class)
class MraidControllerJobsTest {

    @Test
    fun bridgeSetupSendsSupportsStatePlacementAndViewability() {
        val renderer = CreativeRenderer()
        val controller = MraidCreativeController(RuntimeEnvironment.getApplication(), renderer, CreativeRendererEventHandlers())
        controller.setupBridge()
        // Only the first four scripts are compared, so setup may queue more after these, but the
        // order is fixed: supports first, then state, placement type and viewability.
        assertEquals(listOf(
            "mraidbridge.setSupports(false,false,false,false,true)",
            "mraidbridge.setState(\"default\")",
            "mraidbridge.setPlacementType(\"inline\")",
            "mraidbridge.setIsViewable(false)"), renderer.scripts.take(4))

        // The updater is a suspend block run with the runBlocking scope as receiver; given false
        // and Interstitial it replaces the store's value with the matching config.
        runBlocking { MraidStateUpdater(controller, false, MraidPlacement.Interstitial).invoke(this) }
        @Suppress("UNCHECKED_CAST")
        assertEquals(MraidBridgeConfig(false, MraidPlacement.Interstitial), (controller.store as StateFlow<MraidBridgeConfig>).value)
    }

    @Test
    fun releaseClearsFlagsAndCancelsTheScopesWork() {
        val tracker = MraidCreativeController(VisibilityParams(), ListenerHolder(null))
        // All three flags are forced to true first so the later false checks prove that release
        // clears them.
        listOf(tracker.helper, tracker.state, tracker.tracker).forEach { (it as AtomicBoolean).set(true) }
        // The one-minute delay keeps the job running, so a cancelled job can only come from
        // release.
        val job = (tracker.runtime as CoroutineScope).launch { delay(60_000) }

        tracker.release()

        assertTrue(job.isCancelled)
        listOf(tracker.helper, tracker.state, tracker.tracker).forEach { assertFalse((it as AtomicBoolean).get()) }
    }
}
