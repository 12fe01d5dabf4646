// Stand-in for the Moloco renderer's event handlers of a creative (the host's; none are called).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

open class CreativeRendererEventHandlers
