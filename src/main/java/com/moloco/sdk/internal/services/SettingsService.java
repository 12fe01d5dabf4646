package com.moloco.sdk.internal.services;

/** The SDK's settings service, built once by ServiceLocator. */
public class SettingsService {
}
