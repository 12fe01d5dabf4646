package com.moloco.sdk.internal.services;

/** The SDK's core service, built once by CoreServiceLocator. */
public class CoreService {
}
