package com.moloco.sdk.internal.publisher.nativead;

/** Handles the native ad's video events; one handler fills all of the VAST ad's callback slots. */
public class NativeAdEventHandler {
}
