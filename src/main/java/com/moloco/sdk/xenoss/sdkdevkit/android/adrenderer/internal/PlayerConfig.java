package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/** The video player's configuration, handed to the VAST ad renderer. */
public class PlayerConfig {
}
