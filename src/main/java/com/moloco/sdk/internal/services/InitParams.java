package com.moloco.sdk.internal.services;

/** The parameters of an SDK init. */
public class InitParams {
}
