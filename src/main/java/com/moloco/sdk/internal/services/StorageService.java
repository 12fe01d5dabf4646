package com.moloco.sdk.internal.services;

/** The SDK's storage service, built once by ServiceLocator. */
public class StorageService {
}
