/*
 * Bundles three untyped objects in final fields set once by the constructor; vastAd receives the
 * bundle and reports it to its composer as a single input.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

/** The three callback slots of a rendered VAST ad. */
public final class VastAdCallbacks {
    public final Object first;
    public final Object second;
    public final Object third;

    public VastAdCallbacks(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
