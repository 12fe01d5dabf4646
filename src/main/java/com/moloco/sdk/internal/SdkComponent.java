package com.moloco.sdk.internal;

/** The SDK component that AppServiceHolder holds. */
public class SdkComponent {
}
