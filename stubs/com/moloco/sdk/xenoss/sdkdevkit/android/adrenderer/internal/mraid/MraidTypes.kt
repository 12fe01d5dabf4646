// Stand-ins for the Moloco renderer's MRAID bridge types: the bridge config, placement, placement
// type and state (with the values sent to the page), and the UI state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

data class MraidBridgeConfig(val inline: Boolean, val placement: MraidPlacement)

enum class MraidPlacement { None, Banner, Interstitial }

enum class MraidPlacementType(val value: String) { Inline("inline"), Interstitial("interstitial") }

enum class MraidState(val value: String) { Loading("loading"), Default("default"), Expanded("expanded"), Resized("resized"), Hidden("hidden") }

data class MraidUiState(val viewable: Boolean)
