package com.moloco.sdk.internal.services;

/** The status of an SDK init. */
public class InitStatus {
}
