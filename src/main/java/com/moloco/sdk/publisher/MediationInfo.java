package com.moloco.sdk.publisher;

/** The mediation that the SDK is initialized under. */
public class MediationInfo {
}
