/*
 * Wraps a single VastRenderRequest in a final field, set once by the constructor; the container
 * adds no behavior of its own.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderRequest;

/** The native ad's video container: the VAST ad that its video view renders. */
public final class NativeAdVideoContainer {
    public final VastRenderRequest vastAd;

    public NativeAdVideoContainer(VastRenderRequest vastAd) {
        this.vastAd = vastAd;
    }
}
