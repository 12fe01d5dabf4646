package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

/** The renderer's media service, built once by MediaServiceLocator. */
public class MediaService {
}
