package com.moloco.sdk.internal.services;

/** The SDK's service store, built once by ComponentServiceLocator. */
public class ServiceStore {
}
