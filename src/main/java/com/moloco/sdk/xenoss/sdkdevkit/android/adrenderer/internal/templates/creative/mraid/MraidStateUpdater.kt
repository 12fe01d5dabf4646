/*
 * Emits a new MraidBridgeConfig, built from the given inline flag and placement, to the bridge
 * controller's store flow when invoked as a suspend block, so collectors of that flow see the
 * replacement.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidBridgeConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidPlacement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Publishes a new [MraidBridgeConfig] to the controller's state flow.
 */
class MraidStateUpdater(
    private val controller: MraidCreativeController,
    private val inline: Boolean,
    private val placement: MraidPlacement
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = MraidBridgeConfig(inline, placement)
        @Suppress("UNCHECKED_CAST")
        val state = controller.store as MutableStateFlow<MraidBridgeConfig>
        // A MutableStateFlow emit never suspends; a config equal to the current one is dropped, so
        // collectors get no update.
        state.emit(config)
    }
}
