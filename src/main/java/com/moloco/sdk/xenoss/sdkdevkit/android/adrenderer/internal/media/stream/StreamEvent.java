package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

/** A media download status: in progress, complete or failed. */
public abstract class StreamEvent {
}
