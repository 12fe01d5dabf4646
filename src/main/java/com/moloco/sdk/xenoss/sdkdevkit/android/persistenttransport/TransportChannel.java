package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

/** The persistent transport channel, built once by TransportServiceLocator. */
public class TransportChannel {
}
