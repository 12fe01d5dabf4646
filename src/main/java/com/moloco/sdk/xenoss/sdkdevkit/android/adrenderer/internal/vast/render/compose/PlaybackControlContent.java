/*
 * Wraps one ComposableLambda in a final field; the control it holds is fixed when the content is
 * constructed.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import androidx.compose.runtime.internal.ComposableLambda;

/** The content of the default playback control: the playback control it wraps. */
public final class PlaybackControlContent {
    public final ComposableLambda control;

    public PlaybackControlContent(ComposableLambda control) {
        this.control = control;
    }
}
