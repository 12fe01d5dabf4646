/*
 * Holds the TransportDefaults given at construction in a final field; each instance carries its
 * own reference to them.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import support.TransportDefaults;

/** The transport a playback uses; ComponentServiceLocator builds a new one per call. */
public final class PlaybackTransport {
    public final TransportDefaults defaults;

    public PlaybackTransport(TransportDefaults defaults) {
        this.defaults = defaults;
    }
}
